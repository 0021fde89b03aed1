/*
 * Binds a layout of a custom native view, a cancel image and a divider under a ConstraintLayout
 * root. inflate creates the view tree and passes it to bind. bind resolves the three children by
 * id in order and builds the holder only when each one is present. A missing child ends binding
 * with a NullPointerException whose message carries that child's resource name.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.applovin.ApplovinNativeView;

public final class DialogAdRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplovinNativeView applovinNormalNative;

  @NonNull
  public final AppCompatImageView btnCancel;

  /**
   * Typed only as View, so any view class carrying the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  private DialogAdRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplovinNativeView applovinNormalNative, @NonNull AppCompatImageView btnCancel,
      @NonNull View divider) {
    this.rootView = rootView;
    this.applovinNormalNative = applovinNormalNative;
    this.btnCancel = btnCancel;
    this.divider = divider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false). The result has no parent, and its root layout
    // attributes are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_ad_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // With applovinNormalNative present and btnCancel missing, the block exits at the btnCancel
      // check. The exception names btnCancel, and divider is never looked up.
      id = R.id.applovinNormalNative;
      ApplovinNativeView applovinNormalNative = ViewBindings.findChildViewById(rootView, id);
      if (applovinNormalNative == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      return new DialogAdRoomBinding((ConstraintLayout) rootView, applovinNormalNative, btnCancel,
          divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
