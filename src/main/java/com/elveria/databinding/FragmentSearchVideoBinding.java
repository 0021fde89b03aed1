/*
 * Gives typed access to the fragment_search_video layout, whose root is a StateFrameLayout. The
 * root holds an edit text, a ConstraintLayout, two image views, an ad view, two recycler views and
 * a SwipeRefreshLayout. bind resolves eight children by id in a fixed order and takes
 * containerState from the root itself, then passes everything to the private constructor. The
 * first id not found aborts with an exception naming it, so no partly filled instance is created.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.MyAdView;
import com.elveria.presentation.widget.state.StateFrameLayout;

public final class FragmentSearchVideoBinding implements ViewBinding {
  @NonNull
  private final StateFrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnRemove;

  /**
   * The same object as rootView and the value getRoot returns, exposed here as a public field.
   */
  @NonNull
  public final StateFrameLayout containerState;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ConstraintLayout llSearch;

  @NonNull
  public final MyAdView myAdView;

  @NonNull
  public final RecyclerView rcvVideo;

  @NonNull
  public final RecyclerView recyclerSuggest;

  @NonNull
  public final SwipeRefreshLayout refresh;

  private FragmentSearchVideoBinding(@NonNull StateFrameLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnRemove,
      @NonNull StateFrameLayout containerState, @NonNull AppCompatEditText edtSearch,
      @NonNull ConstraintLayout llSearch, @NonNull MyAdView myAdView, @NonNull RecyclerView rcvVideo,
      @NonNull RecyclerView recyclerSuggest, @NonNull SwipeRefreshLayout refresh) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRemove = btnRemove;
    this.containerState = containerState;
    this.edtSearch = edtSearch;
    this.llSearch = llSearch;
    this.myAdView = myAdView;
    this.rcvVideo = rcvVideo;
    this.recyclerSuggest = recyclerSuggest;
    this.refresh = refresh;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_search_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchVideoBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup exits this labeled block by break, with id left at that view's id;
    // for example, a missing edtSearch leaves id = R.id.edtSearch, and llSearch onward are
    // skipped.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnRemove;
      AppCompatImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      // No lookup here: the root is cast directly and id is not changed, so this step can never be
      // the one reported missing. A root that is not a StateFrameLayout throws ClassCastException
      // here.
      StateFrameLayout containerState = (StateFrameLayout) rootView;

      id = R.id.edtSearch;
      AppCompatEditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.llSearch;
      ConstraintLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.myAdView;
      // findChildViewById is generic, so a view of another class under this id throws
      // ClassCastException at this assignment rather than returning null and reaching the break.
      MyAdView myAdView = ViewBindings.findChildViewById(rootView, id);
      if (myAdView == null) {
        break missingId;
      }

      id = R.id.rcvVideo;
      RecyclerView rcvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rcvVideo == null) {
        break missingId;
      }

      id = R.id.recyclerSuggest;
      RecyclerView recyclerSuggest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSuggest == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as containerState, after a second cast of the
      // same object.
      return new FragmentSearchVideoBinding((StateFrameLayout) rootView, btnBack, btnRemove,
          containerState, edtSearch, llSearch, myAdView, rcvVideo, recyclerSuggest, refresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
