// Stand-in for com.applovin.mediation.MaxAdRevenueListener of AppLovin MAX (not served by any
// registry here).
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
