/*
 * Binds layout_empty, whose ConstraintLayout root is itself the view exposed as containerEmpty. No
 * child lookup is done, so bind fails only on a null root or on a root of another type. The two
 * fields always refer to the same object.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.elveria.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same instance as rootView, not to a child view.
   */
  @NonNull
  public final ConstraintLayout containerEmpty;

  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerEmpty) {
    this.rootView = rootView;
    this.containerEmpty = containerEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root carries the containerEmpty id itself, so the view is taken by casting instead of
    // searching. A non-ConstraintLayout root throws ClassCastException.
    ConstraintLayout containerEmpty = (ConstraintLayout) rootView;

    return new LayoutEmptyBinding((ConstraintLayout) rootView, containerEmpty);
  }
}
