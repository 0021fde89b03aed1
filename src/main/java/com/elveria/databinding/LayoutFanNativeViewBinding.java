/*
 * Collects the ten views of the layout_fan_native_view layout, matching the mode variant except
 * that the call-to-action is typed as an AppCompatTextView instead of a button. inflate merges the
 * layout into a supplied parent and then runs bind on that parent, so the binding's root is the
 * parent. bind searches for each id in a fixed order, stops at the first one that is absent and
 * throws, and otherwise returns an instance whose public fields are all set.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.elveria.R;

import java.util.Objects;

public final class LayoutFanNativeViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; equal to the caller's parent whenever the binding came from
   * inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final ConstraintLayout infoBottom;

  @NonNull
  public final TextView nativeAdBody;

  /**
   * Typed as AppCompatTextView, so the layout must declare this id with that class or a subclass;
   * a button declared under this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView nativeAdCallToAction;

  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final NativeAdLayout nativeAdLayout;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSocialContext;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Only bind calls this, and only after every view has been found.
   */
  private LayoutFanNativeViewBinding(@NonNull View rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull ConstraintLayout infoBottom,
      @NonNull TextView nativeAdBody, @NonNull AppCompatTextView nativeAdCallToAction,
      @NonNull MediaView nativeAdIcon, @NonNull NativeAdLayout nativeAdLayout,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSocialContext,
      @NonNull TextView nativeAdSponsoredLabel, @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.infoBottom = infoBottom;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSocialContext = nativeAdSocialContext;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFanNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent this call attaches the inflated views to it and returns the parent
    // itself, so the result is not kept.
    inflater.inflate(R.layout.layout_fan_native_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFanNativeViewBinding bind(@NonNull View rootView) {
    int id;
    // The id variable records the current lookup before each search, so when a lookup is null the
    // break carries that id out of the block; checks run top to bottom, so the error always names
    // the earliest missing view in this order.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.infoBottom;
      ConstraintLayout infoBottom = ViewBindings.findChildViewById(rootView, id);
      if (infoBottom == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      // A view with this id of an incompatible class raises ClassCastException here instead of
      // reaching the missing-view branch.
      AppCompatTextView nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCallToAction == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      MediaView nativeAdIcon = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      NativeAdLayout nativeAdLayout = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_media;
      MediaView nativeAdMedia = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMedia == null) {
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

      id = R.id.native_ad_title;
      TextView nativeAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      return new LayoutFanNativeViewBinding(rootView, adChoicesContainer, infoBottom, nativeAdBody,
          nativeAdCallToAction, nativeAdIcon, nativeAdLayout, nativeAdMedia, nativeAdSocialContext,
          nativeAdSponsoredLabel, nativeAdTitle);
    }
    // Reached only through a break; the resource name of the last id written identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
