/*
 * Inflates or wraps the comment dialog's view tree and hands back typed references to its cancel
 * icon, state container and loading spinner. Both inflate overloads end in bind, which looks up
 * each required child by id and builds the holder only when all three are present. Otherwise it
 * throws, naming the first id it failed to find. The views are found once, so callers read the
 * public fields rather than searching the tree again.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogCommentVodatubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final LinearLayout containerState;

  @NonNull
  public final ProgressBar prgLoading;

  private DialogCommentVodatubeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull LinearLayout containerState,
      @NonNull ProgressBar prgLoading) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.containerState = containerState;
    this.prgLoading = prgLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentVodatubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentVodatubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it; adding the view
    // happens separately below, so a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_comment_vodatube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentVodatubeBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btnCancel;
      // findChildViewById is generic, so the AppCompatImageView type is checked only at this
      // assignment: a view with this id but another class throws ClassCastException instead of
      // yielding null.
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.containerState;
      LinearLayout containerState = ViewBindings.findChildViewById(rootView, id);
      if (containerState == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here, after all three lookups have passed.
      return new DialogCommentVodatubeBinding((RelativeLayout) rootView, btnCancel, containerState,
          prgLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
