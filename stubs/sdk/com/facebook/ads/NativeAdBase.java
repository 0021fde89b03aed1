// Stand-in for com.facebook.ads.NativeAdBase of the Audience Network SDK (not served by any
// registry here): a load answers on the main looper with an ad whose texts name the placement,
// or with onError while AdError.failLoads is set.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {
    private final String placementId;
    private boolean destroyed;

    NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    public NativeLoadAdConfig buildLoadAdConfig() {
        return new NativeLoadAdConfig();
    }

    public void loadAd(NativeLoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || config.listener == null) return;
            if (AdError.failLoads != null) config.listener.onError(this, AdError.failLoads);
            else config.listener.onAdLoaded(this);
        });
    }

    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return "Advertiser " + placementId;
    }

    public String getAdBodyText() {
        return "Body " + placementId;
    }

    public String getAdSocialContext() {
        return "Social " + placementId;
    }

    public boolean hasCallToAction() {
        return true;
    }

    public String getAdCallToAction() {
        return "Action " + placementId;
    }

    public String getSponsoredTranslation() {
        return "Sponsored " + placementId;
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isAdInvalidated() {
        return destroyed;
    }

    public static class NativeLoadAdConfig {
        NativeAdListener listener;

        public NativeLoadAdConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeLoadAdConfig build() {
            return this;
        }
    }
}
