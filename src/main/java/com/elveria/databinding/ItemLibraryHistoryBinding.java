/*
 * Binds the item_library_history layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up a text view, a LinearLayout and a HorizontalScrollView by id and
 * stores them with the root. Because bind throws on the first view it cannot find, an instance
 * exists only with every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemLibraryHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnVideoWatched;

  @NonNull
  public final LinearLayout llRecentVideo;

  @NonNull
  public final HorizontalScrollView svRecentVideo;

  private ItemLibraryHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnVideoWatched, @NonNull LinearLayout llRecentVideo,
      @NonNull HorizontalScrollView svRecentVideo) {
    this.rootView = rootView;
    this.btnVideoWatched = btnVideoWatched;
    this.llRecentVideo = llRecentVideo;
    this.svRecentVideo = svRecentVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLibraryHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibraryHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, never for attaching. Attaching
    // happens below on request, and then the parent must not be null.
    View root = inflater.inflate(R.layout.item_library_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibraryHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message names the missing view.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so id holds the
    // failed view's id. For example, if btnVideoWatched is found but llRecentVideo is not, id is
    // R.id.llRecentVideo at the break.
    missingId: {
      id = R.id.btnVideoWatched;
      AppCompatTextView btnVideoWatched = ViewBindings.findChildViewById(rootView, id);
      if (btnVideoWatched == null) {
        break missingId;
      }

      id = R.id.llRecentVideo;
      LinearLayout llRecentVideo = ViewBindings.findChildViewById(rootView, id);
      if (llRecentVideo == null) {
        break missingId;
      }

      id = R.id.svRecentVideo;
      HorizontalScrollView svRecentVideo = ViewBindings.findChildViewById(rootView, id);
      if (svRecentVideo == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups succeed, and it fails if the
      // root is another type.
      return new ItemLibraryHistoryBinding((LinearLayout) rootView, btnVideoWatched, llRecentVideo,
          svRecentVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
