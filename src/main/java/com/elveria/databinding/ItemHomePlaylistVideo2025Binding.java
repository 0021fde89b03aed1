/*
 * Gives typed access to the children of the item_home_playlist_video_2025 row, whose root is a
 * ConstraintLayout; next to the mixes row it binds numberVideo in place of sampledThumbnailColor.
 * Both inflate overloads route through bind, so the same checks decide whether a holder is
 * returned or a NullPointerException is thrown. A holder, once built, never changes which views it
 * points to.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elveria.R;

public final class ItemHomePlaylistVideo2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final AppCompatTextView numberVideo;

  @NonNull
  public final ShapeableImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewSpace20;

  private ItemHomePlaylistVideo2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView content, @NonNull ConstraintLayout llTitle,
      @NonNull AppCompatTextView numberVideo, @NonNull ShapeableImageView thumbnailVideo,
      @NonNull AppCompatTextView title, @NonNull View viewSpace20) {
    this.rootView = rootView;
    this.content = content;
    this.llTitle = llTitle;
    this.numberVideo = numberVideo;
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
  public static ItemHomePlaylistVideo2025Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no parent-derived layout params and is not attached
    // anywhere, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePlaylistVideo2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only shapes the layout params; attachment, if
    // asked for, is the explicit addView that follows.
    View root = inflater.inflate(R.layout.item_home_playlist_video_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePlaylistVideo2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Breaking out jumps past the constructor call straight to the throw below; for example, a row
    // lacking numberVideo passes the content and llTitle checks, stops at the third and leaves id
    // equal to R.id.numberVideo.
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

      id = R.id.numberVideo;
      AppCompatTextView numberVideo = ViewBindings.findChildViewById(rootView, id);
      if (numberVideo == null) {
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

      // Every reference has been checked non-null by this point, matching the @NonNull fields.
      return new ItemHomePlaylistVideo2025Binding((ConstraintLayout) rootView, content, llTitle,
          numberVideo, thumbnailVideo, title, viewSpace20);
    }
    // Resolving the name needs the root's Resources; the thrown message then names the ID as text
    // rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
