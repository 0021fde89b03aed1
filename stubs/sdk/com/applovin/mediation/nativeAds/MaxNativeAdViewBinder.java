// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdViewBinder of AppLovin MAX (not served
// by any registry here): the layout and the ids of the views a native ad fills.
package com.applovin.mediation.nativeAds;

/**
 * Icon, media and options ids are stored, but nothing in these stubs fills those views, unlike
 * AppLovin MAX, which shows the ad's icon and media in them.
 */
public class MaxNativeAdViewBinder {
    final int layoutResId;
    int titleId, bodyId, advertiserId, iconId, mediaId, optionsId, callToActionId;

    private MaxNativeAdViewBinder(int layoutResId) {
        this.layoutResId = layoutResId;
    }

    public static class Builder {
        private final MaxNativeAdViewBinder binder;

        public Builder(int layoutResId) {
            binder = new MaxNativeAdViewBinder(layoutResId);
        }

        public Builder setTitleTextViewId(int id) {
            binder.titleId = id;
            return this;
        }

        public Builder setBodyTextViewId(int id) {
            binder.bodyId = id;
            return this;
        }

        public Builder setAdvertiserTextViewId(int id) {
            binder.advertiserId = id;
            return this;
        }

        public Builder setIconImageViewId(int id) {
            binder.iconId = id;
            return this;
        }

        public Builder setMediaContentViewGroupId(int id) {
            binder.mediaId = id;
            return this;
        }

        public Builder setOptionsContentViewGroupId(int id) {
            binder.optionsId = id;
            return this;
        }

        public Builder setCallToActionButtonId(int id) {
            binder.callToActionId = id;
            return this;
        }

        public MaxNativeAdViewBinder build() {
            return binder;
        }
    }
}
