/*
 * Wraps the views of the paused-player native ad layout so callers can reach them as typed fields.
 * inflate adds that layout straight into a caller-supplied parent and then binds against the
 * parent, so the parent itself becomes the root. bind looks up eight children by id in a fixed
 * order and either builds the holder with all of them or throws on the first one that is absent.
 * All fields are final and set once in the private constructor, so a binding is only obtained
 * through these static methods.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.elveria.R;

public final class LayoutAdNativePauseBinding implements ViewBinding {
  /**
   * The view handed to bind; after inflate this is the parent group, not a view from the layout
   * file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final AppCompatImageView btnCloseAd;

  @NonNull
  public final ConstraintLayout containAdPlayer;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView tertiaryView;

  private LayoutAdNativePauseBinding(@NonNull View rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull AppCompatImageView btnCloseAd,
      @NonNull ConstraintLayout containAdPlayer, @NonNull MediaView mediaView,
      @NonNull TextView nativeAdSocialContext, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull NativeAdView nativeAdView, @NonNull TextView tertiaryView) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.btnCloseAd = btnCloseAd;
    this.containAdPlayer = containAdPlayer;
    this.mediaView = mediaView;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdView = nativeAdView;
    this.tertiaryView = tertiaryView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The two-argument LayoutInflater.inflate attaches the inflated content to parent, so the
   * binding covers the parent and there is no detached variant here.
   */
  @NonNull
  public static LayoutAdNativePauseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails at once with the message "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_ad_native_pause, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAdNativePauseBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump past the return; id always holds the id of
    // the lookup that just ran, so the error below names the first missing view in this order.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.btnCloseAd;
      AppCompatImageView btnCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAd == null) {
        break missingId;
      }

      id = R.id.containAdPlayer;
      ConstraintLayout containAdPlayer = ViewBindings.findChildViewById(rootView, id);
      if (containAdPlayer == null) {
        break missingId;
      }

      id = R.id.mediaView;
      MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_social_context;
      TextView nativeAdSocialContext = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSocialContext == null) {
        break missingId;
      }

      id = R.id.native_ad_sponsored_label;
      TextView nativeAdSponsoredLabel = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdSponsoredLabel == null) {
        break missingId;
      }

      id = R.id.nativeAdView;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.tertiaryView;
      TextView tertiaryView = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryView == null) {
        break missingId;
      }

      return new LayoutAdNativePauseBinding(rootView, adChoicesContainer, btnCloseAd,
          containAdPlayer, mediaView, nativeAdSocialContext, nativeAdSponsoredLabel, nativeAdView,
          tertiaryView);
    }
    // getResourceName turns the int id into its readable resource name, e.g. a missing btnCloseAd
    // gives a message ending in its package:id/btnCloseAd name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
