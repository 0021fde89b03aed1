/*
 * Binds the item_home_video_in_section_2025 row, a ConstraintLayout with nine required children,
 * among them a CircleImageView from an external library and a ShapeableImageView from Material
 * Components. The inflate overloads produce the tree from the layout resource and always finish in
 * bind. bind finds every child by ID in a fixed sequence and only then calls the private
 * constructor. Any missing child aborts binding with a NullPointerException naming that ID, so a
 * caller never gets a partly filled holder.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemHomeVideoInSection2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * CircleImageView comes from the de.hdodenhof library rather than AndroidX; the layout must
   * declare that class or a subclass for the typed lookup to succeed.
   */
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ConstraintLayout btnActionMore;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatImageView iconStar;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final ShapeableImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView timeVideoText;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final View viewSpace20;

  private ItemHomeVideoInSection2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull ConstraintLayout btnActionMore,
      @NonNull AppCompatTextView content, @NonNull AppCompatImageView iconStar,
      @NonNull ConstraintLayout llTitle, @NonNull ShapeableImageView thumbnailVideo,
      @NonNull AppCompatTextView timeVideoText, @NonNull AppCompatTextView title,
      @NonNull View viewSpace20) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.btnActionMore = btnActionMore;
    this.content = content;
    this.iconStar = iconStar;
    this.llTitle = llTitle;
    this.thumbnailVideo = thumbnailVideo;
    this.timeVideoText = timeVideoText;
    this.title = title;
    this.viewSpace20 = viewSpace20;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeVideoInSection2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeVideoInSection2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent-aware inflation without attaching, then an explicit addView when asked;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_home_video_in_section_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeVideoInSection2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Nine checks run in declaration order and the first null wins: if iconStar and title were
    // both missing, avatar, btnActionMore and content pass, the fourth check breaks out and the
    // message names iconStar alone.
    missingId: {
      id = R.id.avatar;
      // findChildViewById is generic, so a child with the right ID but another class makes this
      // assignment throw ClassCastException instead of taking the missing-ID path.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.btnActionMore;
      ConstraintLayout btnActionMore = ViewBindings.findChildViewById(rootView, id);
      if (btnActionMore == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iconStar;
      AppCompatImageView iconStar = ViewBindings.findChildViewById(rootView, id);
      if (iconStar == null) {
        break missingId;
      }

      id = R.id.llTitle;
      ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.thumbnailVideo;
      ShapeableImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.timeVideoText;
      AppCompatTextView timeVideoText = ViewBindings.findChildViewById(rootView, id);
      if (timeVideoText == null) {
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

      // Arguments must follow the constructor's parameter order; several share the
      // AppCompatTextView type, so swapping content, timeVideoText or title would still compile.
      return new ItemHomeVideoInSection2025Binding((ConstraintLayout) rootView, avatar,
          btnActionMore, content, iconStar, llTitle, thumbnailVideo, timeVideoText, title,
          viewSpace20);
    }
    // The message is built only on failure, so a successful bind never reads resource names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
