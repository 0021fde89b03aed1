/*
 * Binds the feedback view tree and gives typed access to its send button, title label and feedback
 * text field. inflate creates the tree from R.layout.dialog_feedback and bind finds btnSend,
 * lblTitle and txtFeedback by id, in that order. bind either returns a holder with every field set
 * or throws NullPointerException naming the first id it could not find. getRoot returns the
 * FrameLayout at the top of the layout.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogFeedbackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnSend;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final AppCompatEditText txtFeedback;

  private DialogFeedbackBinding(@NonNull FrameLayout rootView, @NonNull AppCompatButton btnSend,
      @NonNull AppCompatTextView lblTitle, @NonNull AppCompatEditText txtFeedback) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.lblTitle = lblTitle;
    this.txtFeedback = txtFeedback;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes no parent, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params; the addView below does the attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedbackBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnSend;
      // The AppCompatButton type is enforced only at this assignment: a view with this id of
      // another class throws ClassCastException.
      AppCompatButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.txtFeedback;
      AppCompatEditText txtFeedback = ViewBindings.findChildViewById(rootView, id);
      if (txtFeedback == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; the three children are already known
      // present.
      return new DialogFeedbackBinding((FrameLayout) rootView, btnSend, lblTitle, txtFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If only txtFeedback is absent, id is R.id.txtFeedback when the block is left, so the message
    // names that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
