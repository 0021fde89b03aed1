// Stand-in for com.google.android.gms.ads.nativead.NativeAdOptions of Google Mobile Ads (not served
// by any registry here).
package com.google.android.gms.ads.nativead;

public class NativeAdOptions {
    public static class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
