/*
 * Binds a layout inflated into a caller's parent, exposing a nested binding for the fanNative
 * subtree and a FrameLayout. inflate attaches the views to the parent and binds the parent, which
 * getRoot then returns. bind checks fanNative first and rootLayoutApplovin second, throwing a
 * NullPointerException that names the first absent id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

import java.util.Objects;

public final class LayoutNativeAdViewSelectVideoBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FanNativeViewMixBinding fanNative;

  @NonNull
  public final FrameLayout rootLayoutApplovin;

  private LayoutNativeAdViewSelectVideoBinding(@NonNull View rootView,
      @NonNull FanNativeViewMixBinding fanNative, @NonNull FrameLayout rootLayoutApplovin) {
    this.rootView = rootView;
    this.fanNative = fanNative;
    this.rootLayoutApplovin = rootLayoutApplovin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdViewSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Because parent is non-null, the views are added to it here and the parent is what gets
    // bound.
    inflater.inflate(R.layout.layout_native_ad_view_select_video, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeAdViewSelectVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fanNative;
      View fanNative = ViewBindings.findChildViewById(rootView, id);
      if (fanNative == null) {
        break missingId;
      }
      // The nested bind runs before rootLayoutApplovin is looked up, so an error inside that
      // subtree surfaces first even if rootLayoutApplovin is also missing.
      FanNativeViewMixBinding binding_fanNative = FanNativeViewMixBinding.bind(fanNative);

      id = R.id.rootLayoutApplovin;
      FrameLayout rootLayoutApplovin = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutApplovin == null) {
        break missingId;
      }

      return new LayoutNativeAdViewSelectVideoBinding(rootView, binding_fanNative,
          rootLayoutApplovin);
    }
    // id is the one whose lookup returned null; for example, with fanNative present but
    // rootLayoutApplovin absent, the message names R.id.rootLayoutApplovin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
