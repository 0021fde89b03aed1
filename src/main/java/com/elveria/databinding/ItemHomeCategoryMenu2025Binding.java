/*
 * Binds the item_home_category_menu_2025 layout, exposing its ConstraintLayout root both as
 * rootView and as llCategory, plus the text view nameCategory. inflate creates the tree and passes
 * the root to bind, which casts it and then looks up nameCategory by id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemHomeCategoryMenu2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout llCategory;

  @NonNull
  public final AppCompatTextView nameCategory;

  private ItemHomeCategoryMenu2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout llCategory, @NonNull AppCompatTextView nameCategory) {
    this.rootView = rootView;
    this.llCategory = llCategory;
    this.nameCategory = nameCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCategoryMenu2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCategoryMenu2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_category_menu_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCategoryMenu2025Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block follows the same shape as the other bindings, though only one lookup can
    // break out of it.
    missingId: {
      // The cast comes before the lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException before nameCategory is searched.
      ConstraintLayout llCategory = (ConstraintLayout) rootView;

      id = R.id.nameCategory;
      AppCompatTextView nameCategory = ViewBindings.findChildViewById(rootView, id);
      if (nameCategory == null) {
        break missingId;
      }

      return new ItemHomeCategoryMenu2025Binding((ConstraintLayout) rootView, llCategory,
          nameCategory);
    }
    // Reached only when nameCategory is absent; id is then R.id.nameCategory, and its full
    // resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
