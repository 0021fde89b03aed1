/*
 * Wraps the item_home_short_video_in_section_2025 row, rooted at a ConstraintLayout, exposing four
 * children found by ID plus rootLayout. rootLayout is not looked up at all: it is the root view
 * itself cast to ConstraintLayout, so rootLayout and getRoot() return the same object. inflate
 * creates the tree, and bind checks the remaining children in a fixed order and throws on the
 * first one missing.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemHomeShortVideoInSection2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconMoreShortVideo;

  @NonNull
  public final AppCompatTextView numberView;

  /**
   * Same object as rootView; bind fills it from the root, not from a child search.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView titleVideo;

  private ItemHomeShortVideoInSection2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconMoreShortVideo, @NonNull AppCompatTextView numberView,
      @NonNull ConstraintLayout rootLayout, @NonNull AppCompatImageView thumbnailVideo,
      @NonNull AppCompatTextView titleVideo) {
    this.rootView = rootView;
    this.iconMoreShortVideo = iconMoreShortVideo;
    this.numberView = numberView;
    this.rootLayout = rootLayout;
    this.thumbnailVideo = thumbnailVideo;
    this.titleVideo = titleVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeShortVideoInSection2025Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeShortVideoInSection2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_short_video_in_section_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeShortVideoInSection2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Four lookups here can fail; the root cast for rootLayout never yields null and can only
    // throw if the root type differs.
    missingId: {
      id = R.id.iconMoreShortVideo;
      AppCompatImageView iconMoreShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreShortVideo == null) {
        break missingId;
      }

      id = R.id.numberView;
      AppCompatTextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      // No lookup and no null check, and id is left unchanged, so a later failure still reports
      // thumbnailVideo or titleVideo correctly.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.thumbnailVideo;
      AppCompatImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.titleVideo;
      AppCompatTextView titleVideo = ViewBindings.findChildViewById(rootView, id);
      if (titleVideo == null) {
        break missingId;
      }

      // rootView is cast a second time here; both casts give the same reference, passed as
      // rootView and as rootLayout.
      return new ItemHomeShortVideoInSection2025Binding((ConstraintLayout) rootView,
          iconMoreShortVideo, numberView, rootLayout, thumbnailVideo, titleVideo);
    }
    // For example, if only titleVideo is absent, the first three checks pass, id ends as
    // R.id.titleVideo and the message ends in id/titleVideo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
