/*
 * Binds dialog_share, whose root is a RelativeLayout, to a cancel icon, a copy-link button, four
 * share buttons, a LinearLayout container and a divider. bind resolves all eight children by id in
 * declared order. The first absent one stops it, and its resource name goes into a
 * NullPointerException; otherwise the binding is built with the root cast to RelativeLayout.
 * inflate produces the detached tree and then calls bind, adding the root to parent only on
 * request.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView btnCopyLink;

  @NonNull
  public final AppCompatTextView btnShareFaceBook;

  @NonNull
  public final AppCompatTextView btnShareGmail;

  @NonNull
  public final AppCompatTextView btnShareMore;

  @NonNull
  public final AppCompatTextView btnShareTelegram;

  /**
   * A child looked up by id, distinct from the RelativeLayout root.
   */
  @NonNull
  public final LinearLayout containerState;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  private DialogShareBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatImageView btnCancel,
      @NonNull AppCompatTextView btnCopyLink, @NonNull AppCompatTextView btnShareFaceBook,
      @NonNull AppCompatTextView btnShareGmail, @NonNull AppCompatTextView btnShareMore,
      @NonNull AppCompatTextView btnShareTelegram, @NonNull LinearLayout containerState,
      @NonNull View divider) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCopyLink = btnCopyLink;
    this.btnShareFaceBook = btnShareFaceBook;
    this.btnShareGmail = btnShareGmail;
    this.btnShareMore = btnShareMore;
    this.btnShareTelegram = btnShareTelegram;
    this.containerState = containerState;
    this.divider = divider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the add below runs only when attachToParent is true and
    // requires parent non-null.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCopyLink;
      AppCompatTextView btnCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.btnShareFaceBook;
      AppCompatTextView btnShareFaceBook = ViewBindings.findChildViewById(rootView, id);
      if (btnShareFaceBook == null) {
        break missingId;
      }

      id = R.id.btnShareGmail;
      AppCompatTextView btnShareGmail = ViewBindings.findChildViewById(rootView, id);
      if (btnShareGmail == null) {
        break missingId;
      }

      id = R.id.btnShareMore;
      AppCompatTextView btnShareMore = ViewBindings.findChildViewById(rootView, id);
      if (btnShareMore == null) {
        break missingId;
      }

      id = R.id.btnShareTelegram;
      AppCompatTextView btnShareTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnShareTelegram == null) {
        break missingId;
      }

      // containerState is found among the children like the buttons, not taken from the root.
      id = R.id.containerState;
      LinearLayout containerState = ViewBindings.findChildViewById(rootView, id);
      if (containerState == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any View subtype under this id satisfies the lookup, so this check fails only when the id
      // is absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null, so every constructor argument is
      // set.
      return new DialogShareBinding((RelativeLayout) rootView, btnCancel, btnCopyLink,
          btnShareFaceBook, btnShareGmail, btnShareMore, btnShareTelegram, containerState, divider);
    }
    // With the four share buttons present but containerState absent, id is R.id.containerState
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
