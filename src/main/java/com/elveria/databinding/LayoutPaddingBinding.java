/*
 * Binds a layout whose root is a single FrameLayout and exposes that same view both through
 * getRoot and as containerEmpty. inflate builds the view with the parent used only for layout
 * parameters, adds it to the parent when asked, then binds it.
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

public final class LayoutPaddingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerEmpty;

  private LayoutPaddingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout containerEmpty) {
    this.rootView = rootView;
    this.containerEmpty = containerEmpty;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout parameters; passing attachToParent
    // as true expects a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.layout_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaddingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens: the root itself is containerEmpty, so both fields hold one object,
    // and a root that is not a FrameLayout fails with a ClassCastException.
    FrameLayout containerEmpty = (FrameLayout) rootView;

    return new LayoutPaddingBinding((FrameLayout) rootView, containerEmpty);
  }
}
