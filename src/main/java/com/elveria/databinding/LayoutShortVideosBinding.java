/*
 * Binds the layout_short_videos layout: a LinearLayoutCompat root that holds a RecyclerView and a
 * title text view. The inflate overloads create the tree and call bind. bind looks up both
 * children by id, throws an exception naming the first one missing, and casts the root before
 * building the binding.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutShortVideosBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rcvShort;

  @NonNull
  public final AppCompatTextView title;

  private LayoutShortVideosBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rcvShort, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.rcvShort = rcvShort;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShortVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back without a parent, so the caller has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShortVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the layout params here. If attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_short_videos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShortVideosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // rcvShort is checked first, so if both children are missing the message names rcvShort.
    missingId: {
      id = R.id.rcvShort;
      RecyclerView rcvShort = ViewBindings.findChildViewById(rootView, id);
      if (rcvShort == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new LayoutShortVideosBinding((LinearLayoutCompat) rootView, rcvShort, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
