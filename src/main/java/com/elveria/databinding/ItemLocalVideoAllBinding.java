/*
 * Binds the item_local_video_all layout. inflate builds the tree, then bind looks up a thumbnail
 * image view and three text views by id under the ConstraintLayout root and stores them in final
 * fields. A lookup that returns null stops bind at once and throws a NullPointerException naming
 * that id, so callers never receive a binding with an absent view. The binding holds only view
 * references and no data of its own.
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

public final class ItemLocalVideoAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgVideoThumbnail;

  @NonNull
  public final AppCompatTextView txtChannelInfo;

  @NonNull
  public final AppCompatTextView txtChannelName;

  @NonNull
  public final AppCompatTextView txtVideoName;

  private ItemLocalVideoAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgVideoThumbnail, @NonNull AppCompatTextView txtChannelInfo,
      @NonNull AppCompatTextView txtChannelName, @NonNull AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.txtChannelInfo = txtChannelInfo;
    this.txtChannelName = txtChannelName;
    this.txtVideoName = txtVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalVideoAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalVideoAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still lets the inflater use the parent's layout
    // params for the root. addView below then attaches it when asked.
    View root = inflater.inflate(R.layout.item_local_video_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalVideoAllBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // Lookups go thumbnail, channel info, channel name, video name. If txtChannelName is missing
    // after the first two succeed, for example, the break leaves id equal to R.id.txtChannelName.
    missingId: {
      id = R.id.imgVideoThumbnail;
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.txtChannelInfo;
      AppCompatTextView txtChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelInfo == null) {
        break missingId;
      }

      id = R.id.txtChannelName;
      AppCompatTextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txtVideoName;
      AppCompatTextView txtVideoName = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoName == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ItemLocalVideoAllBinding((ConstraintLayout) rootView, imgVideoThumbnail,
          txtChannelInfo, txtChannelName, txtVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
