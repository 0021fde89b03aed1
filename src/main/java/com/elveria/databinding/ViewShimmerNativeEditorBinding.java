/*
 * Binds view_shimmer_native_editor, whose root is itself a ShimmerFrameLayout containing four
 * placeholder children. inflate builds that root, optionally attaches it, and calls bind. bind
 * finds the four children in order, then reuses the root as viewPlaceholder.
 * LayoutNativeBannerAdViewBinding calls this bind on its shimmerAd view, so that view has to meet
 * the same requirements.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveria.R;

public final class ViewShimmerNativeEditorBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adNotificationViewPlaceholder;

  @NonNull
  public final View callToActionPlaceholder;

  @NonNull
  public final TextView primaryViewPlaceholder;

  @NonNull
  public final TextView tertiaryViewPlaceholder;

  /**
   * Always the same object as rootView, since bind casts the root rather than looking it up.
   */
  @NonNull
  public final ShimmerFrameLayout viewPlaceholder;

  private ViewShimmerNativeEditorBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adNotificationViewPlaceholder, @NonNull View callToActionPlaceholder,
      @NonNull TextView primaryViewPlaceholder, @NonNull TextView tertiaryViewPlaceholder,
      @NonNull ShimmerFrameLayout viewPlaceholder) {
    this.rootView = rootView;
    this.adNotificationViewPlaceholder = adNotificationViewPlaceholder;
    this.callToActionPlaceholder = callToActionPlaceholder;
    this.primaryViewPlaceholder = primaryViewPlaceholder;
    this.tertiaryViewPlaceholder = tertiaryViewPlaceholder;
    this.viewPlaceholder = viewPlaceholder;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShimmerNativeEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShimmerNativeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent on the next line decides whether the root
    // joins it.
    View root = inflater.inflate(R.layout.view_shimmer_native_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShimmerNativeEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_notification_view_placeholder;
      TextView adNotificationViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (adNotificationViewPlaceholder == null) {
        break missingId;
      }

      id = R.id.call_to_action_placeholder;
      // Typed as a plain View, so a view of any class with this id is accepted.
      View callToActionPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (callToActionPlaceholder == null) {
        break missingId;
      }

      id = R.id.primary_view_placeholder;
      TextView primaryViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (primaryViewPlaceholder == null) {
        break missingId;
      }

      id = R.id.tertiary_view_placeholder;
      TextView tertiaryViewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryViewPlaceholder == null) {
        break missingId;
      }

      // The ShimmerFrameLayout is the root, and ViewBindings.findChildViewById never matches the
      // root itself, so it is cast instead of searched; it therefore cannot appear in the
      // missing-view message.
      ShimmerFrameLayout viewPlaceholder = (ShimmerFrameLayout) rootView;

      // A root of another class passes every lookup above but throws ClassCastException at these
      // casts.
      return new ViewShimmerNativeEditorBinding((ShimmerFrameLayout) rootView,
          adNotificationViewPlaceholder, callToActionPlaceholder, primaryViewPlaceholder,
          tertiaryViewPlaceholder, viewPlaceholder);
    }
    // Only the four ids looked up above can reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
