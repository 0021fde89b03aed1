/*
 * Binds layout_fan_native_ad_view_1, which is inflated straight into a required parent that then
 * serves as the root. The layout's two nested layouts are each bound by their own binding class.
 * bind finds the adView subtree and binds it, then the applovinAdView subtree, then the
 * rootLayoutApplovin FrameLayout. Any view not found stops the process with a NullPointerException
 * naming its id.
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

public final class LayoutFanNativeAdView1Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * A nested binding for the subtree whose id is adView, not a single view.
   */
  @NonNull
  public final FanNativeAdView1Binding adView;

  @NonNull
  public final NativeApplovinView1Binding applovinAdView;

  @NonNull
  public final FrameLayout rootLayoutApplovin;

  private LayoutFanNativeAdView1Binding(@NonNull View rootView,
      @NonNull FanNativeAdView1Binding adView,
      @NonNull NativeApplovinView1Binding applovinAdView,
      @NonNull FrameLayout rootLayoutApplovin) {
    this.rootView = rootView;
    this.adView = adView;
    this.applovinAdView = applovinAdView;
    this.rootLayoutApplovin = rootLayoutApplovin;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate, this is the parent that was passed in.
    return rootView;
  }

  @NonNull
  public static LayoutFanNativeAdView1Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message parent before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_fan_native_ad_view_1, parent);
    // inflate attaches the layout's views to parent, and parent is then bound as the root, so
    // every lookup searches inside the caller's container.
    return bind(parent);
  }

  @NonNull
  public static LayoutFanNativeAdView1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adView;
      // The adView subtree is found as a plain View, and its contents are then bound through
      // FanNativeAdView1Binding.bind before the next id is searched.
      View adViewroot = ViewBindings.findChildViewById(rootView, id);
      if (adViewroot == null) {
        break missingId;
      }
      FanNativeAdView1Binding adView = FanNativeAdView1Binding.bind(adViewroot);

      id = R.id.applovinAdView;
      View applovinAdViewroot = ViewBindings.findChildViewById(rootView, id);
      if (applovinAdViewroot == null) {
        break missingId;
      }
      // This runs only after adView has been found and bound; a missing applovinAdView leaves id
      // at R.id.applovinAdView for the message.
      NativeApplovinView1Binding applovinAdView = NativeApplovinView1Binding.bind(applovinAdViewroot);

      id = R.id.rootLayoutApplovin;
      FrameLayout rootLayoutApplovin = ViewBindings.findChildViewById(rootView, id);
      if (rootLayoutApplovin == null) {
        break missingId;
      }

      return new LayoutFanNativeAdView1Binding(rootView, adView, applovinAdView,
          rootLayoutApplovin);
    }
    // id holds adView, applovinAdView or rootLayoutApplovin, whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
