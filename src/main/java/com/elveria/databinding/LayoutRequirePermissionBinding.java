/*
 * Binds the layout_require_permission layout, whose root ConstraintLayout is exposed twice: as the
 * private root and as the public btnAllow field. The inflate overloads build the tree and pass it
 * to bind. bind only needs to find btnHistory by id and throws an exception naming that id if it
 * is absent.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutRequirePermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnAllow;

  @NonNull
  public final LinearLayout btnHistory;

  private LayoutRequirePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnAllow, @NonNull LinearLayout btnHistory) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnHistory = btnHistory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRequirePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRequirePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_require_permission, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent with attachToParent set to true throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRequirePermissionBinding bind(@NonNull View rootView) {
    // The root view itself is the allow button.
    ConstraintLayout btnAllow = (ConstraintLayout) rootView;

    // The cast above already throws ClassCastException, before any lookup, if the root is not a
    // ConstraintLayout.
    int id;
    missingId: {
      id = R.id.btnHistory;
      LinearLayout btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      // The same object is passed as both rootView and btnAllow, so getRoot() and btnAllow return
      // one and the same view.
      return new LayoutRequirePermissionBinding((ConstraintLayout) rootView, btnAllow, btnHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
