/*
 * Wraps the view tree of the layout_playlist_pin layout so callers get typed references to its
 * five child views without looking each one up again. Either inflate overload builds the tree and
 * hands it to bind. bind resolves every child by id, checks each one, and only then constructs the
 * binding. bind can also be called directly on a tree that was inflated elsewhere. The root must
 * be a ConstraintLayout, because bind casts it to that type.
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

public final class LayoutPlaylistPinBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnExpandPlaylist;

  @NonNull
  public final AppCompatImageView iconArrowUp;

  @NonNull
  public final AppCompatImageView iconPlaylist;

  @NonNull
  public final AppCompatTextView lblPlaylistInfo;

  @NonNull
  public final AppCompatTextView lblVideoName;

  private LayoutPlaylistPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnExpandPlaylist, @NonNull AppCompatImageView iconArrowUp,
      @NonNull AppCompatImageView iconPlaylist, @NonNull AppCompatTextView lblPlaylistInfo,
      @NonNull AppCompatTextView lblVideoName) {
    this.rootView = rootView;
    this.btnExpandPlaylist = btnExpandPlaylist;
    this.iconArrowUp = iconArrowUp;
    this.iconPlaylist = iconPlaylist;
    this.lblPlaylistInfo = lblPlaylistInfo;
    this.lblVideoName = lblVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaylistPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the returned root has no parent and default layout params;
    // the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaylistPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent without adding the view yet; attaching is done separately below. When attachToParent
    // is true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_playlist_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaylistPinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run in field order, so when several views are absent only the first is reported.
    // For example, with btnExpandPlaylist present and iconArrowUp absent, the break leaves id
    // equal to R.id.iconArrowUp.
    missingId: {
      id = R.id.btnExpandPlaylist;
      ConstraintLayout btnExpandPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnExpandPlaylist == null) {
        break missingId;
      }

      id = R.id.iconArrowUp;
      AppCompatImageView iconArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (iconArrowUp == null) {
        break missingId;
      }

      id = R.id.iconPlaylist;
      AppCompatImageView iconPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (iconPlaylist == null) {
        break missingId;
      }

      id = R.id.lblPlaylistInfo;
      AppCompatTextView lblPlaylistInfo = ViewBindings.findChildViewById(rootView, id);
      if (lblPlaylistInfo == null) {
        break missingId;
      }

      id = R.id.lblVideoName;
      AppCompatTextView lblVideoName = ViewBindings.findChildViewById(rootView, id);
      if (lblVideoName == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast throws ClassCastException if the
      // view passed to bind is not a ConstraintLayout.
      return new LayoutPlaylistPinBinding((ConstraintLayout) rootView, btnExpandPlaylist,
          iconArrowUp, iconPlaylist, lblPlaylistInfo, lblVideoName);
    }
    // Converts the numeric id left in id into its resource name, so the exception message names
    // the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
