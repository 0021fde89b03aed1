/*
 * Binds the local-video screen: a LinearLayoutCompat root with a back button and a video list.
 * inflate loads the layout and passes its root to bind. bind finds both children, reuses the root
 * as containerState, and returns the binding, or throws naming the first id not found.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentLocalVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  /**
   * The same object as rootView, because bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayoutCompat containerState;

  @NonNull
  public final RecyclerView recyclerLocalVideo;

  private FragmentLocalVideoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnBack, @NonNull LinearLayoutCompat containerState,
      @NonNull RecyclerView recyclerLocalVideo) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.containerState = containerState;
    this.recyclerLocalVideo = recyclerLocalVideo;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. If attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_local_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // btnBack is checked before the root cast, so when btnBack is missing the error names it
      // even if the root type is also wrong.
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // findChildViewById never returns the root itself, hence the cast. A root that is not a
      // LinearLayoutCompat throws ClassCastException here.
      LinearLayoutCompat containerState = (LinearLayoutCompat) rootView;

      id = R.id.recyclerLocalVideo;
      RecyclerView recyclerLocalVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLocalVideo == null) {
        break missingId;
      }

      // The constructor receives the root twice: once as rootView and once as containerState.
      return new FragmentLocalVideoBinding((LinearLayoutCompat) rootView, btnBack, containerState,
          recyclerLocalVideo);
    }
    // For example, if recyclerLocalVideo is absent, id is R.id.recyclerLocalVideo and the message
    // shows its package:id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
