/*
 * Binds the item_my_page_recent_video layout to five views under a ConstraintLayout root: an image
 * button, a thumbnail image view and three text views. inflate builds the tree and calls bind,
 * which looks up each view by id in a fixed order and returns a binding only when all are found.
 * On the first missing view bind throws a NullPointerException carrying that view's resource name,
 * so a built binding never holds a null field.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemMyPageRecentVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The thumbnail and text ids used here match those in ItemLocalVideoAllBinding; this button is
   * the extra view.
   */
  @NonNull
  public final AppCompatImageButton btnMoreMenu;

  @NonNull
  public final AppCompatImageView imgVideoThumbnail;

  @NonNull
  public final AppCompatTextView txtChannelInfo;

  @NonNull
  public final AppCompatTextView txtChannelName;

  @NonNull
  public final AppCompatTextView txtVideoName;

  private ItemMyPageRecentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnMoreMenu, @NonNull AppCompatImageView imgVideoThumbnail,
      @NonNull AppCompatTextView txtChannelInfo, @NonNull AppCompatTextView txtChannelName,
      @NonNull AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.btnMoreMenu = btnMoreMenu;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.txtChannelInfo = txtChannelInfo;
    this.txtChannelName = txtChannelName;
    this.txtVideoName = txtVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyPageRecentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back detached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyPageRecentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_page_recent_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyPageRecentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // btnMoreMenu is checked first, so a tree lacking it fails on R.id.btnMoreMenu even if the
    // other four views are also absent.
    missingId: {
      id = R.id.btnMoreMenu;
      AppCompatImageButton btnMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = R.id.imgVideoThumbnail;
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.txtChannelInfo;
      AppCompatTextView txtChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelInfo == null) {
        break missingId;
      }

      id = R.id.txtChannelName;
      AppCompatTextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txtVideoName;
      AppCompatTextView txtVideoName = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoName == null) {
        break missingId;
      }

      // All five lookups have succeeded, so the cast to ConstraintLayout is the last point where
      // bind can fail.
      return new ItemMyPageRecentVideoBinding((ConstraintLayout) rootView, btnMoreMenu,
          imgVideoThumbnail, txtChannelInfo, txtChannelName, txtVideoName);
    }
    // id is the value assigned just before the failing lookup, because each break happens right
    // after that assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
