/*
 * Gives typed access to the fragment_playlist_details layout: a recycler view, a
 * SwipeRefreshLayout and an included toolbar under a ConstraintLayout root. Inflation always
 * passes through bind, which checks the ids in declaration order and stops at the first one
 * absent. It builds the instance only once all three are found, wrapping the toolbar view in a
 * LayoutToolbarBinding.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentPlaylistDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rcvPlaylistDetail;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Nested binding, built by LayoutToolbarBinding.bind from the view with id toolbar; callers
   * reach the toolbar's children through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  private FragmentPlaylistDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rcvPlaylistDetail, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LayoutToolbarBinding toolbar) {
    this.rootView = rootView;
    this.rcvPlaylistDetail = rcvPlaylistDetail;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaylistDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the explicit addView does, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_playlist_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaylistDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so on a break it identifies the view that was missing,
    // and every lookup after it is skipped.
    missingId: {
      id = R.id.rcvPlaylistDetail;
      RecyclerView rcvPlaylistDetail = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlaylistDetail == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbar = LayoutToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new FragmentPlaylistDetailsBinding((ConstraintLayout) rootView, rcvPlaylistDetail,
          swipeRefresh, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
