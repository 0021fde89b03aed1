/*
 * Wraps the video action dialog layout, whether inflated here or supplied by the caller, and
 * exposes its root plus four required child views as final fields. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order and either builds the binding or throws
 * for the first id it cannot find.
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

/**
 * A view binding for the layout dialog_video_action.xml
 */
public final class DialogVideoActionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnAddPlaylist;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView btnShare;

  @NonNull
  public final AppCompatTextView btnWatchLater;

  /**
   * Private, so bind is the only route to an instance and every field holds a view already checked
   * as non-null.
   */
  private DialogVideoActionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnAddPlaylist, @NonNull AppCompatImageView btnCancel,
      @NonNull AppCompatTextView btnShare, @NonNull AppCompatTextView btnWatchLater) {
    this.rootView = rootView;
    this.btnAddPlaylist = btnAddPlaylist;
    this.btnCancel = btnCancel;
    this.btnShare = btnShare;
    this.btnWatchLater = btnWatchLater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build fitting layout params. Attaching happens below, so
    // bind always gets the layout's own root. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_video_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoActionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that a break leaves the id that was not found. If btnShare is
    // missing, the first two lookups succeed and id still holds R.id.btnShare when the throw runs.
    int id;
    missingId: {
      id = R.id.btnAddPlaylist;
      AppCompatTextView btnAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnWatchLater;
      AppCompatTextView btnWatchLater = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchLater == null) {
        break missingId;
      }

      return new DialogVideoActionBinding((ConstraintLayout) rootView, btnAddPlaylist, btnCancel,
          btnShare, btnWatchLater);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
