/*
 * Binds the library screen's login layout, exposing four LinearLayout entries, a login text view
 * and its LinearLayoutCompat container, and a MyAdView, all on a ConstraintLayout root. Either
 * inflate overload loads the layout and calls bind. bind resolves all seven children in order
 * before creating the instance, and throws a NullPointerException naming the first missing id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.MyAdView;

public final class LayoutLoginLibraryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final AppCompatTextView btnLoginNow;

  @NonNull
  public final LinearLayout btnPlaylist;

  @NonNull
  public final LinearLayout btnVideoLiked;

  @NonNull
  public final LinearLayout btnWatchLater;

  @NonNull
  public final LinearLayoutCompat lnlLoginNow;

  /**
   * MyAdView is a class from this app's own package. The lookup only requires that the view with
   * this id be of that type.
   */
  @NonNull
  public final MyAdView myAdView;

  /**
   * Private, so every instance comes from bind, and no field can hold null once construction
   * succeeds.
   */
  private LayoutLoginLibraryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnHistory, @NonNull AppCompatTextView btnLoginNow,
      @NonNull LinearLayout btnPlaylist, @NonNull LinearLayout btnVideoLiked,
      @NonNull LinearLayout btnWatchLater, @NonNull LinearLayoutCompat lnlLoginNow,
      @NonNull MyAdView myAdView) {
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.btnLoginNow = btnLoginNow;
    this.btnPlaylist = btnPlaylist;
    this.btnVideoLiked = btnVideoLiked;
    this.btnWatchLater = btnWatchLater;
    this.lnlLoginNow = lnlLoginNow;
    this.myAdView = myAdView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind gets this layout's own root. Attachment happens
    // afterwards through addView, which throws a NullPointerException if attachToParent is true
    // and the parent is null.
    View root = inflater.inflate(R.layout.layout_login_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Seven lookups run in this order, and the first failure stops the rest. For example, if
      // btnHistory exists but btnLoginNow and myAdView do not, btnLoginNow is reported.
      id = R.id.btnHistory;
      LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btnLoginNow;
      AppCompatTextView btnLoginNow = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginNow == null) {
        break missingId;
      }

      id = R.id.btnPlaylist;
      LinearLayout btnPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist == null) {
        break missingId;
      }

      id = R.id.btnVideoLiked;
      LinearLayout btnVideoLiked = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoLiked == null) {
        break missingId;
      }

      id = R.id.btnWatchLater;
      LinearLayout btnWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchLater == null) {
        break missingId;
      }

      id = R.id.lnlLoginNow;
      LinearLayoutCompat lnlLoginNow = ViewBindings.findChildViewById(rootView, id);
      if (lnlLoginNow == null) {
        break missingId;
      }

      id = R.id.myAdView;
      // findChildViewById returns the view cast to the declared type, so a view with this id of
      // another class throws ClassCastException rather than the missing-view error.
      MyAdView myAdView = ViewBindings.findChildViewById(rootView, id);
      if (myAdView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // seven children were found.
      return new LayoutLoginLibraryBinding((ConstraintLayout) rootView, btnHistory, btnLoginNow,
          btnPlaylist, btnVideoLiked, btnWatchLater, lnlLoginNow, myAdView);
    }
    // Uses the id left by the failed lookup to produce its package:type/entry name. For example, a
    // missing myAdView gives a message ending in ":id/myAdView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
