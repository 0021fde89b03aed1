/*
 * Gives typed access to the fragment_short_player_video layout: a media3 PlayerView plus seventeen
 * other views, all under a ConstraintLayout root. bind looks up each view by id in the same order
 * as the fields and bails out at the first missing one with an exception naming it. Only when all
 * are found does it pass them to the private constructor in that order. The class keeps no other
 * state, and callers reach every view through its public final fields.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentShortPlayerVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The btn fields are not one type: four are LinearLayout, btnMore is AppCompatImageView and
   * btnSubscribe is AppCompatTextView, so only View members are shared by all six.
   */
  @NonNull
  public final LinearLayout btnBookmark;

  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnLike;

  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final LinearLayout btnShare;

  @NonNull
  public final AppCompatTextView btnSubscribe;

  /**
   * A nested ConstraintLayout distinct from rootView; both have the same class, so mixing them up
   * in the constructor would still compile.
   */
  @NonNull
  public final ConstraintLayout ctlVideoInfo;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBookmark;

  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final AppCompatImageView imgVideo;

  @NonNull
  public final AppCompatTextView lblChannelName;

  @NonNull
  public final AppCompatTextView lblComment;

  @NonNull
  public final AppCompatTextView lblContent;

  @NonNull
  public final AppCompatTextView lblLike;

  @NonNull
  public final LinearLayoutCompat lnlVideoAction;

  /**
   * Only the reference is held; this class attaches no player to it.
   */
  @NonNull
  public final PlayerView shortPlayer;

  @NonNull
  public final LinearLayoutCompat viewControl;

  /**
   * Arguments must come in field order. Many neighbours share a type, such as three adjacent
   * LinearLayouts, four adjacent AppCompatImageViews and four adjacent AppCompatTextViews, so a
   * swapped argument still compiles but exposes the wrong view.
   */
  private FragmentShortPlayerVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnBookmark, @NonNull LinearLayout btnComment,
      @NonNull LinearLayout btnLike, @NonNull AppCompatImageView btnMore,
      @NonNull LinearLayout btnShare, @NonNull AppCompatTextView btnSubscribe,
      @NonNull ConstraintLayout ctlVideoInfo, @NonNull AppCompatImageView imgAvatar,
      @NonNull AppCompatImageView imgBookmark, @NonNull AppCompatImageView imgLike,
      @NonNull AppCompatImageView imgVideo, @NonNull AppCompatTextView lblChannelName,
      @NonNull AppCompatTextView lblComment, @NonNull AppCompatTextView lblContent,
      @NonNull AppCompatTextView lblLike, @NonNull LinearLayoutCompat lnlVideoAction,
      @NonNull PlayerView shortPlayer, @NonNull LinearLayoutCompat viewControl) {
    this.rootView = rootView;
    this.btnBookmark = btnBookmark;
    this.btnComment = btnComment;
    this.btnLike = btnLike;
    this.btnMore = btnMore;
    this.btnShare = btnShare;
    this.btnSubscribe = btnSubscribe;
    this.ctlVideoInfo = ctlVideoInfo;
    this.imgAvatar = imgAvatar;
    this.imgBookmark = imgBookmark;
    this.imgLike = imgLike;
    this.imgVideo = imgVideo;
    this.lblChannelName = lblChannelName;
    this.lblComment = lblComment;
    this.lblContent = lblContent;
    this.lblLike = lblLike;
    this.lnlVideoAction = lnlVideoAction;
    this.shortPlayer = shortPlayer;
    this.viewControl = viewControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortPlayerVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortPlayerVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, so parent may be null only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.fragment_short_player_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortPlayerVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each one resets id before searching, so the exception reports
    // the earliest missing view; if both imgLike and lblLike were absent, only imgLike would be
    // named.
    missingId: {
      id = R.id.btnBookmark;
      // findChildViewById infers its result type from this variable, so a view of a different
      // class under this id fails with ClassCastException instead of yielding null.
      LinearLayout btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnComment;
      LinearLayout btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btnLike;
      LinearLayout btnLike = ViewBindings.findChildViewById(rootView, id);
      if (btnLike == null) {
        break missingId;
      }

      id = R.id.btnMore;
      AppCompatImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btnShare;
      LinearLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btnSubscribe;
      AppCompatTextView btnSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribe == null) {
        break missingId;
      }

      id = R.id.ctlVideoInfo;
      ConstraintLayout ctlVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (ctlVideoInfo == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.imgBookmark;
      AppCompatImageView imgBookmark = ViewBindings.findChildViewById(rootView, id);
      if (imgBookmark == null) {
        break missingId;
      }

      id = R.id.imgLike;
      AppCompatImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.imgVideo;
      AppCompatImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.lblChannelName;
      AppCompatTextView lblChannelName = ViewBindings.findChildViewById(rootView, id);
      if (lblChannelName == null) {
        break missingId;
      }

      id = R.id.lblComment;
      AppCompatTextView lblComment = ViewBindings.findChildViewById(rootView, id);
      if (lblComment == null) {
        break missingId;
      }

      id = R.id.lblContent;
      AppCompatTextView lblContent = ViewBindings.findChildViewById(rootView, id);
      if (lblContent == null) {
        break missingId;
      }

      id = R.id.lblLike;
      AppCompatTextView lblLike = ViewBindings.findChildViewById(rootView, id);
      if (lblLike == null) {
        break missingId;
      }

      id = R.id.lnlVideoAction;
      LinearLayoutCompat lnlVideoAction = ViewBindings.findChildViewById(rootView, id);
      if (lnlVideoAction == null) {
        break missingId;
      }

      id = R.id.shortPlayer;
      // Must be a media3 PlayerView or a subclass of it; a plain view under this id throws
      // ClassCastException rather than taking the break.
      PlayerView shortPlayer = ViewBindings.findChildViewById(rootView, id);
      if (shortPlayer == null) {
        break missingId;
      }

      id = R.id.viewControl;
      LinearLayoutCompat viewControl = ViewBindings.findChildViewById(rootView, id);
      if (viewControl == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order above; the root
      // is cast to ConstraintLayout, and any other root type throws ClassCastException here.
      return new FragmentShortPlayerVideoBinding((ConstraintLayout) rootView, btnBookmark,
          btnComment, btnLike, btnMore, btnShare, btnSubscribe, ctlVideoInfo, imgAvatar, imgBookmark,
          imgLike, imgVideo, lblChannelName, lblComment, lblContent, lblLike, lnlVideoAction,
          shortPlayer, viewControl);
    }
    // Reached only by break. getResourceName converts the int id to a package:id/entry string, so
    // a missing viewControl yields a message ending in id/viewControl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
