// Stand-in for com.applovin.mediation.nativeAds.MaxNativeAdLoader of AppLovin MAX (not served by
// any registry here): a load answers on the main looper with a plain ad rendered into the given
// view (then its revenue event), or fails while MaxError.failLoads is set; nothing answers after
// destroy().
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    private final String adUnitId;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd(MaxNativeAdView view) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed || listener == null) return;
            if (MaxError.failLoads != null) {
                listener.onNativeAdLoadFailed(adUnitId, MaxError.failLoads);
                return;
            }
            MaxAd ad = new MaxAd(adUnitId);
            if (view != null) view.render(ad);
            listener.onNativeAdLoaded(view, ad);
            if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
        });
    }

    public void destroy(MaxAd ad) {
    }

    public void destroy() {
        destroyed = true;
    }
}
