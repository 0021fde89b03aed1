// Stand-in for com.facebook.ads.NativeBannerAd of the Audience Network SDK (not served by any
// registry here); loading and texts are in NativeAdBase.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import java.util.List;

public class NativeBannerAd extends NativeAdBase {
    public NativeBannerAd(Context context, String placementId) {
        super(placementId);
    }

    public void registerViewForInteraction(View view, MediaView iconView, List<View> clickableViews) {
    }
}
