/*
 * Binds the views of layout_native_banner_ad_view. inflate adds that layout's views straight into
 * the given parent and then binds the parent itself, so getRoot returns the caller's ViewGroup
 * rather than a new view. bind finds adView and then shimmerAd among the root's descendants and
 * wraps each in its own binding. It stops at the first one that is absent by throwing a
 * NullPointerException that names its resource.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutNativeBannerAdViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LayoutProNativeAdViewBinding adView;

  @NonNull
  public final ViewShimmerNativeEditorBinding shimmerAd;

  private LayoutNativeBannerAdViewBinding(@NonNull View rootView,
      @NonNull LayoutProNativeAdViewBinding adView,
      @NonNull ViewShimmerNativeEditorBinding shimmerAd) {
    this.rootView = rootView;
    this.adView = adView;
    this.shimmerAd = shimmerAd;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeBannerAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand because the @NonNull annotation is not enforced at run time, and bind below
    // uses parent as its root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_native_banner_ad_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeBannerAdViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      View adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }
      LayoutProNativeAdViewBinding binding_adView = LayoutProNativeAdViewBinding.bind(adView);
      id = R.id.shimmerAd;
      View shimmerAd = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAd == null) {
        break missingId;
      }
      // shimmerAd has to be a ShimmerFrameLayout holding the four placeholder children, or this
      // nested bind throws.
      ViewShimmerNativeEditorBinding binding_shimmerAd = ViewShimmerNativeEditorBinding.bind(shimmerAd);
      return new LayoutNativeBannerAdViewBinding(rootView, binding_adView, binding_shimmerAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
