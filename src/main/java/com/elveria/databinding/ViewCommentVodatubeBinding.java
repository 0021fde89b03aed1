/*
 * Binds the comment layout, a ConstraintLayout root that holds a WebView, and exposes both the
 * WebView and the root under a second field name. inflate creates the layout detached and adds it
 * to a parent if asked. bind then checks that the WebView id is present before building the
 * binding.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ViewCommentVodatubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentComment;

  @NonNull
  public final WebView wvVodatubeComments;

  private ViewCommentVodatubeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentComment, @NonNull WebView wvVodatubeComments) {
    this.rootView = rootView;
    this.contentComment = contentComment;
    this.wvVodatubeComments = wvVodatubeComments;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentVodatubeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no parent and is not shown until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentVodatubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent. The root is
    // then added by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.view_comment_vodatube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentVodatubeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing one can be reported.
    int id;
    missingId: {
      // contentComment is not looked up by id; it is the root view cast to ConstraintLayout, so
      // contentComment and getRoot() return the same object.
      ConstraintLayout contentComment = (ConstraintLayout) rootView;

      // This is the only child lookup, so the only failure path reports R.id.wvVodatubeComments.
      id = R.id.wvVodatubeComments;
      WebView wvVodatubeComments = ViewBindings.findChildViewById(rootView, id);
      if (wvVodatubeComments == null) {
        break missingId;
      }

      return new ViewCommentVodatubeBinding((ConstraintLayout) rootView, contentComment,
          wvVodatubeComments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
