/*
 * Wraps one inflated channel-detail header layout and exposes its eleven child views as typed
 * final fields, so callers skip repeated findViewById calls. Callers enter through either inflate
 * overload, which loads the layout resource and then calls bind, or call bind directly on a view
 * inflated elsewhere. bind looks up every required child by id in a fixed order and builds the
 * instance only when all of them are found. If any lookup fails, it throws a NullPointerException
 * naming the first missing id. The fields are set once in the private constructor and never change
 * afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHeaderChannelDetailBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout so that getRoot can return the concrete layout type
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final AppCompatTextView channelInfo;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final ConstraintLayout llChannelInfo;

  @NonNull
  public final AppCompatTextView shimmeRegisterChannel;

  /**
   * ShimmerFrameLayout comes from the shimmer library. It is held like any other child and must
   * exist in the layout, or bind fails.
   */
  @NonNull
  public final ShimmerFrameLayout shimmer;

  @NonNull
  public final CircleImageView shimmerAvatar;

  @NonNull
  public final AppCompatTextView shimmerChannelInfo;

  @NonNull
  public final AppCompatTextView shimmerName;

  @NonNull
  public final AppCompatTextView subscribeButton;

  /**
   * Private, so bind is the only way to create an instance. No checks run here, because bind has
   * already rejected every null before it calls this constructor.
   */
  private LayoutHeaderChannelDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView avatar, @NonNull AppCompatImageView banner,
      @NonNull AppCompatTextView channelInfo, @NonNull AppCompatTextView channelName,
      @NonNull ConstraintLayout llChannelInfo, @NonNull AppCompatTextView shimmeRegisterChannel,
      @NonNull ShimmerFrameLayout shimmer, @NonNull CircleImageView shimmerAvatar,
      @NonNull AppCompatTextView shimmerChannelInfo, @NonNull AppCompatTextView shimmerName,
      @NonNull AppCompatTextView subscribeButton) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.banner = banner;
    this.channelInfo = channelInfo;
    this.channelName = channelName;
    this.llChannelInfo = llChannelInfo;
    this.shimmeRegisterChannel = shimmeRegisterChannel;
    this.shimmer = shimmer;
    this.shimmerAvatar = shimmerAvatar;
    this.shimmerChannelInfo = shimmerChannelInfo;
    this.shimmerName = shimmerName;
    this.subscribeButton = subscribeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot build LayoutParams for the root, so the root's
    // layout_ attributes from the XML are dropped until a parent later assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent always false, so the parent only supplies LayoutParams.
    // Attaching happens separately through addView, which lets bind receive the layout's own root
    // either way. Passing true with a null parent throws a NullPointerException on the addView
    // call.
    View root = inflater.inflate(R.layout.layout_header_channel_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderChannelDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    // The labeled block lets every failed lookup jump to the single error path after it. Reaching
    // the return inside the block means all eleven views were found.
    missingId: {
      // The lookups run in declaration order, so when several views are missing the first one in
      // this sequence is the one reported. For example, if both banner and shimmer are absent,
      // only banner is named.
      id = R.id.avatar;
      // ViewBindings.findChildViewById searches the root's children and their descendants, and
      // returns null when no view carries the id.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.banner;
      AppCompatImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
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

      id = R.id.llChannelInfo;
      ConstraintLayout llChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (llChannelInfo == null) {
        break missingId;
      }

      id = R.id.shimmeRegisterChannel;
      AppCompatTextView shimmeRegisterChannel = ViewBindings.findChildViewById(rootView, id);
      if (shimmeRegisterChannel == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerFrameLayout shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmerAvatar;
      CircleImageView shimmerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAvatar == null) {
        break missingId;
      }

      id = R.id.shimmerChannelInfo;
      AppCompatTextView shimmerChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (shimmerChannelInfo == null) {
        break missingId;
      }

      id = R.id.shimmerName;
      AppCompatTextView shimmerName = ViewBindings.findChildViewById(rootView, id);
      if (shimmerName == null) {
        break missingId;
      }

      id = R.id.subscribeButton;
      AppCompatTextView subscribeButton = ViewBindings.findChildViewById(rootView, id);
      if (subscribeButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Binding any other view
      // type throws ClassCastException here instead of the missing-view error.
      return new LayoutHeaderChannelDetailBinding((ConstraintLayout) rootView, avatar, banner,
          channelInfo, channelName, llChannelInfo, shimmeRegisterChannel, shimmer, shimmerAvatar,
          shimmerChannelInfo, shimmerName, subscribeButton);
    }
    // id still holds the value that failed, and getResourceName turns it into a package:type/entry
    // name. For example, if avatar is found but banner is not, the message ends with ":id/banner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
