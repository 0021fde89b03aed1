/*
 * Binds place_holder_home_video_2025, a ConstraintLayout root with a CircleImageView avatar, two
 * image views and two text views. inflate builds the root, adds it to the parent only when asked,
 * and passes it to bind. bind requires all five children and fails on the first one missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class PlaceHolderHomeVideo2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView btnActionMore;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView title;

  private PlaceHolderHomeVideo2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull AppCompatImageView btnActionMore,
      @NonNull AppCompatTextView content, @NonNull AppCompatImageView thumbnailVideo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnActionMore = btnActionMore;
    this.content = content;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceHolderHomeVideo2025Binding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceHolderHomeVideo2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null when attachToParent is false; a non-null parent only shapes the root's
    // layout params here.
    View root = inflater.inflate(R.layout.place_holder_home_video_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceHolderHomeVideo2025Binding bind(@NonNull View rootView) {
    int id;
    // id keeps the id being looked up, so the exception names the first view absent, for example
    // "Missing required view with ID: com.elveria:id/avatar".
    missingId: {
      id = R.id.avatar;
      // The view with this id must be a CircleImageView from de.hdodenhof; any other view class
      // fails the implicit cast with ClassCastException.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btnActionMore;
      AppCompatImageView btnActionMore = ViewBindings.findChildViewById(rootView, id);
      if (btnActionMore == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.thumbnailVideo;
      AppCompatImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      // title is checked last; a layout missing both content and title reports content, since
      // lookups stop at the first absence.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five children were found, so only the root cast can still fail, when the root is not a
      // ConstraintLayout.
      return new PlaceHolderHomeVideo2025Binding((ConstraintLayout) rootView, avatar, btnActionMore,
          content, thumbnailVideo, title);
    }
    // Resolved only on failure, so a successful bind never touches Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
