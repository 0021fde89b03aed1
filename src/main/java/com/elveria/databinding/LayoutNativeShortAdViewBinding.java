/*
 * Binds a native ad layout that is inflated into a caller's parent and exposes eleven descendants,
 * including a NativeAdView, a MediaView, a RatingBar, two LinearLayoutCompat containers and
 * several text views. inflate adds the views to the parent and binds the parent, so getRoot
 * returns that parent rather than a view made here. bind resolves each id in declaration order,
 * builds the object only when every view exists, and otherwise throws a NullPointerException
 * naming the first missing id. Every field is final and assigned once by the private constructor.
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

public final class LayoutNativeShortAdViewBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, since the layout's views are attached directly to
   * it.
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
  public final LinearLayoutCompat lnlContentAd;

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

  private LayoutNativeShortAdViewBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull AppCompatTextView callToActionView,
      @NonNull ImageView iconView, @NonNull LinearLayoutCompat llRattingBar,
      @NonNull LinearLayoutCompat lnlContentAd, @NonNull MediaView mediaView,
      @NonNull NativeAdView nativeAdView, @NonNull AppCompatTextView primaryView,
      @NonNull RatingBar ratingBar, @NonNull AppCompatTextView secondaryView,
      @NonNull AppCompatTextView tertiaryView) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.callToActionView = callToActionView;
    this.iconView = iconView;
    this.llRattingBar = llRattingBar;
    this.lnlContentAd = lnlContentAd;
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
  public static LayoutNativeShortAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The non-null parent makes this two-argument inflate attach the views to it, which is why the
    // parent, not the return value, is passed to bind.
    inflater.inflate(R.layout.layout_native_short_ad_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNativeShortAdViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so on a break the error path knows which view was
    // missing; only a full set reaches the return.
    missingId: {
      id = R.id.adNotificationView;
      // Children are found under rootView and cast to the declared type on assignment, so an id
      // bound to a view of another class throws a ClassCastException rather than the missing-id
      // message.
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

      // lnlContentAd is the one lookup this binding has beyond the otherwise matching ten-view
      // native ad binding, and its absence stops binding here.
      id = R.id.lnlContentAd;
      LinearLayoutCompat lnlContentAd = ViewBindings.findChildViewById(rootView, id);
      if (lnlContentAd == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      // The id is R.id.native_ad_view while the field is nativeAdView, so the layout id and this
      // line must change together.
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

      // Several arguments share the AppCompatTextView and LinearLayoutCompat types, so the order
      // here must track the constructor's parameter list; a swap would compile and bind the wrong
      // views.
      return new LayoutNativeShortAdViewBinding(rootView, adNotificationView, callToActionView,
          iconView, llRattingBar, lnlContentAd, mediaView, nativeAdView, primaryView, ratingBar,
          secondaryView, tertiaryView);
    }
    // For example, if mediaView is absent while the five views before it exist, id is
    // R.id.mediaView at this point and that resource name is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
