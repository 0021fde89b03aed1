/*
 * Binds layout_error, a ConstraintLayout that holds a retry button and a message text. The root
 * itself is exposed as containerError. inflate passes the inflated root to bind. bind searches for
 * btnRetry, then takes containerError from the root, then searches for tvMessage, and throws a
 * NullPointerException naming the first id not found. The root can be cast to ConstraintLayout
 * even when a lookup fails.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnRetry;

  /**
   * Same instance as the root, so showing or hiding it affects the entire error layout.
   */
  @NonNull
  public final ConstraintLayout containerError;

  @NonNull
  public final AppCompatTextView tvMessage;

  private LayoutErrorBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnRetry,
      @NonNull ConstraintLayout containerError, @NonNull AppCompatTextView tvMessage) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
    this.containerError = containerError;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached error layout with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so the method returns the error layout rather than the parent. A true
    // attachToParent requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    int id;
    // If btnRetry is missing, the block exits before the cast below and before tvMessage is
    // searched, so the message names btnRetry. If btnRetry is found but tvMessage is not, id holds
    // R.id.tvMessage when the exception is built.
    missingId: {
      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // The cast needs no id, so it is not a step that can break out of the block. If the root is
      // of another type, it throws ClassCastException instead.
      ConstraintLayout containerError = (ConstraintLayout) rootView;

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new LayoutErrorBinding((ConstraintLayout) rootView, btnRetry, containerError,
          tvMessage);
    }
    // Reached only after a failed lookup, with id set to btnRetry or tvMessage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
