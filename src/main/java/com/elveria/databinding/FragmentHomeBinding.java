/*
 * Binds the home screen: an app bar, two StateFrameLayout containers, a filter container, a
 * coordinator header, two lists, a pull-to-refresh view and an included toolbar. inflate loads the
 * layout and passes its root to bind. bind resolves nine children by id in a fixed order, binds
 * the toolbar's included layout, and builds one instance with final fields. Unlike the
 * channel-detail binding, containerState here is a child found by id, not the root.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.elveria.R;
import com.elveria.presentation.widget.state.StateFrameLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Looked up by id under the root, so it is a separate view from rootView.
   */
  @NonNull
  public final StateFrameLayout containerState;

  @NonNull
  public final StateFrameLayout llCategory;

  @NonNull
  public final ConstraintLayout llFilter;

  @NonNull
  public final CoordinatorLayout llHeader;

  @NonNull
  public final RecyclerView rcvHome;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * A nested binding over the included toolbar layout, built from the view found under the toolbar
   * id.
   */
  @NonNull
  public final LayoutToolbarHomeBinding toolbar;

  /**
   * Private, so every field is non-null once a binding exists, because bind fills each one only
   * after its lookup succeeds.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull StateFrameLayout containerState,
      @NonNull StateFrameLayout llCategory, @NonNull ConstraintLayout llFilter,
      @NonNull CoordinatorLayout llHeader, @NonNull RecyclerView rcvHome,
      @NonNull RecyclerView recyclerCategory, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull LayoutToolbarHomeBinding toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerState = containerState;
    this.llCategory = llCategory;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.rcvHome = rcvHome;
    this.recyclerCategory = recyclerCategory;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached. The caller
   * must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached. The attachToParent flag is honored by the manual addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each id is stored before its lookup, so a break leaves id pointing at the view that failed.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.containerState;
      // The result is typed only by this declaration. A view with this id but a different class
      // throws ClassCastException here instead of the missing-view error.
      StateFrameLayout containerState = ViewBindings.findChildViewById(rootView, id);
      if (containerState == null) {
        break missingId;
      }

      id = R.id.llCategory;
      StateFrameLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.llFilter;
      ConstraintLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.llHeader;
      CoordinatorLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rcvHome;
      RecyclerView rcvHome = ViewBindings.findChildViewById(rootView, id);
      if (rcvHome == null) {
        break missingId;
      }

      id = R.id.recyclerCategory;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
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
      // Runs only after the toolbar view is found, so a missing toolbar is reported by id here and
      // not by the nested bind.
      LayoutToolbarHomeBinding binding_toolbar = LayoutToolbarHomeBinding.bind(toolbar);

      // The ConstraintLayout cast of the root comes last, after all nine lookups have passed.
      return new FragmentHomeBinding((ConstraintLayout) rootView, appBarLayout, containerState,
          llCategory, llFilter, llHeader, rcvHome, recyclerCategory, swipeRefresh, binding_toolbar);
    }
    // For example, a layout without recyclerCategory leaves id as R.id.recyclerCategory, and the
    // message carries its package:id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
