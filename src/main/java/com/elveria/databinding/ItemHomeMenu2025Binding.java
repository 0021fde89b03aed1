/*
 * Wraps a layout whose root is a FrameLayout holding a single RecyclerView, so callers get that
 * list as a typed field instead of looking it up themselves. Either inflate overload builds the
 * view tree and passes it to bind. bind finds the child by ID and builds the immutable holder.
 * bind can also be called alone on a tree inflated elsewhere.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemHomeMenu2025Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerMenu;

  private ItemHomeMenu2025Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerMenu) {
    this.rootView = rootView;
    this.recyclerMenu = recyclerMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeMenu2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeMenu2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type;
    // attaching happens in the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_menu_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeMenu2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // Each lookup stores its ID in id before the null check, so breaking out of this block leaves
    // id naming the child that was not found.
    missingId: {
      id = R.id.recyclerMenu;
      RecyclerView recyclerMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMenu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new ItemHomeMenu2025Binding((FrameLayout) rootView, recyclerMenu);
    }
    // getResourceName yields package:type/entry text, so a missing list makes the message end in
    // id/recyclerMenu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
