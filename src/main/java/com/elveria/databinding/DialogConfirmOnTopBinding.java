/*
 * Binds the on-top confirmation view tree: cancel and OK buttons plus message and title texts.
 * inflate creates the tree from R.layout.dialog_confirm_on_top and bind looks up the four children
 * in the order btnCancel, btnOK, message, title. Because id is reassigned before each lookup, a
 * null result leaves id naming that view when the block is left. Only a tree holding all four
 * yields a binding; otherwise bind throws NullPointerException.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogConfirmOnTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOK;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatTextView title;

  private DialogConfirmOnTopBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOK,
      @NonNull AppCompatTextView message, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOK = btnOK;
    this.message = message;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmOnTopBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmOnTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false still lets the inflater size layout params for it; the actual
    // attach is the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm_on_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmOnTopBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOK;
      // The result is assigned to AppCompatButton, so a view with this id of another class throws
      // ClassCastException here rather than producing null.
      AppCompatButton btnOK = ViewBindings.findChildViewById(rootView, id);
      if (btnOK == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root itself is not looked up by id; it must be a FrameLayout or this cast throws.
      return new DialogConfirmOnTopBinding((FrameLayout) rootView, btnCancel, btnOK, message,
          title);
    }
    // If only title is missing, the first three lookups succeed, id ends as R.id.title, and that
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
