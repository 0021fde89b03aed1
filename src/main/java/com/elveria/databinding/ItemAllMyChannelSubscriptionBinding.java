/*
 * Binds the item_all_my_channel_subscription layout, rooted at a RelativeLayout, to seven child
 * views. inflate produces the tree from the layout and hands its root to bind. bind finds each
 * child by id in field order, gives up at the first one absent, and otherwise passes all views to
 * the private constructor. The fields are public and final, so a binding is a fixed set of
 * references into one inflated tree.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAllMyChannelSubscriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView iconUnread;

  /**
   * Typed only as View, so bind accepts a view of any class carrying the line id.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout llStatus;

  @NonNull
  public final AppCompatTextView status;

  private ItemAllMyChannelSubscriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull AppCompatTextView channelName,
      @NonNull ConstraintLayout content, @NonNull AppCompatImageView iconUnread,
      @NonNull View line, @NonNull FrameLayout llStatus, @NonNull AppCompatTextView status) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.channelName = channelName;
    this.content = content;
    this.iconUnread = iconUnread;
    this.line = line;
    this.llStatus = llStatus;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllMyChannelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllMyChannelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. When attachToParent is true, the code adds it
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_all_my_channel_subscription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllMyChannelSubscriptionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path after it,
    // with id still set to the id being searched.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.channelName;
      AppCompatTextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.iconUnread;
      AppCompatImageView iconUnread = ViewBindings.findChildViewById(rootView, id);
      if (iconUnread == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llStatus;
      FrameLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast to RelativeLayout comes last, so
      // an absent child is reported ahead of a wrong root type.
      return new ItemAllMyChannelSubscriptionBinding((RelativeLayout) rootView, avatar, channelName,
          content, iconUnread, line, llStatus, status);
    }
    // For example, if iconUnread is absent, id was last set to R.id.iconUnread, and the resource
    // name built from it goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
