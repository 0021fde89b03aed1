/*
 * Binds native_ad_view_select_video: a RelativeLayout root holding a NativeAdView, a MediaView,
 * icon and text views, a call-to-action button and a background ConstraintLayout. inflate builds
 * the root, optionally attaches it, and hands it to bind, which looks up the ten children one by
 * one in field order. Every child is required. The first id not found stops the lookups and is
 * named in the thrown NullPointerException, so a partly filled binding is never returned.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elveria.R;

public final class NativeAdViewSelectVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView adNotificationView;

  @NonNull
  public final AppCompatTextView adNotificationViewFake;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final AppCompatButton callToActionView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final MediaView mediaView;

  /**
   * Unlike in NativeFullScreenViewBinding, this NativeAdView is a descendant of the root, not the
   * root itself.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final AppCompatTextView primaryView;

  @NonNull
  public final TextView secondaryView;

  @NonNull
  public final TextView tertiaryView;

  private NativeAdViewSelectVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView adNotificationView,
      @NonNull AppCompatTextView adNotificationViewFake, @NonNull ConstraintLayout background,
      @NonNull AppCompatButton callToActionView, @NonNull ImageView iconView,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView,
      @NonNull AppCompatTextView primaryView, @NonNull TextView secondaryView,
      @NonNull TextView tertiaryView) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.adNotificationViewFake = adNotificationViewFake;
    this.background = background;
    this.callToActionView = callToActionView;
    this.iconView = iconView;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primaryView = primaryView;
    this.secondaryView = secondaryView;
    this.tertiaryView = tertiaryView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdViewSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdViewSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachToParent decides whether the root is
    // added afterwards, before bind runs.
    View root = inflater.inflate(R.layout.native_ad_view_select_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdViewSelectVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_notification_view;
      // Each lookup searches the root's children and their descendants but not the root, and takes
      // the first match in child order, so when two children share an id, the view under the
      // earlier child wins.
      AppCompatTextView adNotificationView = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.ad_notification_view_fake;
      AppCompatTextView adNotificationViewFake = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationViewFake == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.callToActionView;
      AppCompatButton callToActionView = ViewBindings.findChildViewById(rootView, id);
      if (callToActionView == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      // nativeAdView is looked up like the others, so the layout has to give it this id; if it is
      // absent, bind throws just as it does for a missing text view.
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primaryView;
      AppCompatTextView primaryView = ViewBindings.findChildViewById(rootView, id);
      if (primaryView == null) {
        break missingId;
      }

      id = R.id.secondaryView;
      TextView secondaryView = ViewBindings.findChildViewById(rootView, id);
      if (secondaryView == null) {
        break missingId;
      }

      id = R.id.tertiaryView;
      TextView tertiaryView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryView == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; bind called on any other view type that
      // holds all ten ids throws ClassCastException here.
      return new NativeAdViewSelectVideoBinding((RelativeLayout) rootView, adNotificationView,
          adNotificationViewFake, background, callToActionView, iconView, mediaView, nativeAdView,
          primaryView, secondaryView, tertiaryView);
    }
    // id still holds the id of the failed lookup; for example, a missing mediaView leaves id at
    // R.id.mediaView, and the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
