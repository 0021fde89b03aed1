/*
 * Binds the layout_toolbar_main layout: a LinearLayout root with a search image view, a text view
 * held in btnTrendingCountry, and a title text view. The inflate overloads create the tree and
 * call bind. bind looks up the three children in a fixed order, throws an exception naming the
 * first one missing, and casts the root once all three are found.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutToolbarMainBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout; getRoot exposes it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final AppCompatTextView btnTrendingCountry;

  @NonNull
  public final TextView lblTitle;

  private LayoutToolbarMainBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnSearch, @NonNull AppCompatTextView btnTrendingCountry,
      @NonNull TextView lblTitle) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.btnTrendingCountry = btnTrendingCountry;
    this.lblTitle = lblTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent, which the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives matching layout params without attaching. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_toolbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go btnSearch, btnTrendingCountry, lblTitle. If only lblTitle is missing, the first
    // two succeed and the message names lblTitle.
    missingId: {
      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnTrendingCountry;
      AppCompatTextView btnTrendingCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnTrendingCountry == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      TextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new LayoutToolbarMainBinding((LinearLayout) rootView, btnSearch, btnTrendingCountry,
          lblTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
