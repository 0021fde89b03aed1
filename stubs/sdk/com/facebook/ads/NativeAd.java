// Stand-in for com.facebook.ads.NativeAd of the Audience Network SDK (not served by any registry
// here); loading and texts are in NativeAdBase.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import java.util.List;

public class NativeAd extends NativeAdBase {
    public NativeAd(Context context, String placementId) {
        super(placementId);
    }

    public void registerViewForInteraction(View view, MediaView mediaView, MediaView iconView,
            List<View> clickableViews) {
    }
}
