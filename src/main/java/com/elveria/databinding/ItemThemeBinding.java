/*
 * Inflates or wraps the item_theme layout and keeps final references to its ConstraintLayout root
 * and three children: two image views and a text view. The inflate overloads delegate to bind,
 * which resolves each child by id in the order iconCheck, lblTheme, thumbnailTheme. If several are
 * missing, only the earliest in that order is reported.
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

public final class ItemThemeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconCheck;

  @NonNull
  public final AppCompatTextView lblTheme;

  @NonNull
  public final AppCompatImageView thumbnailTheme;

  private ItemThemeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconCheck, @NonNull AppCompatTextView lblTheme,
      @NonNull AppCompatImageView thumbnailTheme) {
    this.rootView = rootView;
    this.iconCheck = iconCheck;
    this.lblTheme = lblTheme;
    this.thumbnailTheme = thumbnailTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attaching when asked is done by addView and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemThemeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that breaking out leaves it at the id that failed. For
    // example, if only lblTheme is absent, iconCheck is found, id becomes R.id.lblTheme, the
    // lookup returns null, and the message names lblTheme.
    missingId: {
      id = R.id.iconCheck;
      AppCompatImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.lblTheme;
      AppCompatTextView lblTheme = ViewBindings.findChildViewById(rootView, id);
      if (lblTheme == null) {
        break missingId;
      }

      id = R.id.thumbnailTheme;
      AppCompatImageView thumbnailTheme = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailTheme == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens last, after every child check has passed.
      return new ItemThemeBinding((ConstraintLayout) rootView, iconCheck, lblTheme, thumbnailTheme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
