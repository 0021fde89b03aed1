/*
 * Binds the create-playlist dialog's view tree, exposing six children: a background container,
 * cancel and create buttons, a loading frame, a title label and the playlist-name edit field.
 * inflate builds the tree from R.layout.dialog_create_new_playlist and hands it to bind. bind
 * looks the views up in field order and stops at the first that is absent, throwing with its name.
 * A returned binding therefore has every field set, and getRoot gives the enclosing FrameLayout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogCreateNewPlaylistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout bgCreate;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnCreate;

  /**
   * frameLoading is found by id below the root, so it is a different view from rootView even
   * though both are FrameLayouts.
   */
  @NonNull
  public final FrameLayout frameLoading;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final AppCompatEditText txtPlaylistName;

  private DialogCreateNewPlaylistBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout bgCreate, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnCreate, @NonNull FrameLayout frameLoading,
      @NonNull AppCompatTextView lblTitle, @NonNull AppCompatEditText txtPlaylistName) {
    this.rootView = rootView;
    this.bgCreate = bgCreate;
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.frameLoading = frameLoading;
    this.lblTitle = lblTitle;
    this.txtPlaylistName = txtPlaylistName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateNewPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateNewPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the root is added with parent.addView
    // right after inflation.
    View root = inflater.inflate(R.layout.dialog_create_new_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateNewPlaylistBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.bgCreate;
      // Each lookup goes through the generic findChildViewById, so a view with this id but another
      // class throws ClassCastException at the assignment.
      ConstraintLayout bgCreate = ViewBindings.findChildViewById(rootView, id);
      if (bgCreate == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnCreate;
      AppCompatButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.frameLoading;
      FrameLayout frameLoading = ViewBindings.findChildViewById(rootView, id);
      if (frameLoading == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      // As the last of six checks, txtPlaylistName is reached only when the five before it were
      // all found.
      id = R.id.txtPlaylistName;
      AppCompatEditText txtPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (txtPlaylistName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; it runs only after all six
      // children were found.
      return new DialogCreateNewPlaylistBinding((FrameLayout) rootView, bgCreate, btnCancel,
          btnCreate, frameLoading, lblTitle, txtPlaylistName);
    }
    // E.g. a missing edit field yields "Missing required view with ID:
    // com.elveria:id/txtPlaylistName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
