/*
 * Inflates or wraps the item_video_bookmark layout and holds final references to its
 * ConstraintLayout root and five children: two image views, two text views and a plain background
 * view. Both inflate overloads lead into bind, which resolves the children in a fixed order and
 * either returns a full holder or throws, naming the first missing id. Field names do not always
 * match ids: imgBookmark, imgMore, tvBookmarkName and viewBg come from snake_case ids, while
 * tvBookmarkCount uses its camel-case id as is.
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

public final class ItemVideoBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBookmark;

  @NonNull
  public final AppCompatImageView imgMore;

  @NonNull
  public final AppCompatTextView tvBookmarkCount;

  @NonNull
  public final AppCompatTextView tvBookmarkName;

  @NonNull
  public final View viewBg;

  /**
   * Only bind calls this, and only once all five lookups have returned non-null views.
   */
  private ItemVideoBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBookmark, @NonNull AppCompatImageView imgMore,
      @NonNull AppCompatTextView tvBookmarkCount, @NonNull AppCompatTextView tvBookmarkName,
      @NonNull View viewBg) {
    this.rootView = rootView;
    this.imgBookmark = imgBookmark;
    this.imgMore = imgMore;
    this.tvBookmarkCount = tvBookmarkCount;
    this.tvBookmarkName = tvBookmarkName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching. When attachToParent is true the root is
    // added here instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_video_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoBookmarkBinding bind(@NonNull View rootView) {
    int id;
    // Every break in this block lands on the exception below with id set to the failed lookup. For
    // example, with img_more absent, the message ends in the entry name img_more.
    missingId: {
      id = R.id.img_bookmark;
      AppCompatImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.img_more;
      AppCompatImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.tvBookmarkCount;
      AppCompatTextView tvBookmarkCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkCount == null) {
        break missingId;
      }

      id = R.id.tv_bookmark_name;
      AppCompatTextView tvBookmarkName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookmarkName == null) {
        break missingId;
      }

      id = R.id.view_bg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      return new ItemVideoBookmarkBinding((ConstraintLayout) rootView, imgBookmark, imgMore,
          tvBookmarkCount, tvBookmarkName, viewBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
