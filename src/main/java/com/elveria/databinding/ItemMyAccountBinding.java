/*
 * Binds the item_my_account layout to a login text view, an avatar image view and a name text view
 * under a ConstraintLayout root. inflate creates the views and defers to bind, which either finds
 * all three by id or throws, naming the first one missing.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemMyAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, so the view under R.id.btnLogin must be that type or a subclass
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final AppCompatImageView icAvatar;

  @NonNull
  public final AppCompatTextView lblName;

  private ItemMyAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnLogin, @NonNull AppCompatImageView icAvatar,
      @NonNull AppCompatTextView lblName) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.icAvatar = icAvatar;
    this.lblName = lblName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_account, parent, false);
    // parent.addView is called only when attachToParent is true. With a null parent that call
    // would throw, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // On the first null lookup control leaves this block with id naming that view. For example, a
    // found btnLogin and a missing icAvatar leave id at R.id.icAvatar.
    missingId: {
      id = R.id.btnLogin;
      AppCompatTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.icAvatar;
      AppCompatImageView icAvatar = ViewBindings.findChildViewById(rootView, id);
      if (icAvatar == null) {
        break missingId;
      }

      id = R.id.lblName;
      AppCompatTextView lblName = ViewBindings.findChildViewById(rootView, id);
      if (lblName == null) {
        break missingId;
      }

      return new ItemMyAccountBinding((ConstraintLayout) rootView, btnLogin, icAvatar, lblName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
