/*
 * Binds the views of layout_native_full_screen_view: one nested NativeFullScreenViewBinding and
 * six placeholder views, one of them a ShimmerFrameLayout. As in the banner binding, inflate adds
 * the layout's views into the given parent and binds that parent, so getRoot returns the parent.
 * bind hands the view found as adView to NativeFullScreenViewBinding.bind and keeps the other six
 * as found.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveria.R;

public final class LayoutNativeFullScreenViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationViewPlaceholder;

  @NonNull
  public final NativeFullScreenViewBinding adView;

  @NonNull
  public final View callToActionPlaceholder;

  @NonNull
  public final View mediaViewPlaceholder;

  @NonNull
  public final TextView primaryViewPlaceholder;

  @NonNull
  public final TextView tertiaryViewPlaceholder;

  @NonNull
  public final ShimmerFrameLayout viewPlaceholder;

  private LayoutNativeFullScreenViewBinding(@NonNull View rootView,
      @NonNull TextView adNotificationViewPlaceholder, @NonNull NativeFullScreenViewBinding adView,
      @NonNull View callToActionPlaceholder, @NonNull View mediaViewPlaceholder,
      @NonNull TextView primaryViewPlaceholder, @NonNull TextView tertiaryViewPlaceholder,
      @NonNull ShimmerFrameLayout viewPlaceholder) {
    this.rootView = rootView;
    this.adNotificationViewPlaceholder = adNotificationViewPlaceholder;
    this.adView = adView;
    this.callToActionPlaceholder = callToActionPlaceholder;
    this.mediaViewPlaceholder = mediaViewPlaceholder;
    this.primaryViewPlaceholder = primaryViewPlaceholder;
    this.tertiaryViewPlaceholder = tertiaryViewPlaceholder;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeFullScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Inflating into a null parent would leave bind with no root to search, so the null is
    // rejected before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_native_full_screen_view, parent);
    // The parent becomes the root, so every lookup below searches all of its children, including
    // any that were there before this inflate; ViewBindings.findChildViewById returns the first
    // match in child order.
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeFullScreenViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent view. For example, a missing adView
    // gives "Missing required view with ID: com.elveria:id/adView".
    missingId: {
      id = R.id.ad_notification_view_placeholder;
      // Assigning to TextView casts the found view, so a view with this id of another class fails
      // with ClassCastException rather than with the missing-view exception.
      TextView adNotificationViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationViewPlaceholder == null) {
        break missingId;
      }

      id = R.id.adView;
      View adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }
      // adView must be a NativeAdView whose children satisfy NativeFullScreenViewBinding.bind,
      // which throws on its own if any of them is absent.
      NativeFullScreenViewBinding binding_adView = NativeFullScreenViewBinding.bind(adView);

      id = R.id.call_to_action_placeholder;
      View callToActionPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (callToActionPlaceholder == null) {
        break missingId;
      }

      id = R.id.media_view_placeholder;
      View mediaViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewPlaceholder == null) {
        break missingId;
      }

      id = R.id.primary_view_placeholder;
      TextView primaryViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (primaryViewPlaceholder == null) {
        break missingId;
      }

      id = R.id.tertiary_view_placeholder;
      TextView tertiaryViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryViewPlaceholder == null) {
        break missingId;
      }

      id = R.id.viewPlaceholder;
      // Here viewPlaceholder is searched for below the root, whereas
      // ViewShimmerNativeEditorBinding takes it as its root itself.
      ShimmerFrameLayout viewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholder == null) {
        break missingId;
      }

      return new LayoutNativeFullScreenViewBinding(rootView, adNotificationViewPlaceholder,
          binding_adView, callToActionPlaceholder, mediaViewPlaceholder, primaryViewPlaceholder,
          tertiaryViewPlaceholder, viewPlaceholder);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message, and
    // the exception leaves bind before any binding object is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
