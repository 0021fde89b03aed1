/*
 * Holds typed references to the six required child views of a row rooted at a ConstraintLayout, so
 * callers can set text and images without their own lookups. The inflate overloads create the tree
 * from item_home_mixes_video_2025 and defer to bind. bind resolves the children in a fixed order
 * and either returns a fully populated holder or throws. All fields are final and non-null once
 * construction succeeds.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elveria.R;

public final class ItemHomeMixesVideo2025Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the ViewBinding accessor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final FrameLayout sampledThumbnailColor;

  @NonNull
  public final ShapeableImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewSpace20;

  private ItemHomeMixesVideo2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView content, @NonNull ConstraintLayout llTitle,
      @NonNull FrameLayout sampledThumbnailColor, @NonNull ShapeableImageView thumbnailVideo,
      @NonNull AppCompatTextView title, @NonNull View viewSpace20) {
    this.rootView = rootView;
    this.content = content;
    this.llTitle = llTitle;
    this.sampledThumbnailColor = sampledThumbnailColor;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.viewSpace20 = viewSpace20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMixesVideo2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMixesVideo2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params of the parent's
    // type; the explicit addView below then needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_home_mixes_video_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMixesVideo2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // The lookups run in declaration order and stop at the first null, so if both title and
    // content were missing only content would be reported.
    missingId: {
      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llTitle;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.sampledThumbnailColor;
      FrameLayout sampledThumbnailColor = ViewBindings.findChildViewById(rootView, id);
      if (sampledThumbnailColor == null) {
        break missingId;
      }

      id = R.id.thumbnailVideo;
      ShapeableImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewSpace20;
      View viewSpace20 = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace20 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ItemHomeMixesVideo2025Binding((ConstraintLayout) rootView, content, llTitle,
          sampledThumbnailColor, thumbnailVideo, title, viewSpace20);
    }
    // id still holds the last ID tried, which is the missing one; getResourceName turns it into
    // package:type/entry text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
