/*
 * Binds the item_my_profile layout to an image view and a text view under a ConstraintLayout root.
 * inflate builds the tree, and bind finds both views by id, throwing instead of returning if
 * either is absent.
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

public final class ItemMyProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icProfile;

  @NonNull
  public final AppCompatTextView lblProfile;

  /**
   * Private, so instances come only from bind, which has already checked both views.
   */
  private ItemMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icProfile, @NonNull AppCompatTextView lblProfile) {
    this.rootView = rootView;
    this.icProfile = icProfile;
    this.lblProfile = lblProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching, if requested, follows as a
    // separate addView, and the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // icProfile is looked up before lblProfile, so if both are missing the message names
    // R.id.icProfile, because the break happens at the first miss.
    missingId: {
      id = R.id.icProfile;
      AppCompatImageView icProfile = ViewBindings.findChildViewById(rootView, id);
      if (icProfile == null) {
        break missingId;
      }

      id = R.id.lblProfile;
      AppCompatTextView lblProfile = ViewBindings.findChildViewById(rootView, id);
      if (lblProfile == null) {
        break missingId;
      }

      return new ItemMyProfileBinding((ConstraintLayout) rootView, icProfile, lblProfile);
    }
    // getResourceName produces the resource's full name for the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
