/*
 * Inflates or wraps the item_play_list_video_2025 layout and holds typed references to its
 * ConstraintLayout root and four of its children. Both inflate overloads end in bind, which looks
 * up each child by id in a fixed order. It either builds the holder or throws, naming the first id
 * it could not find. All fields are final and set once in the private constructor, so a holder
 * never has a null view.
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

public final class ItemPlayListVideo2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chkContainsVideo;

  @NonNull
  public final AppCompatImageView imgPlaylist;

  @NonNull
  public final AppCompatTextView lblPlaylistName;

  @NonNull
  public final View viewBg;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here.
   */
  private ItemPlayListVideo2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView chkContainsVideo, @NonNull AppCompatImageView imgPlaylist,
      @NonNull AppCompatTextView lblPlaylistName, @NonNull View viewBg) {
    this.rootView = rootView;
    this.chkContainsVideo = chkContainsVideo;
    this.imgPlaylist = imgPlaylist;
    this.lblPlaylistName = lblPlaylistName;
    this.viewBg = viewBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlayListVideo2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlayListVideo2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Passing
    // false stops the inflater from attaching; addView below attaches when asked, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_play_list_video_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlayListVideo2025Binding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that lookup's id, so the
    // exception below names the first missing view.
    missingId: {
      id = R.id.chkContainsVideo;
      AppCompatImageView chkContainsVideo = ViewBindings.findChildViewById(rootView, id);
      if (chkContainsVideo == null) {
        break missingId;
      }

      id = R.id.imgPlaylist;
      AppCompatImageView imgPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (imgPlaylist == null) {
        break missingId;
      }

      id = R.id.lblPlaylistName;
      AppCompatTextView lblPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (lblPlaylistName == null) {
        break missingId;
      }

      id = R.id.viewBg;
      View viewBg = ViewBindings.findChildViewById(rootView, id);
      if (viewBg == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root fails here with
      // ClassCastException, but only after all children were found.
      return new ItemPlayListVideo2025Binding((ConstraintLayout) rootView, chkContainsVideo,
          imgPlaylist, lblPlaylistName, viewBg);
    }
    // getResourceName returns the full package:type/entry name. For example, a missing imgPlaylist
    // is reported with the entry name imgPlaylist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
