/*
 * Binds the layout_video_floating layout, whose root is a FloatVideoLayout holding a
 * PIPControlView and a media3 PlayerView. The inflate overloads create the tree and pass it to
 * bind. bind finds both children by id, reports the first one missing, and casts the root to
 * FloatVideoLayout. getRoot therefore returns that specific type, not a generic View.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.widget.player.FloatVideoLayout;
import com.elveria.presentation.widget.player.PIPControlView;

public final class LayoutVideoFloatingBinding implements ViewBinding {
  @NonNull
  private final FloatVideoLayout rootView;

  @NonNull
  public final PIPControlView controlPIP;

  @NonNull
  public final PlayerView playerView;

  private LayoutVideoFloatingBinding(@NonNull FloatVideoLayout rootView,
      @NonNull PIPControlView controlPIP, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.controlPIP = controlPIP;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public FloatVideoLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoFloatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVideoFloatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params here. A true attachToParent needs a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_video_floating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVideoFloatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // controlPIP is checked before playerView, so if both are absent the exception names
    // controlPIP.
    missingId: {
      id = R.id.controlPIP;
      PIPControlView controlPIP = ViewBindings.findChildViewById(rootView, id);
      if (controlPIP == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a FloatVideoLayout.
      return new LayoutVideoFloatingBinding((FloatVideoLayout) rootView, controlPIP, playerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
