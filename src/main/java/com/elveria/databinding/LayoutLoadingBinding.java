/*
 * Binds a loading overlay layout whose FrameLayout root holds a ProgressBar. inflate loads the
 * layout and calls bind. bind exposes the root itself as containerLoading and looks up only the
 * ProgressBar, throwing a NullPointerException with its resource name if it is absent.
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

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerLoading;

  @NonNull
  public final ProgressBar loading;

  private LayoutLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerLoading, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.containerLoading = containerLoading;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // The root itself serves as containerLoading, so containerLoading and getRoot return the
      // same object. A root that is not a FrameLayout throws ClassCastException here, before any
      // lookup runs.
      FrameLayout containerLoading = (FrameLayout) rootView;

      // This is the only child lookup, so it is the only id the error below can ever report.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root is passed twice, once as the private root and once as the public containerLoading
      // field.
      return new LayoutLoadingBinding((FrameLayout) rootView, containerLoading, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
