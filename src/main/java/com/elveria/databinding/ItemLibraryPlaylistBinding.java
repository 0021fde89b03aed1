/*
 * Binds the item_library_playlist layout, whose root is a ConstraintLayout, to five typed fields:
 * two image views, two text views and a plain View. inflate creates the view tree and passes its
 * root to bind. bind finds each child by id in a fixed order and either returns a fully populated
 * binding or throws, naming the first child it could not find. Nothing is cached between calls, so
 * each bind call repeats the lookups.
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

public final class ItemLibraryPlaylistBinding implements ViewBinding {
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

  /**
   * Typed only as View, so any widget class under R.id.view_bg satisfies the lookup.
   */
  @NonNull
  public final View viewBg;

  private ItemLibraryPlaylistBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemLibraryPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_library_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryPlaylistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // Checks run in this order: img_bookmark, img_more, tvBookmarkCount, tv_bookmark_name,
    // view_bg. If the first two are found and tvBookmarkCount is not, the break leaves id at
    // R.id.tvBookmarkCount and the last two are never looked up.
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

      return new ItemLibraryPlaylistBinding((ConstraintLayout) rootView, imgBookmark, imgMore,
          tvBookmarkCount, tvBookmarkName, viewBg);
    }
    // Reached only through a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
