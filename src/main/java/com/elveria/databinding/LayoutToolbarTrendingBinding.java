/*
 * Binds the layout_toolbar_trending layout: a LinearLayout root with one text view held in
 * btnTrendingCountry. The inflate overloads create the tree and hand it to bind. bind requires
 * that single child, throws an exception naming it if it is absent, and casts the root before
 * constructing the binding.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutToolbarTrendingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnTrendingCountry;

  private LayoutToolbarTrendingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnTrendingCountry) {
    this.rootView = rootView;
    this.btnTrendingCountry = btnTrendingCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView below runs only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_toolbar_trending, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarTrendingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only one view is required, so a failure always reports btnTrendingCountry.
    missingId: {
      id = R.id.btnTrendingCountry;
      AppCompatTextView btnTrendingCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnTrendingCountry == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LayoutToolbarTrendingBinding((LinearLayout) rootView, btnTrendingCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
