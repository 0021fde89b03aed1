/*
 * Binds the R.layout.item_custom_radio row, which holds a check icon and a name label inside a
 * ConstraintLayout root. The inflate overloads create the tree and pass it to bind. bind looks up
 * both children in order and either returns a binding with every field filled or throws a
 * NullPointerException that names the first missing view.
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

public final class ItemCustomRadioBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The private field is called root and the public one rootView, the reverse of the naming in the
   * other bindings here. bind fills both with the same ConstraintLayout instance.
   */
  private ItemCustomRadioBinding(@NonNull ConstraintLayout root,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatTextView name,
      @NonNull ConstraintLayout rootView) {
    this.root = root;
    this.iconCheck = iconCheck;
    this.name = name;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCustomRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the parent only supplies layout params and may be null. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_custom_radio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomRadioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id always holds the id of the lookup just tried, so after a break it identifies the view
    // that was not found. iconCheck is checked before name.
    missingId: {
      id = R.id.iconCheck;
      AppCompatImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // This cast and the one in the constructor call throw ClassCastException if the inflated
      // root is not a ConstraintLayout.
      ConstraintLayout rootView2 = (ConstraintLayout) rootView;

      return new ItemCustomRadioBinding((ConstraintLayout) rootView, iconCheck, name, rootView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
