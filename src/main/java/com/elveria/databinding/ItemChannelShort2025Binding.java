/*
 * Binds the item_channel_short_2025 layout, rooted at a ConstraintLayout, to two image views and
 * two text views. inflate builds the tree, and bind resolves iconMoreShortVideo, numberView,
 * thumbnailVideo and titleVideo by id, in that order, before calling the private constructor.
 * Every field is final, so the references are fixed once bind returns.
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

public final class ItemChannelShort2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconMoreShortVideo;

  @NonNull
  public final AppCompatTextView numberView;

  @NonNull
  public final AppCompatImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView titleVideo;

  private ItemChannelShort2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconMoreShortVideo, @NonNull AppCompatTextView numberView,
      @NonNull AppCompatImageView thumbnailVideo, @NonNull AppCompatTextView titleVideo) {
    this.rootView = rootView;
    this.iconMoreShortVideo = iconMoreShortVideo;
    this.numberView = numberView;
    this.thumbnailVideo = thumbnailVideo;
    this.titleVideo = titleVideo;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrowing the View return type of the interface.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelShort2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelShort2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off even when attachToParent is true, then adds the root by hand. A
    // null parent is therefore accepted only when attachToParent is false.
    View root = inflater.inflate(R.layout.item_channel_short_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelShort2025Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in field order, so the first absent view ends the block and is the one
    // reported.
    missingId: {
      id = R.id.iconMoreShortVideo;
      AppCompatImageView iconMoreShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (iconMoreShortVideo == null) {
        break missingId;
      }

      id = R.id.numberView;
      AppCompatTextView numberView = ViewBindings.findChildViewById(rootView, id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.thumbnailVideo;
      AppCompatImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.titleVideo;
      AppCompatTextView titleVideo = ViewBindings.findChildViewById(rootView, id);
      if (titleVideo == null) {
        break missingId;
      }

      return new ItemChannelShort2025Binding((ConstraintLayout) rootView, iconMoreShortVideo,
          numberView, thumbnailVideo, titleVideo);
    }
    // If numberView is absent, id still holds R.id.numberView here, and getResourceName turns it
    // into the full name used in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
