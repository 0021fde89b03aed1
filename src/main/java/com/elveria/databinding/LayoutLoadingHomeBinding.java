/*
 * Binds a home loading layout whose only exposed view is its own LinearLayout root. inflate loads
 * the layout and calls bind, which performs no child lookups and cannot fail for a missing id. It
 * only rejects a null root or a root of another type.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveria.R;

public final class LayoutLoadingHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLoading;

  private LayoutLoadingHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLoading) {
    this.rootView = rootView;
    this.containerLoading = containerLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingHomeBinding bind(@NonNull View rootView) {
    // Because there are no child lookups, a null root is the only missing-view case, and it is
    // reported with the message "rootView" instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // containerLoading is the root cast to LinearLayout, so both fields refer to one view. Any
    // other root type throws ClassCastException.
    LinearLayout containerLoading = (LinearLayout) rootView;

    return new LayoutLoadingHomeBinding((LinearLayout) rootView, containerLoading);
  }
}
