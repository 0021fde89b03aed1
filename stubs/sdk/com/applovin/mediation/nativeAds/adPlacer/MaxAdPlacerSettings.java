// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacerSettings of AppLovin MAX (not
// served by any registry here): ads at the fixed positions, then every repeatingInterval rows.
package com.applovin.mediation.nativeAds.adPlacer;

import java.util.TreeSet;

public class MaxAdPlacerSettings {
    final String adUnitId;
    private final TreeSet<Integer> fixedPositions = new TreeSet<>();
    private int repeatingInterval;

    public MaxAdPlacerSettings(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void addFixedPosition(int position) {
        fixedPositions.add(position);
    }

    public int getRepeatingInterval() {
        return repeatingInterval;
    }

    public void setRepeatingInterval(int repeatingInterval) {
        this.repeatingInterval = repeatingInterval;
    }

    boolean isAdPosition(int position) {
        if (fixedPositions.contains(position)) return true;
        int last = fixedPositions.isEmpty() ? -1 : fixedPositions.last();
        return repeatingInterval > 0 && position > last && (position - last) % repeatingInterval == 0;
    }
}
