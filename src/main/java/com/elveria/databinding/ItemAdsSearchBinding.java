/*
 * Wraps the item_ads_search layout, whose root RelativeLayout is the only view it exposes. inflate
 * builds the tree, and bind casts the root and stores it both as rootView and as rootAds.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveria.R;

public final class ItemAdsSearchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rootAds;

  private ItemAdsSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rootAds) {
    this.rootView = rootView;
    this.rootAds = rootAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ads_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdsSearchBinding bind(@NonNull View rootView) {
    // A null argument throws here with the message rootView, before the cast below could fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups are done; a root that is not a RelativeLayout fails here with a
    // ClassCastException.
    RelativeLayout rootAds = (RelativeLayout) rootView;

    return new ItemAdsSearchBinding((RelativeLayout) rootView, rootAds);
  }
}
