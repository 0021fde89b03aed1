/*
 * Binds layout_fan_lib_native_view, whose views are inflated straight into a caller-supplied
 * parent. The parent then becomes the binding's root. Only the two-argument inflate exists, and it
 * always attaches. bind then looks up nine views in a fixed order: an ad-choices container, a body
 * ConstraintLayout, text views, a call-to-action button, two MediaView instances and a
 * NativeAdLayout. It throws a NullPointerException that names the first id it cannot find.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.elveria.R;

public final class LayoutFanLibNativeViewBinding implements ViewBinding {
  /**
   * Typed as plain View because, after inflate, this is the caller's parent, whose type the
   * binding does not know.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout adChoicesContainer;

  @NonNull
  public final ConstraintLayout ctlBody;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final Button nativeAdCallToAction;

  /**
   * The icon is a MediaView, the same type as nativeAdMedia, not an ImageView.
   */
  @NonNull
  public final MediaView nativeAdIcon;

  @NonNull
  public final NativeAdLayout nativeAdLayout;

  @NonNull
  public final MediaView nativeAdMedia;

  @NonNull
  public final TextView nativeAdSponsoredLabel;

  @NonNull
  public final TextView nativeAdTitle;

  private LayoutFanLibNativeViewBinding(@NonNull View rootView,
      @NonNull LinearLayout adChoicesContainer, @NonNull ConstraintLayout ctlBody,
      @NonNull TextView nativeAdBody, @NonNull Button nativeAdCallToAction,
      @NonNull MediaView nativeAdIcon, @NonNull NativeAdLayout nativeAdLayout,
      @NonNull MediaView nativeAdMedia, @NonNull TextView nativeAdSponsoredLabel,
      @NonNull TextView nativeAdTitle) {
    this.rootView = rootView;
    this.adChoicesContainer = adChoicesContainer;
    this.ctlBody = ctlBody;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdCallToAction = nativeAdCallToAction;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdLayout = nativeAdLayout;
    this.nativeAdMedia = nativeAdMedia;
    this.nativeAdSponsoredLabel = nativeAdSponsoredLabel;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    // After inflate, this returns the parent that was passed in, not a view created from the
    // layout.
    return rootView;
  }

  @NonNull
  public static LayoutFanLibNativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with the message parent before inflating, because the views have
    // nowhere to go without one.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. The return value is ignored and parent is bound
    // instead, so the searches run over the parent's whole subtree, including any views it held
    // before.
    inflater.inflate(R.layout.layout_fan_lib_native_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFanLibNativeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the nine lookups. For example, if native_ad_icon is missing,
    // the first four views are found, id becomes R.id.native_ad_icon, and the later five are never
    // searched.
    missingId: {
      id = R.id.ad_choices_container;
      LinearLayout adChoicesContainer = ViewBindings.findChildViewById(rootView, id);
      if (adChoicesContainer == null) {
        break missingId;
      }

      id = R.id.ctlBody;
      ConstraintLayout ctlBody = ViewBindings.findChildViewById(rootView, id);
      if (ctlBody == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_call_to_action;
      Button nativeAdCallToAction = ViewBindings.findChildViewById(rootView, id);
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

      // rootView is passed through without a cast, so any View type is accepted as the root.
      return new LayoutFanLibNativeViewBinding(rootView, adChoicesContainer, ctlBody, nativeAdBody,
          nativeAdCallToAction, nativeAdIcon, nativeAdLayout, nativeAdMedia, nativeAdSponsoredLabel,
          nativeAdTitle);
    }
    // Only a failed lookup reaches this line, so id always holds one of the nine required ids.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
