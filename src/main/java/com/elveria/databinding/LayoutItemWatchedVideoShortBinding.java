/*
 * Binds an inflated watched-short-video row layout, which has the same three children and root
 * type as the short-video row but comes from its own layout resource. Either inflate overload
 * inflates that resource and calls bind. bind resolves llShortVideo, svShortVideo, and title in
 * that order, and throws a NullPointerException naming the first missing id.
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

public final class LayoutItemWatchedVideoShortBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayout llShortVideo;

  @NonNull
  public final HorizontalScrollView svShortVideo;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so every instance comes from bind, which guarantees that none of these arguments is
   * null.
   */
  private LayoutItemWatchedVideoShortBinding(@NonNull LinearLayoutCompat rootView,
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
  public static LayoutItemWatchedVideoShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWatchedVideoShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the watched-video layout rather than the short-video one, so the ids below must
    // exist in this resource even though they share names with the other row. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_item_watched_video_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWatchedVideoShortBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookup order decides the reported id. With both llShortVideo and title missing, only
      // llShortVideo is named.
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

      // Throws ClassCastException if the root element is not a LinearLayoutCompat.
      return new LayoutItemWatchedVideoShortBinding((LinearLayoutCompat) rootView, llShortVideo,
          svShortVideo, title);
    }
    // The id of the failed lookup is turned into its package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
