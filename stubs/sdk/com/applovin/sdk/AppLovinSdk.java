// Stand-in for com.applovin.sdk.AppLovinSdk of AppLovin MAX (not served by any registry here):
// one instance, initialized from its creation, as the SDK initializes itself at the app's start.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static AppLovinSdk instance;

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public boolean isInitialized() {
        return true;
    }
}
