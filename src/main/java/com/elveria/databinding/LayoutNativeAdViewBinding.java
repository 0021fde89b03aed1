/*
 * Binds a native ad layout that is inflated into a caller's parent, giving typed access to ten of
 * its descendants, among them a NativeAdView, a MediaView, a RatingBar and several text views.
 * inflate attaches the layout to the parent and binds the parent, so getRoot returns that parent
 * rather than a view created here. bind resolves every child in declaration order and builds the
 * object only when all ten are present; otherwise it throws a NullPointerException naming the
 * first missing id. All fields are final and set once by the private constructor, so instances
 * come only from bind.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elveria.R;

import java.util.Objects;

public final class LayoutNativeAdViewBinding implements ViewBinding {
  /**
   * The view handed to bind; after inflate this is the caller's parent, not a view made by the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final AppCompatTextView callToActionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final LinearLayoutCompat llRattingBar;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView primaryView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView secondaryView;

  @NonNull
  public final AppCompatTextView tertiaryView;

  private LayoutNativeAdViewBinding(@NonNull View rootView, @NonNull TextView adNotificationView,
      @NonNull AppCompatTextView callToActionView, @NonNull ImageView iconView,
      @NonNull LinearLayoutCompat llRattingBar, @NonNull MediaView mediaView,
      @NonNull NativeAdView nativeAdView, @NonNull AppCompatTextView primaryView,
      @NonNull RatingBar ratingBar, @NonNull AppCompatTextView secondaryView,
      @NonNull AppCompatTextView tertiaryView) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.callToActionView = callToActionView;
    this.iconView = iconView;
    this.llRattingBar = llRattingBar;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primaryView = primaryView;
    this.ratingBar = ratingBar;
    this.secondaryView = secondaryView;
    this.tertiaryView = tertiaryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this two-argument inflate attaches the new views to it, so no
    // addView call is needed before binding the parent.
    inflater.inflate(R.layout.layout_native_ad_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeAdViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit to the error path below; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.adNotificationView;
      // The search runs inside rootView's children, and the result is cast to the declared type at
      // assignment, so a view of another class under this id fails with a ClassCastException
      // rather than the missing-id message.
      TextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.callToActionView;
      AppCompatTextView callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.llRattingBar;
      LinearLayoutCompat llRattingBar = ViewBindings.findChildViewById(rootView, id);
      if (llRattingBar == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The id looked up is R.id.native_ad_view even though the field is nativeAdView, so a layout
      // change to that id must be matched here.
      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primaryView;
      AppCompatTextView primaryView = ViewBindings.findChildViewById(rootView, id);
      if (primaryView == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondaryView;
      AppCompatTextView secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }

      id = R.id.tertiaryView;
      AppCompatTextView tertiaryView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryView == null) {
        break missingId;
      }

      return new LayoutNativeAdViewBinding(rootView, adNotificationView, callToActionView, iconView,
          llRattingBar, mediaView, nativeAdView, primaryView, ratingBar, secondaryView,
          tertiaryView);
    }
    // getResourceName turns the numeric id into its full resource name for the message; for
    // example, if only iconView is absent, id equals R.id.iconView when the break runs and that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
