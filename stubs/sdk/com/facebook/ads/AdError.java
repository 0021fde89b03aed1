// Stand-in for com.facebook.ads.AdError of the Audience Network SDK (not served by any registry
// here). failLoads is the stand-in's switch: while set, every load answers onError with it.
package com.facebook.ads;

public class AdError {
    public static AdError failLoads;

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
