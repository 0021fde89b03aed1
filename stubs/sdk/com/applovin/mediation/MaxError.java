// Stand-in for com.applovin.mediation.MaxError of AppLovin MAX (not served by any registry here).
// failLoads is the stand-in's switch: while set, every load fails with it.
package com.applovin.mediation;

public class MaxError {
    public static MaxError failLoads;

    private final int code;
    private final String message;

    public MaxError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
