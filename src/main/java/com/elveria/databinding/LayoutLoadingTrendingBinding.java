/*
 * Binds a trending loading layout whose LinearLayout root holds a title TextView. inflate loads
 * the layout and calls bind. bind exposes the root as containerLoading and looks up lblTitle,
 * throwing a NullPointerException with its resource name if that one child is missing.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutLoadingTrendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerLoading;

  @NonNull
  public final TextView lblTitle;

  private LayoutLoadingTrendingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerLoading, @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.containerLoading = containerLoading;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_loading_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingTrendingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // containerLoading is the root itself rather than a child found by id, so it can never be
      // the missing view. A non-LinearLayout root throws ClassCastException before lblTitle is
      // searched.
      LinearLayout containerLoading = (LinearLayout) rootView;

      // This is the single child lookup, so any missing-view error from this method names
      // lblTitle.
      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The root appears twice in this call, as the private rootView and as the public
      // containerLoading.
      return new LayoutLoadingTrendingBinding((LinearLayout) rootView, containerLoading, lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
