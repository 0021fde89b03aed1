/*
 * Binds the item_load_more layout, a FrameLayout root holding one ProgressBar found under
 * R.id.prgMore. inflate creates the views, and bind checks for the bar before wrapping them.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Non-null for the life of the binding, because bind throws rather than build one without it.
   */
  @NonNull
  public final ProgressBar prgMore;

  private ItemLoadMoreBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar prgMore) {
    this.rootView = rootView;
    this.prgMore = prgMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true. This happens after inflation
    // and before the lookup, so bind sees the same tree either way.
    View root = inflater.inflate(R.layout.item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoadMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    missingId: {
      id = R.id.prgMore;
      ProgressBar prgMore = ViewBindings.findChildViewById(rootView, id);
      if (prgMore == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout root is a FrameLayout; a root of any other type
      // throws ClassCastException here.
      return new ItemLoadMoreBinding((FrameLayout) rootView, prgMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
