/*
 * Binds the in-room native ad layout, inflated directly into a caller's parent, which then serves
 * as the root. Its only child reference, adView, is wrapped in a nested
 * NativeAdViewSelectVideoBinding, so the ad's own views are reached through that binding.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutNativeAdInRoomBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NativeAdViewSelectVideoBinding adView;

  private LayoutNativeAdInRoomBinding(@NonNull View rootView,
      @NonNull NativeAdViewSelectVideoBinding adView) {
    this.rootView = rootView;
    this.adView = adView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdInRoomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's content to parent, so bind runs against
    // parent.
    inflater.inflate(R.layout.layout_native_ad_in_room, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeAdInRoomBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break only fires for adView, and the message then names that id.
    missingId: {
      id = R.id.adView;
      View adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }
      NativeAdViewSelectVideoBinding binding_adView = NativeAdViewSelectVideoBinding.bind(adView);

      return new LayoutNativeAdInRoomBinding(rootView, binding_adView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
