// Stand-in for com.applovin.mediation.ads.MaxAppOpenAd of AppLovin MAX (not served by any registry
// here): a load answers on the main looper (failing while MaxError.failLoads is set); showAd
// records the placement in shownPlacements and calls the displayed then the hidden callback; a
// destroyed ad answers nothing more.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import java.util.ArrayList;
import java.util.List;

public class MaxAppOpenAd {
    public static final List<String> shownPlacements = new ArrayList<>();

    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAd ad;
    private boolean destroyed;

    public MaxAppOpenAd(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) return;
            if (MaxError.failLoads != null) {
                listener.onAdLoadFailed(adUnitId, MaxError.failLoads);
            } else {
                ad = new MaxAd(adUnitId);
                listener.onAdLoaded(ad);
            }
        });
    }

    public boolean isReady() {
        return ad != null;
    }

    public void destroy() {
        destroyed = true;
        ad = null;
    }

    public void showAd(String placement) {
        MaxAd shown = ad;
        if (shown == null) {
            listener.onAdDisplayFailed(new MaxAd(adUnitId), new MaxError(-1, "not ready"));
            return;
        }
        ad = null;
        shownPlacements.add(placement);
        listener.onAdDisplayed(shown);
        listener.onAdHidden(shown);
    }
}
