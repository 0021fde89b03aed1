/*
 * Binds the playlist header layout R.layout.item_header_playlist. Its parts are background and
 * cover images, delete and rename icons, play-all and shuffle containers, and name and video-count
 * labels, inside a ConstraintLayout root. inflate builds the tree and passes it to bind. bind
 * resolves eight required children in a fixed order. The first one missing aborts with a
 * NullPointerException carrying its resource name, so a returned binding always has every field
 * set.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemHeaderPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgCover;

  @NonNull
  public final AppCompatImageView btnDelete;

  /**
   * The play-all and shuffle controls are LinearLayoutCompat containers rather than image views,
   * unlike btnDelete and btnRename.
   */
  @NonNull
  public final LinearLayoutCompat btnPlayAll;

  @NonNull
  public final AppCompatImageView btnRename;

  @NonNull
  public final LinearLayoutCompat btnShuffle;

  @NonNull
  public final AppCompatImageView imgCover;

  @NonNull
  public final AppCompatTextView lblPlaylistName;

  @NonNull
  public final AppCompatTextView lblVideoCount;

  /**
   * Private and called only from bind once all eight views are found, so none of the public fields
   * can be null.
   */
  private ItemHeaderPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgCover, @NonNull AppCompatImageView btnDelete,
      @NonNull LinearLayoutCompat btnPlayAll, @NonNull AppCompatImageView btnRename,
      @NonNull LinearLayoutCompat btnShuffle, @NonNull AppCompatImageView imgCover,
      @NonNull AppCompatTextView lblPlaylistName, @NonNull AppCompatTextView lblVideoCount) {
    this.rootView = rootView;
    this.bgCover = bgCover;
    this.btnDelete = btnDelete;
    this.btnPlayAll = btnPlayAll;
    this.btnRename = btnRename;
    this.btnShuffle = btnShuffle;
    this.imgCover = imgCover;
    this.lblPlaylistName = lblPlaylistName;
    this.lblVideoCount = lblVideoCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params. If attachToParent is true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.item_header_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderPlaylistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The lookups run from bgCover to lblVideoCount, and id is set before each one. A break
    // therefore reports the first missing view, and later views are not checked.
    missingId: {
      id = R.id.bgCover;
      AppCompatImageView bgCover = ViewBindings.findChildViewById(rootView, id);
      if (bgCover == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      AppCompatImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnPlayAll;
      LinearLayoutCompat btnPlayAll = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayAll == null) {
        break missingId;
      }

      id = R.id.btnRename;
      AppCompatImageView btnRename = ViewBindings.findChildViewById(rootView, id);
      if (btnRename == null) {
        break missingId;
      }

      id = R.id.btnShuffle;
      LinearLayoutCompat btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      // bgCover and imgCover share the AppCompatImageView type, so only their ids tell them apart.
      // A swapped id would bind without error.
      id = R.id.imgCover;
      AppCompatImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.lblPlaylistName;
      AppCompatTextView lblPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (lblPlaylistName == null) {
        break missingId;
      }

      id = R.id.lblVideoCount;
      AppCompatTextView lblVideoCount = ViewBindings.findChildViewById(rootView, id);
      if (lblVideoCount == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A non-ConstraintLayout root fails with
      // ClassCastException instead of the missing-view message.
      return new ItemHeaderPlaylistBinding((ConstraintLayout) rootView, bgCover, btnDelete,
          btnPlayAll, btnRename, btnShuffle, imgCover, lblPlaylistName, lblVideoCount);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
