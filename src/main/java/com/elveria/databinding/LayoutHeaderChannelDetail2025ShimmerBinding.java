/*
 * Binds the loading placeholder for the channel header, whose root is a ShimmerFrameLayout. It can
 * be inflated standalone through the inflate overloads or bound onto an existing view, as the
 * header binding does for its llHeaderShimmer child. bind resolves seven children by id in a fixed
 * order and constructs the holder only if all are present; otherwise it throws with the missing
 * view's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutHeaderChannelDetail2025ShimmerBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  /**
   * Typed as plain View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View bottomDivider;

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

  private LayoutHeaderChannelDetail2025ShimmerBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull View bottomDivider, @NonNull AppCompatTextView channelAddress,
      @NonNull CircleImageView channelAvatar, @NonNull AppCompatImageView channelBannerImage,
      @NonNull AppCompatTextView channelInfo, @NonNull AppCompatTextView channelName,
      @NonNull FrameLayout llChannelAvatar) {
    this.rootView = rootView;
    this.bottomDivider = bottomDivider;
    this.channelAddress = channelAddress;
    this.channelAvatar = channelAvatar;
    this.channelBannerImage = channelBannerImage;
    this.channelInfo = channelInfo;
    this.channelName = channelName;
    this.llChannelAvatar = llChannelAvatar;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is detached and any root layout params in the XML are
   * not applied.
   */
  @NonNull
  public static LayoutHeaderChannelDetail2025ShimmerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderChannelDetail2025ShimmerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_header_channel_detail_2025_shimmer, parent, false);
    // A parent is needed only when attachToParent is true, since this is the only place it is
    // dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderChannelDetail2025ShimmerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error code below; because id is set just
    // before each lookup, the first missing view in this order is the one reported, e.g. with
    // channelAvatar absent the later channelBannerImage, channelInfo, channelName and
    // llChannelAvatar are never looked up.
    missingId: {
      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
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

      // The root cast means the bound view must be a ShimmerFrameLayout; the header binding relies
      // on this when it binds its llHeaderShimmer child.
      return new LayoutHeaderChannelDetail2025ShimmerBinding((ShimmerFrameLayout) rootView,
          bottomDivider, channelAddress, channelAvatar, channelBannerImage, channelInfo,
          channelName, llChannelAvatar);
    }
    // getResourceName converts the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
