/*
 * Binds the child-channel layout: a FrameLayout root that holds a video list and a pull-to-refresh
 * view. inflate loads the layout and passes its root to bind. bind looks up the two required
 * children and returns a binding, or throws naming the first id it could not find.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentChildChannelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, because bind takes the root by cast.
   */
  @NonNull
  public final FrameLayout containerState;

  @NonNull
  public final RecyclerView recyclerVideo;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private FragmentChildChannelBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerState, @NonNull RecyclerView recyclerVideo,
      @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.containerState = containerState;
    this.recyclerVideo = recyclerVideo;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChildChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChildChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so bind sees the finished hierarchy. If attachToParent is true and parent
    // is null, the following addView fails.
    View root = inflater.inflate(R.layout.fragment_child_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChildChannelBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // The root is never matched by findChildViewById, hence the cast. It runs before any lookup,
      // so a root that is not a FrameLayout throws ClassCastException before any id is checked.
      FrameLayout containerState = (FrameLayout) rootView;

      id = R.id.recyclerVideo;
      RecyclerView recyclerVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideo == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      return new FragmentChildChannelBinding((FrameLayout) rootView, containerState, recyclerVideo,
          refresh);
    }
    // For example, if recyclerVideo is present and refresh is absent, id is R.id.refresh here and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
