// Stand-in for com.facebook.ads.AdView (banner) of the Audience Network SDK (not served by any
// registry here): a plain view whose load answers on the main looper with a text naming the
// placement, or with nothing while AdError.failLoads is set.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setMinimumHeight((int) (adSize.height * context.getResources().getDisplayMetrics().density));
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdError.failLoads != null) return;
            TextView text = new TextView(getContext());
            text.setText("Banner " + placementId);
            removeAllViews();
            addView(text);
        });
    }
}
