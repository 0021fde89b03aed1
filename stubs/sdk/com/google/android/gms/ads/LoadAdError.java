// Stand-in for com.google.android.gms.ads.LoadAdError of Google Mobile Ads (not served by any
// registry here). failLoads is the stand-in's switch: while set, every load fails with it.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public static LoadAdError failLoads;

    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
