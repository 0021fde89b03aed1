/*
 * Binds the item_channel_search_2025 layout to five child views under a RelativeLayout root.
 * inflate creates the tree and calls bind, which checks avatar, channelInfo, channelName, content
 * and status in that order. It builds the binding only when none of them is absent, and getRoot
 * hands back the root typed as RelativeLayout.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemChannelSearch2025Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView channelInfo;

  @NonNull
  public final AppCompatTextView channelName;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatTextView status;

  /**
   * Stores the references without further checks, because bind has already rejected nulls.
   */
  private ItemChannelSearch2025Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatar, @NonNull AppCompatTextView channelInfo,
      @NonNull AppCompatTextView channelName, @NonNull ConstraintLayout content,
      @NonNull AppCompatTextView status) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.channelInfo = channelInfo;
    this.channelName = channelName;
    this.content = content;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelSearch2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelSearch2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the layout params here; attaching is done explicitly below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_channel_search_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelSearch2025Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so the code after the block can name the
    // absent view.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      id = R.id.content;
      // A view with this id but of another class fails with a ClassCastException at this
      // assignment instead of reaching the null check.
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.status;
      AppCompatTextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The root is cast only at this point. A layout whose root is not a RelativeLayout passes
      // every lookup and then throws here.
      return new ItemChannelSearch2025Binding((RelativeLayout) rootView, avatar, channelInfo,
          channelName, content, status);
    }
    // If channelInfo is absent, id equals R.id.channelInfo, and the message ends with that full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
