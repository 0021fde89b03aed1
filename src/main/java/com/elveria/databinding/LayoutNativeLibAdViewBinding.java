/*
 * Binds a native ad layout that is inflated into a caller's parent and exposes nine of its
 * descendants: a NativeAdView, text views, an icon, a RatingBar and the LinearLayoutCompat around
 * it. It mirrors the other native ad bindings except that it holds no MediaView. inflate attaches
 * the views to the parent and binds the parent, so getRoot returns that parent. bind checks each
 * id in declaration order and throws a NullPointerException naming the first view it cannot find.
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

import com.google.android.gms.ads.nativead.NativeAdView;
import com.elveria.R;

import java.util.Objects;

public final class LayoutNativeLibAdViewBinding implements ViewBinding {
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
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView primaryView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView secondaryView;

  @NonNull
  public final AppCompatTextView tertiaryView;

  private LayoutNativeLibAdViewBinding(@NonNull View rootView, @NonNull TextView adNotificationView,
      @NonNull AppCompatTextView callToActionView, @NonNull ImageView iconView,
      @NonNull LinearLayoutCompat llRattingBar, @NonNull NativeAdView nativeAdView,
      @NonNull AppCompatTextView primaryView, @NonNull RatingBar ratingBar,
      @NonNull AppCompatTextView secondaryView, @NonNull AppCompatTextView tertiaryView) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.callToActionView = callToActionView;
    this.iconView = iconView;
    this.llRattingBar = llRattingBar;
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
  public static LayoutNativeLibAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent cannot be null: the layout is attached directly to it and it becomes the root that
    // bind searches.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_native_lib_ad_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeLibAdViewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks out of this block on failure, leaving id set to the id that failed; only
    // when all nine are found does the method return.
    missingId: {
      id = R.id.adNotificationView;
      // Children are searched under rootView, and each result is cast to the declared type, so a
      // view of another class under the id throws a ClassCastException instead of the missing-id
      // error.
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

      // The lookup uses R.id.native_ad_view although the field is named nativeAdView; the two
      // names must be kept in step by hand.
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

      // The constructor's argument order must match its parameter list exactly, since several
      // parameters share the AppCompatTextView type and a swap would still compile.
      return new LayoutNativeLibAdViewBinding(rootView, adNotificationView, callToActionView,
          iconView, llRattingBar, nativeAdView, primaryView, ratingBar, secondaryView, tertiaryView
          );
    }
    // For example, if ratingBar is absent but the seven views before it exist, id is
    // R.id.ratingBar here and that resource name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
