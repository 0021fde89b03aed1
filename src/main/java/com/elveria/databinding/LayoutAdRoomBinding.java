/*
 * Holds typed references to the views of the room ad layout, whose root is a ConstraintLayout. The
 * inflate overloads build the layout detached, optionally add it to a parent, and pass the new
 * root to bind, which finds three children by id and throws if any is missing.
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

import com.elveria.R;
import com.elveria.presentation.audience_network.admob.NativeLargeViewLayout;

public final class LayoutAdRoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  /**
   * Not a child lookup: bind sets this to the root itself, so ctlPlaylist and getRoot() return the
   * same object.
   */
  @NonNull
  public final ConstraintLayout ctlPlaylist;

  @NonNull
  public final NativeLargeViewLayout nativeAd;

  @NonNull
  public final AppCompatTextView timerCountDownAd;

  private LayoutAdRoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull ConstraintLayout ctlPlaylist,
      @NonNull NativeLargeViewLayout nativeAd, @NonNull AppCompatTextView timerCountDownAd) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ctlPlaylist = ctlPlaylist;
    this.nativeAd = nativeAd;
    this.timerCountDownAd = timerCountDownAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout params; adding the view
    // is done explicitly below when the caller asks.
    View root = inflater.inflate(R.layout.layout_ad_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdRoomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out of this block, leaving id at the missing view so
    // the message after it names that view.
    missingId: {
      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      ConstraintLayout ctlPlaylist = (ConstraintLayout) rootView;

      id = R.id.nativeAd;
      NativeLargeViewLayout nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.timerCountDownAd;
      AppCompatTextView timerCountDownAd = ViewBindings.findChildViewById(rootView, id);
      if (timerCountDownAd == null) {
        break missingId;
      }

      return new LayoutAdRoomBinding((ConstraintLayout) rootView, btnCancel, ctlPlaylist, nativeAd,
          timerCountDownAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
