/*
 * Inflates or wraps the item_video_in_playlist_detail_2025 layout and keeps final references to
 * its ConstraintLayout root, an image button, a card, an image view, two text views and a nested
 * ViewIconShortsVideoBinding. Its fields, ids and lookup order match ItemVideoHistory2025Binding;
 * only the inflated layout resource differs. bind requires every listed id under the root, so
 * renaming one of these ids in the layout makes bind throw for that id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemVideoInPlaylistDetail2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnActionMore;

  @NonNull
  public final CardView cardThumbnail;

  @NonNull
  public final AppCompatImageView imgVideoThumbnail;

  /**
   * Nested holder for the llIconShort view, built during bind from the view with that id.
   */
  @NonNull
  public final ViewIconShortsVideoBinding llIconShort;

  @NonNull
  public final AppCompatTextView txtChannelInfo;

  @NonNull
  public final AppCompatTextView txtVideoName;

  /**
   * Called only from bind, after all five direct lookups succeeded and the nested holder was
   * built.
   */
  private ItemVideoInPlaylistDetail2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnActionMore, @NonNull CardView cardThumbnail,
      @NonNull AppCompatImageView imgVideoThumbnail, @NonNull ViewIconShortsVideoBinding llIconShort,
      @NonNull AppCompatTextView txtChannelInfo, @NonNull AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.btnActionMore = btnActionMore;
    this.cardThumbnail = cardThumbnail;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.llIconShort = llIconShort;
    this.txtChannelInfo = txtChannelInfo;
    this.txtVideoName = txtVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoInPlaylistDetail2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoInPlaylistDetail2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but false for attaching. When attachToParent
    // is true this method adds the root itself, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_video_in_playlist_detail_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoInPlaylistDetail2025Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first null, and id is reassigned before each one
    // so the thrown message names that view. For example, if cardThumbnail is absent,
    // btnActionMore is found, id becomes R.id.cardThumbnail, and the remaining lookups never run.
    missingId: {
      id = R.id.btnActionMore;
      AppCompatImageButton btnActionMore = ViewBindings.findChildViewById(rootView, id);
      if (btnActionMore == null) {
        break missingId;
      }

      id = R.id.cardThumbnail;
      CardView cardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbnail == null) {
        break missingId;
      }

      id = R.id.imgVideoThumbnail;
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.llIconShort;
      View llIconShort = ViewBindings.findChildViewById(rootView, id);
      if (llIconShort == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so its own failures surface before
      // txtChannelInfo and txtVideoName are checked.
      ViewIconShortsVideoBinding binding_llIconShort = ViewIconShortsVideoBinding.bind(llIconShort);

      id = R.id.txtChannelInfo;
      AppCompatTextView txtChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelInfo == null) {
        break missingId;
      }

      id = R.id.txtVideoName;
      AppCompatTextView txtVideoName = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoName == null) {
        break missingId;
      }

      return new ItemVideoInPlaylistDetail2025Binding((ConstraintLayout) rootView, btnActionMore,
          cardThumbnail, imgVideoThumbnail, binding_llIconShort, txtChannelInfo, txtVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
