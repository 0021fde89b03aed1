/*
 * Wraps the inflated fragment_room tree in an object with one typed field per required child view,
 * so callers reach views without their own lookups. inflate builds the tree from the layout and
 * passes it to bind; bind looks up each required id under the root, wraps the two included layouts
 * in their own bindings, and builds the instance only when every lookup has succeeded. The first
 * id not found stops the lookups and is named in the exception. All fields are set once in the
 * private constructor and are final.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.applovin.ApplovinNativeView;
import com.elveria.presentation.audience_network.fan.FanRoomNativeView;
import com.elveria.presentation.widget.player.PlayerControlView;
import com.elveria.presentation.widget.player.PlayerMotionLayout;

/**
 * Holds fragment_room, whose root is the motion layout itself, so rootView and motionLayout are
 * the same view. playlistDetails and playlistPin are included layouts, exposed as their bindings.
 */
public final class FragmentRoomBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to PlayerMotionLayout, so a root of another
   * type fails with a ClassCastException once the earlier lookups have passed.
   */
  @NonNull
  private final PlayerMotionLayout rootView;

  @NonNull
  public final ApplovinNativeView adNativeApplovinRoom;

  @NonNull
  public final FanRoomNativeView adNativeRoom;

  @NonNull
  public final AppCompatImageView btnCloseAd;

  @NonNull
  public final AppCompatImageView closeImageView;

  @NonNull
  public final PlayerControlView controlView;

  @NonNull
  public final CoordinatorLayout ctlPlaylist;

  /**
   * Typed as a plain View, so callers get no subclass methods from it.
   */
  @NonNull
  public final View infoMinimize;

  @NonNull
  public final PlayerMotionLayout motionLayout;

  @NonNull
  public final AppCompatImageView playPauseImageView;

  @NonNull
  public final PlayerView playerView;

  /**
   * Built by LayoutPlaylistBinding.bind from the view with id playlistDetails, so that layout's
   * children are reached through this binding.
   */
  @NonNull
  public final LayoutPlaylistBinding playlistDetails;

  /**
   * Built the same way as playlistDetails, from the view with id playlistPin.
   */
  @NonNull
  public final LayoutPlaylistPinBinding playlistPin;

  @NonNull
  public final RecyclerView rcvRoom;

  @NonNull
  public final AppCompatTextView tvInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has checked each looked-up argument for null
   * first.
   */
  private FragmentRoomBinding(@NonNull PlayerMotionLayout rootView,
      @NonNull ApplovinNativeView adNativeApplovinRoom, @NonNull FanRoomNativeView adNativeRoom,
      @NonNull AppCompatImageView btnCloseAd, @NonNull AppCompatImageView closeImageView,
      @NonNull PlayerControlView controlView, @NonNull CoordinatorLayout ctlPlaylist,
      @NonNull View infoMinimize, @NonNull PlayerMotionLayout motionLayout,
      @NonNull AppCompatImageView playPauseImageView, @NonNull PlayerView playerView,
      @NonNull LayoutPlaylistBinding playlistDetails, @NonNull LayoutPlaylistPinBinding playlistPin,
      @NonNull RecyclerView rcvRoom, @NonNull AppCompatTextView tvInfo,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.adNativeApplovinRoom = adNativeApplovinRoom;
    this.adNativeRoom = adNativeRoom;
    this.btnCloseAd = btnCloseAd;
    this.closeImageView = closeImageView;
    this.controlView = controlView;
    this.ctlPlaylist = ctlPlaylist;
    this.infoMinimize = infoMinimize;
    this.motionLayout = motionLayout;
    this.playPauseImageView = playPauseImageView;
    this.playerView = playerView;
    this.playlistDetails = playlistDetails;
    this.playlistPin = playlistPin;
    this.rcvRoom = rcvRoom;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the same object as motionLayout.
   */
  @Override
  @NonNull
  public PlayerMotionLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params that need a parent aren't applied; the caller
   * adds the root to a container itself.
   */
  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when asked to attach, so the parent still supplies layout
    // params, then adds the root by hand.
    View root = inflater.inflate(R.layout.fragment_room, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order; id always holds the id of the lookup in progress, so when one
   * returns null the break leaves the labeled block with that id still set.
   */
  @NonNull
  public static FragmentRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each successful path returns from inside this block; control reaches the code after it only
    // through break missingId.
    missingId: {
      id = R.id.adNativeApplovinRoom;
      ApplovinNativeView adNativeApplovinRoom = ViewBindings.findChildViewById(rootView, id);
      if (adNativeApplovinRoom == null) {
        break missingId;
      }

      id = R.id.adNativeRoom;
      FanRoomNativeView adNativeRoom = ViewBindings.findChildViewById(rootView, id);
      if (adNativeRoom == null) {
        break missingId;
      }

      id = R.id.btnCloseAd;
      AppCompatImageView btnCloseAd = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseAd == null) {
        break missingId;
      }

      id = R.id.closeImageView;
      AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
      if (closeImageView == null) {
        break missingId;
      }

      id = R.id.controlView;
      PlayerControlView controlView = ViewBindings.findChildViewById(rootView, id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.ctlPlaylist;
      CoordinatorLayout ctlPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ctlPlaylist == null) {
        break missingId;
      }

      id = R.id.infoMinimize;
      View infoMinimize = ViewBindings.findChildViewById(rootView, id);
      if (infoMinimize == null) {
        break missingId;
      }

      // The root carries this id, so it is the root itself rather than a child lookup.
      PlayerMotionLayout motionLayout = (PlayerMotionLayout) rootView;

      id = R.id.playPauseImageView;
      AppCompatImageView playPauseImageView = ViewBindings.findChildViewById(rootView, id);
      if (playPauseImageView == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.playlistDetails;
      View playlistDetails = ViewBindings.findChildViewById(rootView, id);
      if (playlistDetails == null) {
        break missingId;
      }
      // Runs only after the include's root view was found.
      LayoutPlaylistBinding binding_playlistDetails = LayoutPlaylistBinding.bind(playlistDetails);

      id = R.id.playlistPin;
      View playlistPin = ViewBindings.findChildViewById(rootView, id);
      if (playlistPin == null) {
        break missingId;
      }
      LayoutPlaylistPinBinding binding_playlistPin = LayoutPlaylistPinBinding.bind(playlistPin);

      id = R.id.rcvRoom;
      RecyclerView rcvRoom = ViewBindings.findChildViewById(rootView, id);
      if (rcvRoom == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      AppCompatTextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as motionLayout.
      return new FragmentRoomBinding((PlayerMotionLayout) rootView, adNativeApplovinRoom,
          adNativeRoom, btnCloseAd, closeImageView, controlView, ctlPlaylist, infoMinimize,
          motionLayout, playPauseImageView, playerView, binding_playlistDetails,
          binding_playlistPin, rcvRoom, tvInfo, tvTitle);
    }
    // getResourceName gives the qualified name in the form package:type/entry, such as
    // com.elveria:id/tvTitle, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try; it is thrown whenever the layout lacks one
    // of the ids above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
