/*
 * Gives typed access to the views of the R.layout.item_country row: a check icon, a text label and
 * the ConstraintLayout root. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each child by id and throws if one is absent. The finished object only holds final
 * references, so it shows the tree as it was bound and never searches it again.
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

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final AppCompatTextView nameFlag;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * bind passes the same ConstraintLayout as both rootView and rootLayout, so getRoot() and the
   * public rootLayout field are one object.
   */
  private ItemCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatTextView nameFlag,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.nameFlag = nameFlag;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout params for the root.
    // Attaching happens in the next step, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // The lookups run in a fixed order, so when several views are missing, only the first one
    // checked (iconCheck, then nameFlag) is named in the error.
    missingId: {
      id = R.id.iconCheck;
      AppCompatImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.nameFlag;
      AppCompatTextView nameFlag = ViewBindings.findChildViewById(rootView, id);
      if (nameFlag == null) {
        break missingId;
      }

      // The root itself serves as rootLayout. A root that is not a ConstraintLayout fails with a
      // ClassCastException here, not with the missing-view error below.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new ItemCountryBinding((ConstraintLayout) rootView, iconCheck, nameFlag, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
