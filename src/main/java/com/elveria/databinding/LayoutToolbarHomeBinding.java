/*
 * Binds the layout_toolbar_home layout: a ConstraintLayout root with a single search image view.
 * The inflate overloads build the tree and pass it to bind. bind checks for that one child and
 * throws an exception naming its id if it is absent, or else returns the binding.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutToolbarHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnSearch;

  private LayoutToolbarHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnSearch) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and uses default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_toolbar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one required view, any failure here always names btnSearch.
    missingId: {
      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new LayoutToolbarHomeBinding((ConstraintLayout) rootView, btnSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
