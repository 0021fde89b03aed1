/*
 * Gives typed access to the channel detail header, whose root is a FrameLayout. The inflate
 * overloads inflate the layout detached, optionally add it to a parent, and hand the root to bind.
 * bind finds ten views by id in a fixed order; for the llHeaderShimmer child it builds a nested
 * LayoutHeaderChannelDetail2025ShimmerBinding, so the header and its loading placeholder are
 * reached through one object. A missing view stops the lookups and raises a NullPointerException
 * naming it.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHeaderChannelDetail2025Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatTextView channelAddress;

  @NonNull
  public final CircleImageView channelAvatar;

  @NonNull
  public final AppCompatImageView channelBannerImage;

  @NonNull
  public final AppCompatTextView channelInfo;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final FrameLayout llChannelAvatar;

  @NonNull
  public final ConstraintLayout llChannelInfo;

  /**
   * A nested binding rather than a view: its getRoot() is the llHeaderShimmer child, and its own
   * fields give the placeholder views.
   */
  @NonNull
  public final LayoutHeaderChannelDetail2025ShimmerBinding llHeaderShimmer;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final AppCompatTextView statusRegisterChannel;

  private LayoutHeaderChannelDetail2025Binding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatTextView channelAddress,
      @NonNull CircleImageView channelAvatar, @NonNull AppCompatImageView channelBannerImage,
      @NonNull AppCompatTextView channelInfo, @NonNull AppCompatTextView channelName,
      @NonNull FrameLayout llChannelAvatar, @NonNull ConstraintLayout llChannelInfo,
      @NonNull LayoutHeaderChannelDetail2025ShimmerBinding llHeaderShimmer,
      @NonNull ConstraintLayout llTopBar, @NonNull AppCompatTextView statusRegisterChannel) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.channelAddress = channelAddress;
    this.channelAvatar = channelAvatar;
    this.channelBannerImage = channelBannerImage;
    this.channelInfo = channelInfo;
    this.channelName = channelName;
    this.llChannelAvatar = llChannelAvatar;
    this.llChannelInfo = llChannelInfo;
    this.llHeaderShimmer = llHeaderShimmer;
    this.llTopBar = llTopBar;
    this.statusRegisterChannel = statusRegisterChannel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static LayoutHeaderChannelDetail2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderChannelDetail2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from parent while
    // leaving attachment to the caller's flag.
    View root = inflater.inflate(R.layout.layout_header_channel_detail_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderChannelDetail2025Binding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out of this labeled block; id is updated before each lookup so the
    // error after the block names the first view not found.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.channelAddress;
      AppCompatTextView channelAddress = ViewBindings.findChildViewById(rootView, id);
      if (channelAddress == null) {
        break missingId;
      }

      id = R.id.channelAvatar;
      CircleImageView channelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (channelAvatar == null) {
        break missingId;
      }

      id = R.id.channelBannerImage;
      AppCompatImageView channelBannerImage = ViewBindings.findChildViewById(rootView, id);
      if (channelBannerImage == null) {
        break missingId;
      }

      id = R.id.channelInfo;
      AppCompatTextView channelInfo = ViewBindings.findChildViewById(rootView, id);
      if (channelInfo == null) {
        break missingId;
      }

      id = R.id.channelName;
      AppCompatTextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.llChannelAvatar;
      FrameLayout llChannelAvatar = ViewBindings.findChildViewById(rootView, id);
      if (llChannelAvatar == null) {
        break missingId;
      }

      id = R.id.llChannelInfo;
      ConstraintLayout llChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llChannelInfo == null) {
        break missingId;
      }

      id = R.id.llHeaderShimmer;
      // Looked up as a plain View, then passed to the nested bind, which casts it to
      // ShimmerFrameLayout and checks its own seven children.
      View llHeaderShimmer = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderShimmer == null) {
        break missingId;
      }
      // If the placeholder lacks one of its children, the nested bind throws its own
      // NullPointerException, which leaves this method directly without reaching the lookups for
      // llTopBar and statusRegisterChannel.
      LayoutHeaderChannelDetail2025ShimmerBinding binding_llHeaderShimmer = LayoutHeaderChannelDetail2025ShimmerBinding.bind(llHeaderShimmer);

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.statusRegisterChannel;
      AppCompatTextView statusRegisterChannel = ViewBindings.findChildViewById(rootView, id);
      if (statusRegisterChannel == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so binding a view of another type throws
      // ClassCastException instead of the missing-id error.
      return new LayoutHeaderChannelDetail2025Binding((FrameLayout) rootView, btnBack, channelAddress, channelAvatar, channelBannerImage, channelInfo, channelName, llChannelAvatar, llChannelInfo, binding_llHeaderShimmer, llTopBar, statusRegisterChannel);
    }
    // For example, when statusRegisterChannel is absent, id still holds R.id.statusRegisterChannel
    // and getResourceName turns it into the readable name appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
