// Stand-in for com.google.android.gms.ads.AdListener of Google Mobile Ads (not served by any
// registry here).
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
