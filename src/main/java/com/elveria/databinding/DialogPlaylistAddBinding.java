/*
 * Binds the add-to-playlist dialog's view tree: a create-playlist text control, a done button, a
 * title, a loading spinner and a list. inflate builds the tree from R.layout.dialog_playlist_add
 * and passes it to bind. bind looks up the five children in field order and stops at the first one
 * absent. A returned binding holds all five, with getRoot giving the ConstraintLayout at the top
 * of the layout.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogPlaylistAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView, not a button, so only text-view methods are available on it; click
   * listeners still attach through View.
   */
  @NonNull
  public final AppCompatTextView btnCreatePlaylist;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView lblTitle;

  @NonNull
  public final ProgressBar prgLoading;

  /**
   * bind only fetches the RecyclerView; no adapter or layout manager is set here, so the caller
   * must supply both before items show.
   */
  @NonNull
  public final RecyclerView rcvPlaylistAddDialog;

  private DialogPlaylistAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnCreatePlaylist, @NonNull AppCompatButton btnDone,
      @NonNull AppCompatTextView lblTitle, @NonNull ProgressBar prgLoading,
      @NonNull RecyclerView rcvPlaylistAddDialog) {
    this.rootView = rootView;
    this.btnCreatePlaylist = btnCreatePlaylist;
    this.btnDone = btnDone;
    this.lblTitle = lblTitle;
    this.prgLoading = prgLoading;
    this.rcvPlaylistAddDialog = rcvPlaylistAddDialog;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPlaylistAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlaylistAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the root with parent.addView, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.dialog_playlist_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPlaylistAddBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCreatePlaylist;
      AppCompatTextView btnCreatePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnCreatePlaylist == null) {
        break missingId;
      }

      id = R.id.btnDone;
      AppCompatButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.lblTitle;
      AppCompatTextView lblTitle = ViewBindings.findChildViewById(rootView, id);
      if (lblTitle == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      // Like every lookup here, the ProgressBar type is checked only on assignment, so a view with
      // this id but another class throws ClassCastException.
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.rcvPlaylistAddDialog;
      RecyclerView rcvPlaylistAddDialog = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlaylistAddDialog == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast; it is reached only after all five
      // lookups succeed.
      return new DialogPlaylistAddBinding((ConstraintLayout) rootView, btnCreatePlaylist, btnDone,
          lblTitle, prgLoading, rcvPlaylistAddDialog);
    }
    // E.g. a missing btnDone gives "Missing required view with ID: com.elveria:id/btnDone", and
    // later ids are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
