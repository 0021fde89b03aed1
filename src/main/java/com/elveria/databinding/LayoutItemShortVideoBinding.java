/*
 * Binds an inflated short-video row layout, exposing its title, a HorizontalScrollView, and the
 * LinearLayout inside it as final fields on a LinearLayoutCompat root. Either inflate overload
 * loads the layout and calls bind. bind resolves the three children in order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutItemShortVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llShortVideo;

  @NonNull
  public final HorizontalScrollView svShortVideo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so bind is the only entry point. The arguments are stored unchecked because bind has
   * already verified each one is non-null.
   */
  private LayoutItemShortVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout llShortVideo, @NonNull HorizontalScrollView svShortVideo,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.llShortVideo = llShortVideo;
    this.svShortVideo = svShortVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams during inflation. Attaching is a separate addView
    // call, so asking to attach with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemShortVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Checked first, so if this view and a later one are both missing, llShortVideo is the id
      // named in the error.
      id = R.id.llShortVideo;
      LinearLayout llShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (llShortVideo == null) {
        break missingId;
      }

      id = R.id.svShortVideo;
      HorizontalScrollView svShortVideo = ViewBindings.findChildViewById(rootView, id);
      if (svShortVideo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException after every
      // child lookup has succeeded.
      return new LayoutItemShortVideoBinding((LinearLayoutCompat) rootView, llShortVideo,
          svShortVideo, title);
    }
    // getResourceName expands the id left in id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
