// Stand-in for com.applovin.mediation.MaxAd of AppLovin MAX (not served by any registry here):
// a plain ad of one ad unit.
package com.applovin.mediation;

public class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    @Override
    public String toString() {
        return "MaxAd{" + adUnitId + "}";
    }
}
