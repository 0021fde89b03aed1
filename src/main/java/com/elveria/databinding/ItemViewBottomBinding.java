/*
 * Inflates or wraps the item_view_bottom layout and exposes only its FrameLayout root, with no
 * children bound.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveria.R;

public final class ItemViewBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemViewBottomBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given and false passed, the root takes the parent's layout params but is
    // attached only below, when asked.
    View root = inflater.inflate(R.layout.item_view_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewBottomBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a
    // NullPointerException whose message is rootView. No child lookups follow, only the cast to
    // FrameLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemViewBottomBinding((FrameLayout) rootView);
  }
}
