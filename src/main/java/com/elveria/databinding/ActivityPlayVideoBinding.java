/*
 * Binds the activity_play_video layout, which holds a close button, two LinearLayoutCompat
 * containers, a RecyclerView, two text views and a media3 PlayerView under a ConstraintLayout
 * root. The inflate overloads create the tree and call bind. bind resolves the seven children by
 * id in a fixed order and either returns a fully populated binding or throws on the first absent
 * view. Callers then reach every child through the public final fields and the root through
 * getRoot.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final LinearLayoutCompat layoutContentVideo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView videoInfo;

  @NonNull
  public final AppCompatTextView videoName;

  @NonNull
  public final PlayerView videoView;

  @NonNull
  public final LinearLayoutCompat viewControl;

  /**
   * Invoked only by bind once every view is found; nothing here checks for null again.
   */
  private ActivityPlayVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull LinearLayoutCompat layoutContentVideo,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView videoInfo,
      @NonNull AppCompatTextView videoName, @NonNull PlayerView videoView,
      @NonNull LinearLayoutCompat viewControl) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutContentVideo = layoutContentVideo;
    this.recyclerView = recyclerView;
    this.videoInfo = videoInfo;
    this.videoName = videoName;
    this.videoView = videoView;
    this.viewControl = viewControl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout passed to bind, which is the same object inflate produced.
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated root rather than parent depends on attachToRoot being false; the
    // attach step below is separate.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layoutContentVideo;
      LinearLayoutCompat layoutContentVideo = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentVideo == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.videoInfo;
      AppCompatTextView videoInfo = ViewBindings.findChildViewById(rootView, id);
      if (videoInfo == null) {
        break missingId;
      }

      id = R.id.videoName;
      AppCompatTextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.videoView;
      // The PlayerView found here is stored as is; nothing in this class sets a player on it.
      PlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.viewControl;
      LinearLayoutCompat viewControl = ViewBindings.findChildViewById(rootView, id);
      if (viewControl == null) {
        break missingId;
      }

      return new ActivityPlayVideoBinding((ConstraintLayout) rootView, btnClose, layoutContentVideo,
          recyclerView, videoInfo, videoName, videoView, viewControl);
    }
    // If videoName and videoView are both missing, lookups stop at videoName, so only its resource
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
