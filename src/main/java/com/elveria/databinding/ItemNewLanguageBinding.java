/*
 * Binds the item_new_language layout, whose root is a CardView, to one image view and two text
 * views. inflate builds the tree and passes the root to bind. bind finds iconCheck, iconFlag and
 * nameFlag by id in that order and wraps them, or throws, naming the first id with no matching
 * view.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemNewLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView iconCheck;

  /**
   * Holds the AppCompatTextView found under R.id.iconFlag; a view of another type there makes bind
   * fail with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView iconFlag;

  @NonNull
  public final AppCompatTextView nameFlag;

  private ItemNewLanguageBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatTextView iconFlag,
      @NonNull AppCompatTextView nameFlag) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.iconFlag = iconFlag;
    this.nameFlag = nameFlag;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater call; addView is called here only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_new_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // If iconCheck and iconFlag are found but nameFlag is not, control leaves the block with id
    // equal to R.id.nameFlag.
    missingId: {
      id = R.id.iconCheck;
      AppCompatImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.iconFlag;
      AppCompatTextView iconFlag = ViewBindings.findChildViewById(rootView, id);
      if (iconFlag == null) {
        break missingId;
      }

      id = R.id.nameFlag;
      AppCompatTextView nameFlag = ViewBindings.findChildViewById(rootView, id);
      if (nameFlag == null) {
        break missingId;
      }

      // Casting to CardView requires the layout's root to be a CardView.
      return new ItemNewLanguageBinding((CardView) rootView, iconCheck, iconFlag, nameFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
