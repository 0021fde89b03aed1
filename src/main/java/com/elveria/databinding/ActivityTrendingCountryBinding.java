/*
 * Binds the trending-country layout. inflate creates the view tree and passes it to bind. bind
 * fetches the search field, the MyAdView, the list and the toolbar by id in a fixed order and
 * builds a holder whose fields are all final. The toolbar view is wrapped in its own binding class
 * instead of being stored as a plain view. A missing required child stops binding with a
 * NullPointerException naming that child's resource.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.MyAdView;

public final class ActivityTrendingCountryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final MyAdView myAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Binding for the toolbar view, reached through its own fields rather than as a raw View.
   */
  @NonNull
  public final LayoutToolbarCountryBinding toolbar;

  private ActivityTrendingCountryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull MyAdView myAdView,
      @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout rootLayout,
      @NonNull LayoutToolbarCountryBinding toolbar) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.myAdView = myAdView;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrendingCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrendingCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes resolve against it. Attaching happens
    // separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_trending_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrendingCountryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.editSearch;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.myAdView;
      MyAdView myAdView = ViewBindings.findChildViewById(rootView, id);
      if (myAdView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout is the root view itself, not a child. This cast runs before the toolbar lookup,
      // so a non-ConstraintLayout root throws ClassCastException even if the toolbar is also
      // missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found toolbar view is handed to the nested binding class's bind, so its children are
      // reached through that object.
      LayoutToolbarCountryBinding binding_toolbar = LayoutToolbarCountryBinding.bind(toolbar);

      return new ActivityTrendingCountryBinding((ConstraintLayout) rootView, editSearch, myAdView,
          recyclerView, rootLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
