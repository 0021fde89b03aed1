/*
 * Binds a playlist layout rooted at a ConstraintLayout and exposes six of its children: three
 * AppCompatImageView views, a divider, a name label and a RecyclerView. inflate creates the root
 * itself with the parent used only for layout parameters, adds it to the parent when asked, and
 * then binds it. bind looks the children up in declaration order and throws a NullPointerException
 * naming the first missing id. getRoot returns the ConstraintLayout rather than a plain View.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatImageView btnRepeat;

  @NonNull
  public final AppCompatImageView btnShuffle;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView lblPlaylistName;

  @NonNull
  public final RecyclerView rcvPlaylistRoom;

  private LayoutPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull AppCompatImageView btnRepeat,
      @NonNull AppCompatImageView btnShuffle, @NonNull View divider,
      @NonNull AppCompatTextView lblPlaylistName, @NonNull RecyclerView rcvPlaylistRoom) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnRepeat = btnRepeat;
    this.btnShuffle = btnShuffle;
    this.divider = divider;
    this.lblPlaylistName = lblPlaylistName;
    this.rcvPlaylistRoom = rcvPlaylistRoom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the view comes back detached and the caller must add getRoot
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the addView below is the only place the view is attached; a true
    // here as well would add it twice. attachToParent set to true expects a non-null parent.
    View root = inflater.inflate(R.layout.layout_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlaylistBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the shared error path with id still holding the id that was
    // not found.
    missingId: {
      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      AppCompatImageView btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btnShuffle;
      AppCompatImageView btnShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btnShuffle == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed only as View, so any view class under this id is accepted, unlike the
      // other lookups, which cast to a specific class.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.lblPlaylistName;
      AppCompatTextView lblPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (lblPlaylistName == null) {
        break missingId;
      }

      id = R.id.rcvPlaylistRoom;
      RecyclerView rcvPlaylistRoom = ViewBindings.findChildViewById(rootView, id);
      if (rcvPlaylistRoom == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after all six children are found, so a root of
      // another type throws a ClassCastException at this point.
      return new LayoutPlaylistBinding((ConstraintLayout) rootView, btnCancel, btnRepeat,
          btnShuffle, divider, lblPlaylistName, rcvPlaylistRoom);
    }
    // For example, if lblPlaylistName is absent, id equals R.id.lblPlaylistName here and its full
    // resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
