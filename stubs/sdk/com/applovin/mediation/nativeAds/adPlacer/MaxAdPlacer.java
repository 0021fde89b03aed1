// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer of AppLovin MAX (not served by
// any registry here): the binder and size of the ads MaxRecyclerAdapter places.
package com.applovin.mediation.nativeAds.adPlacer;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder;

public class MaxAdPlacer {
    MaxNativeAdViewBinder binder;
    int width = -1, height = -2;

    public void setNativeAdViewBinder(MaxNativeAdViewBinder binder) {
        this.binder = binder;
    }

    public void setAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public interface Listener {
        void onAdLoaded(int position);

        void onAdRemoved(int position);

        void onAdClicked(MaxAd ad);

        void onAdRevenuePaid(MaxAd ad);
    }
}
