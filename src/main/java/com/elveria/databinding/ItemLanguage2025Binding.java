/*
 * Binds the item_language_2025 row, a ConstraintLayout holding two AppCompatImageViews and one
 * text view, into an immutable holder. inflate passes the new tree to bind. bind resolves
 * iconCheck, iconFlag and nameFlag in that order and throws a NullPointerException on the first
 * one absent.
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

public final class ItemLanguage2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both icon fields are image views here, while ItemLanguageBinding types iconFlag as a text
   * view, so code working with both layouts must treat that field differently.
   */
  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final AppCompatImageView iconFlag;

  @NonNull
  public final AppCompatTextView nameFlag;

  private ItemLanguage2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatImageView iconFlag,
      @NonNull AppCompatTextView nameFlag) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.iconFlag = iconFlag;
    this.nameFlag = nameFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguage2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguage2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root parent-typed layout params
    // and leaves attachment to the explicit addView.
    View root = inflater.inflate(R.layout.item_language_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguage2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // iconCheck is looked up first, so a root missing every child reports iconCheck.
    missingId: {
      id = R.id.iconCheck;
      AppCompatImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.iconFlag;
      AppCompatImageView iconFlag = ViewBindings.findChildViewById(rootView, id);
      if (iconFlag == null) {
        break missingId;
      }

      id = R.id.nameFlag;
      AppCompatTextView nameFlag = ViewBindings.findChildViewById(rootView, id);
      if (nameFlag == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemLanguage2025Binding((ConstraintLayout) rootView, iconCheck, iconFlag,
          nameFlag);
    }
    // id holds whichever of the three IDs broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
