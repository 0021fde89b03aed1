/*
 * Wraps a layout that is inflated straight into a caller-supplied parent and exposes three of its
 * children: two nested bindings and a FrameLayout. inflate adds the layout's views to the parent
 * and then hands the parent to bind, so the parent itself becomes the binding's root. bind looks
 * up each required child in a fixed order and stops at the first one that is absent, reporting
 * that view's resource name in a NullPointerException.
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

public final class LayoutNativeAdView1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NativeAdView1Binding adView;

  @NonNull
  public final NativeApplovinView1Binding applovinAdView;

  @NonNull
  public final FrameLayout rootLayoutApplovin;

  private LayoutNativeAdView1Binding(@NonNull View rootView,
      @NonNull NativeAdView1Binding adView, @NonNull NativeApplovinView1Binding applovinAdView,
      @NonNull FrameLayout rootLayoutApplovin) {
    this.rootView = rootView;
    this.adView = adView;
    this.applovinAdView = applovinAdView;
    this.rootLayoutApplovin = rootLayoutApplovin;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdView1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached directly to it and the same
    // parent is what getRoot later returns.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_native_ad_view_1, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeAdView1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      View adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }
      // The found view goes to the nested binding's own bind, so a view missing inside that
      // subtree fails there, before applovinAdView is even searched.
      NativeAdView1Binding binding_adView = NativeAdView1Binding.bind(adView);

      id = R.id.applovinAdView;
      View applovinAdView = ViewBindings.findChildViewById(rootView, id);
      if (applovinAdView == null) {
        break missingId;
      }
      NativeApplovinView1Binding binding_applovinAdView = NativeApplovinView1Binding.bind(applovinAdView);

      id = R.id.rootLayoutApplovin;
      FrameLayout rootLayoutApplovin = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutApplovin == null) {
        break missingId;
      }

      return new LayoutNativeAdView1Binding(rootView, binding_adView, binding_applovinAdView,
          rootLayoutApplovin);
    }
    // id still holds the last value assigned before the break, so the message names exactly the
    // first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
