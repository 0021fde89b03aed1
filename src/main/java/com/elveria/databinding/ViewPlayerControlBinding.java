/*
 * Binds the full player control layout by looking up seventeen descendants under a
 * ConstraintLayout root and holding them in final fields. These include the playback buttons, a
 * seek bar, a loading indicator, an autoplay switch, a PIP frame and thumbnail, and a forward
 * view. Callers either inflate the layout or pass an existing root, and both paths converge on
 * bind. bind checks every id in a fixed order and throws on the first one it cannot find. Once
 * built, the binding only holds references, so reading a field never searches the view tree again.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.elveria.R;
import com.elveria.presentation.widget.player.AutoNextView;
import com.elveria.presentation.widget.player.ForwardView;
import com.elveria.presentation.widget.view.VodaSeekBar;

public final class ViewPlayerControlBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AutoNextView autoNextVideo;

  @NonNull
  public final AppCompatImageView btnFullscreen;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatImageView btnPlayPause;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final ConstraintLayout controlsContainer;

  @NonNull
  public final ForwardView forwardView;

  @NonNull
  public final FrameLayout frameUsePIP;

  @NonNull
  public final AppCompatImageView imgCloseVideo;

  @NonNull
  public final AppCompatImageView imgThumbnailPIP;

  @NonNull
  public final AppCompatTextView lblNotifyOnOff;

  /**
   * panel is typed as a plain View, so callers get only View methods on it unless they cast.
   */
  @NonNull
  public final View panel;

  @NonNull
  public final ProgressBar pgbLoading;

  @NonNull
  public final SwitchMaterial swAutoPlay;

  @NonNull
  public final ConstraintLayout viewsControlTop;

  @NonNull
  public final VodaSeekBar vodaSeekbar;

  /**
   * The constructor is private, so instances come only from bind, which passes non-null views for
   * every parameter.
   */
  private ViewPlayerControlBinding(@NonNull ConstraintLayout rootView,
      @NonNull AutoNextView autoNextVideo, @NonNull AppCompatImageView btnFullscreen,
      @NonNull AppCompatImageView btnNext, @NonNull AppCompatImageView btnPlayPause,
      @NonNull AppCompatImageView btnPrevious, @NonNull AppCompatImageView btnSetting,
      @NonNull ConstraintLayout controlsContainer, @NonNull ForwardView forwardView,
      @NonNull FrameLayout frameUsePIP, @NonNull AppCompatImageView imgCloseVideo,
      @NonNull AppCompatImageView imgThumbnailPIP, @NonNull AppCompatTextView lblNotifyOnOff,
      @NonNull View panel, @NonNull ProgressBar pgbLoading, @NonNull SwitchMaterial swAutoPlay,
      @NonNull ConstraintLayout viewsControlTop, @NonNull VodaSeekBar vodaSeekbar) {
    this.rootView = rootView;
    this.autoNextVideo = autoNextVideo;
    this.btnFullscreen = btnFullscreen;
    this.btnNext = btnNext;
    this.btnPlayPause = btnPlayPause;
    this.btnPrevious = btnPrevious;
    this.btnSetting = btnSetting;
    this.controlsContainer = controlsContainer;
    this.forwardView = forwardView;
    this.frameUsePIP = frameUsePIP;
    this.imgCloseVideo = imgCloseVideo;
    this.imgThumbnailPIP = imgThumbnailPIP;
    this.lblNotifyOnOff = lblNotifyOnOff;
    this.panel = panel;
    this.pgbLoading = pgbLoading;
    this.swAutoPlay = swAutoPlay;
    this.viewsControlTop = viewsControlTop;
    this.vodaSeekbar = vodaSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPlayerControlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is inflated without parent layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPlayerControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root; attaching, when requested, is done
    // afterwards with addView.
    View root = inflater.inflate(R.layout.view_player_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPlayerControlBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the first missing one can be reported.
    int id;
    // Lookups follow field order and search the root's descendants. For example, if pgbLoading is
    // absent, the first thirteen lookups succeed, id holds R.id.pgbLoading, and the exception
    // names it; the views already found are discarded.
    missingId: {
      id = R.id.autoNextVideo;
      // The generic result type is inferred from the variable, so a view with this id but another
      // class fails with ClassCastException rather than returning null.
      AutoNextView autoNextVideo = ViewBindings.findChildViewById(rootView, id);
      if (autoNextVideo == null) {
        break missingId;
      }

      id = R.id.btnFullscreen;
      AppCompatImageView btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlayPause;
      AppCompatImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      AppCompatImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnSetting;
      AppCompatImageView btnSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnSetting == null) {
        break missingId;
      }

      // controlsContainer and viewsControlTop are separate descendants found by id, not the root
      // itself.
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

      id = R.id.frameUsePIP;
      FrameLayout frameUsePIP = ViewBindings.findChildViewById(rootView, id);
      if (frameUsePIP == null) {
        break missingId;
      }

      id = R.id.imgCloseVideo;
      AppCompatImageView imgCloseVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseVideo == null) {
        break missingId;
      }

      id = R.id.imgThumbnailPIP;
      AppCompatImageView imgThumbnailPIP = ViewBindings.findChildViewById(rootView, id);
      if (imgThumbnailPIP == null) {
        break missingId;
      }

      id = R.id.lblNotifyOnOff;
      AppCompatTextView lblNotifyOnOff = ViewBindings.findChildViewById(rootView, id);
      if (lblNotifyOnOff == null) {
        break missingId;
      }

      // Any view class satisfies this lookup, because the target type is View.
      id = R.id.panel;
      View panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.pgbLoading;
      ProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading == null) {
        break missingId;
      }

      id = R.id.swAutoPlay;
      SwitchMaterial swAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (swAutoPlay == null) {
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

      // Arguments must follow the constructor's parameter order. Six share the type
      // AppCompatImageView and two share ConstraintLayout, so swapping two of them would still
      // compile but bind the wrong views.
      return new ViewPlayerControlBinding((ConstraintLayout) rootView, autoNextVideo,
          btnFullscreen, btnNext, btnPlayPause, btnPrevious, btnSetting, controlsContainer,
          forwardView, frameUsePIP, imgCloseVideo, imgThumbnailPIP, lblNotifyOnOff, panel,
          pgbLoading, swAutoPlay, viewsControlTop, vodaSeekbar);
    }
    // The message carries the resolved resource name of the first id that was not found, which
    // identifies the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
