// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdView of AppLovin MAX (not served by any
// registry here): inflates the binder's layout and fills the text views whose ids the binder
// names (those the layout has) with texts naming the ad unit.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.applovin.mediation.MaxAd;

public class MaxNativeAdView extends FrameLayout {
    private final MaxNativeAdViewBinder binder;

    public MaxNativeAdView(MaxNativeAdViewBinder binder, Context context) {
        super(context);
        this.binder = binder;
        LayoutInflater.from(context).inflate(binder.layoutResId, this, true);
    }

    public void render(MaxAd ad) {
        String unit = ad.getAdUnitId();
        fill(binder.titleId, "Title " + unit);
        fill(binder.bodyId, "Body " + unit);
        fill(binder.advertiserId, "Advertiser " + unit);
        fill(binder.callToActionId, "Action " + unit);
    }

    private void fill(int id, String text) {
        TextView view = id == 0 ? null : findViewById(id);
        if (view != null) view.setText(text);
    }
}
