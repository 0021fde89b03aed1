/*
 * Binds the item_language layout, rooted at a CardView, exposing iconCheck as an image view and
 * both iconFlag and nameFlag as AppCompatTextView. inflate creates the tree, and bind looks up the
 * three children in order and throws a NullPointerException naming the first one absent.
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

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView iconCheck;

  /**
   * Typed as a text view, so its content goes through TextView methods; binding a layout where
   * this ID is an ImageView fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView iconFlag;

  @NonNull
  public final AppCompatTextView nameFlag;

  private ItemLanguageBinding(@NonNull CardView rootView, @NonNull AppCompatImageView iconCheck,
      @NonNull AppCompatTextView iconFlag, @NonNull AppCompatTextView nameFlag) {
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
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching is the separate addView step.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Example: a card with iconCheck and iconFlag but no nameFlag passes two checks and breaks at
    // the third, with id equal to R.id.nameFlag.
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

      // The cast requires a CardView root; the private constructor is reachable only from here.
      return new ItemLanguageBinding((CardView) rootView, iconCheck, iconFlag, nameFlag);
    }
    // Turns the failing ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
