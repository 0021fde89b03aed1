// Stand-in for com.applovin.mediation.nativeAds.adPlacer.MaxRecyclerAdapter of AppLovin MAX (not
// served by any registry here): wraps the given adapter; once loadAds answers (on the main looper,
// not while MaxError.failLoads is set) it places a plain native ad at each position the settings
// name.
package com.applovin.mediation.nativeAds.adPlacer;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MaxRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int AD_VIEW_TYPE = -0x4d4158;

    private final MaxAdPlacerSettings settings;
    private final RecyclerView.Adapter original;
    private final MaxAdPlacer adPlacer = new MaxAdPlacer();
    private MaxAdPlacer.Listener listener;
    private boolean loaded;
    private final RecyclerView.AdapterDataObserver observer = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            notifyDataSetChanged();
        }

        @Override
        public void onItemRangeMoved(int from, int to, int count) {
            notifyDataSetChanged();
        }
    };

    public MaxRecyclerAdapter(MaxAdPlacerSettings settings, RecyclerView.Adapter originalAdapter,
            Activity activity) {
        this.settings = settings;
        this.original = originalAdapter;
        original.registerAdapterDataObserver(observer);
    }

    public void setListener(MaxAdPlacer.Listener listener) {
        this.listener = listener;
    }

    public MaxAdPlacer getAdPlacer() {
        return adPlacer;
    }

    public void loadAds() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (MaxError.failLoads != null) return;
            loaded = true;
            notifyDataSetChanged();
            List<Integer> rows = rows();
            for (int p = 0; p < rows.size(); p++) {
                if (rows.get(p) < 0 && listener != null) listener.onAdLoaded(p);
            }
        });
    }

    public void destroy() {
        loaded = false;
        original.unregisterAdapterDataObserver(observer);
    }

    /** Each row's index in the original adapter, or -1 for an ad. */
    private List<Integer> rows() {
        List<Integer> rows = new ArrayList<>();
        for (int index = 0; index < original.getItemCount(); ) {
            rows.add(loaded && settings.isAdPosition(rows.size()) ? -1 : index++);
        }
        return rows;
    }

    @Override
    public int getItemCount() {
        return rows().size();
    }

    @Override
    public int getItemViewType(int position) {
        int index = rows().get(position);
        return index < 0 ? AD_VIEW_TYPE : original.getItemViewType(index);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != AD_VIEW_TYPE) return original.onCreateViewHolder(parent, viewType);
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int index = rows().get(position);
        if (index >= 0) {
            original.onBindViewHolder(holder, index);
            return;
        }
        FrameLayout frame = (FrameLayout) holder.itemView;
        frame.removeAllViews();
        if (adPlacer.binder == null) return;
        // Each bind of an ad row makes a fresh ad and reports its revenue again, and no click ever
        // reaches onAdClicked, unlike AppLovin MAX, which binds the ads it loaded and reports
        // their clicks.
        MaxAd ad = new MaxAd(settings.adUnitId);
        MaxNativeAdView view = new MaxNativeAdView(adPlacer.binder, frame.getContext());
        view.render(ad);
        frame.addView(view, new FrameLayout.LayoutParams(adPlacer.width, adPlacer.height));
        if (listener != null) listener.onAdRevenuePaid(ad);
    }
}
