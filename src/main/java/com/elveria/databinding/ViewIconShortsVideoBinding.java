/*
 * Binds a layout that exposes only its ConstraintLayout root and looks up no child views. inflate
 * creates the layout detached and adds it to a parent if asked, then bind wraps the root after an
 * explicit null check.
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

public final class ViewIconShortsVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ViewIconShortsVideoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIconShortsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewIconShortsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_icon_shorts_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewIconShortsVideoBinding bind(@NonNull View rootView) {
    // With no child ids to check, this is the only validation. Without it, a null rootView would
    // pass the cast below and be stored as a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ViewIconShortsVideoBinding((ConstraintLayout) rootView);
  }
}
