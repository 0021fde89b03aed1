/*
 * Binds a smaller player control layout with nine descendants under a ConstraintLayout root,
 * following the same inflate-then-bind flow as the other bindings. Eight of its field names and
 * ids match ViewPlayerControlBinding, and it adds btnClosePIP. Code that handles the shared
 * controls can therefore read the same fields from either binding, though the two classes share no
 * type beyond ViewBinding. bind checks every id in order and throws on the first one it cannot
 * find.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.widget.player.ForwardView;
import com.elveria.presentation.widget.view.VodaSeekBar;

public final class ViewPlayerControlPipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClosePIP;

  @NonNull
  public final AppCompatImageView btnFullscreen;

  @NonNull
  public final AppCompatImageView btnPlayPause;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final ForwardView forwardView;

  @NonNull
  public final AppCompatTextView lblNotifyOnOff;

  @NonNull
  public final ProgressBar pgbLoading;

  @NonNull
  public final ConstraintLayout viewsControlTop;

  @NonNull
  public final VodaSeekBar vodaSeekbar;

  /**
   * The constructor is private, so instances come only from bind, which supplies a non-null view
   * for each parameter.
   */
  private ViewPlayerControlPipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClosePIP, @NonNull AppCompatImageView btnFullscreen,
      @NonNull AppCompatImageView btnPlayPause, @NonNull ConstraintLayout controlsContainer,
      @NonNull ForwardView forwardView, @NonNull AppCompatTextView lblNotifyOnOff,
      @NonNull ProgressBar pgbLoading, @NonNull ConstraintLayout viewsControlTop,
      @NonNull VodaSeekBar vodaSeekbar) {
    this.rootView = rootView;
    this.btnClosePIP = btnClosePIP;
    this.btnFullscreen = btnFullscreen;
    this.btnPlayPause = btnPlayPause;
    this.controlsContainer = controlsContainer;
    this.forwardView = forwardView;
    this.lblNotifyOnOff = lblNotifyOnOff;
    this.pgbLoading = pgbLoading;
    this.viewsControlTop = viewsControlTop;
    this.vodaSeekbar = vodaSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerControlPipBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerControlPipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, and the root is added by hand only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.view_player_control_pip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerControlPipBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the first missing one can be reported.
    int id;
    // Lookups run in field order. For example, if lblNotifyOnOff is absent, the first five lookups
    // succeed, id holds R.id.lblNotifyOnOff, and the exception names that id.
    missingId: {
      id = R.id.btnClosePIP;
      // The generic return type is taken from the variable, so a view with this id but another
      // class fails with ClassCastException here.
      AppCompatImageView btnClosePIP = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePIP == null) {
        break missingId;
      }

      id = R.id.btnFullscreen;
      AppCompatImageView btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      AppCompatImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.controlsContainer;
      ConstraintLayout controlsContainer = ViewBindings.findChildViewById(rootView, id);
      if (controlsContainer == null) {
        break missingId;
      }

      id = R.id.forwardView;
      ForwardView forwardView = ViewBindings.findChildViewById(rootView, id);
      if (forwardView == null) {
        break missingId;
      }

      id = R.id.lblNotifyOnOff;
      AppCompatTextView lblNotifyOnOff = ViewBindings.findChildViewById(rootView, id);
      if (lblNotifyOnOff == null) {
        break missingId;
      }

      id = R.id.pgbLoading;
      ProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = R.id.viewsControlTop;
      ConstraintLayout viewsControlTop = ViewBindings.findChildViewById(rootView, id);
      if (viewsControlTop == null) {
        break missingId;
      }

      id = R.id.vodaSeekbar;
      VodaSeekBar vodaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (vodaSeekbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor order. Three are AppCompatImageView and two are
      // ConstraintLayout, so swapping two of the same type would compile but bind the wrong views.
      return new ViewPlayerControlPipBinding((ConstraintLayout) rootView, btnClosePIP,
          btnFullscreen, btnPlayPause, controlsContainer, forwardView, lblNotifyOnOff, pgbLoading,
          viewsControlTop, vodaSeekbar);
    }
    // The message uses the resolved resource name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
