/*
 * Binds the dialog_add_play_list layout, whose root is a StateFrameLayout, to typed fields for a
 * close icon, a confirm button, a title and a name input. bind resolves each child by id and
 * either returns a fully populated binding or throws naming the first id it could not find.
 * inflate only creates the view tree and defers to bind.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.widget.state.StateFrameLayout;

public final class DialogAddPlayListBinding implements ViewBinding {
  @NonNull
  private final StateFrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnOk;

  /**
   * Same object as the root and as getRoot's result; bind casts the root instead of searching for
   * a child.
   */
  @NonNull
  public final StateFrameLayout containerState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatEditText txtBookmarkName;

  private DialogAddPlayListBinding(@NonNull StateFrameLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnOk,
      @NonNull StateFrameLayout containerState, @NonNull TextView tvTitle,
      @NonNull AppCompatEditText txtBookmarkName) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnOk = btnOk;
    this.containerState = containerState;
    this.tvTitle = tvTitle;
    this.txtBookmarkName = txtBookmarkName;
  }

  @Override
  @NonNull
  public StateFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPlayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPlayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent fails at
    // addView below.
    View root = inflater.inflate(R.layout.dialog_add_play_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPlayListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      // Field names are camel case while these ids keep snake case, so btnOk is found as btn_ok,
      // tvTitle as tv_title and txtBookmarkName as txt_bookmark_name.
      id = R.id.btn_ok;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type throws ClassCastException here
      // before tv_title is searched.
      StateFrameLayout containerState = (StateFrameLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_bookmark_name;
      AppCompatEditText txtBookmarkName = ViewBindings.findChildViewById(rootView, id);
      if (txtBookmarkName == null) {
        break missingId;
      }

      return new DialogAddPlayListBinding((StateFrameLayout) rootView, btnClose, btnOk,
          containerState, tvTitle, txtBookmarkName);
    }
    // id holds whichever lookup broke out; if only txt_bookmark_name is missing, the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
