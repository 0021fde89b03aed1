/*
 * Binds the activity_main layout to typed fields: an ad view, a bottom navigation view, two
 * FrameLayouts, a StateFrameLayout and two WebViews, all found below a ConstraintLayout root.
 * inflate builds the tree and hands the new root to bind. bind checks the seven ids in declaration
 * order and throws on the first one missing, so a returned binding never has a null field.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.MyAdView;
import com.elveria.presentation.widget.bottom_view.BottomTabNavigationView;
import com.elveria.presentation.widget.state.StateFrameLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MyAdView adContainer;

  @NonNull
  public final BottomTabNavigationView bottomMoBar;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final FrameLayout frameRoom;

  @NonNull
  public final StateFrameLayout viewBlockForInitMoTube;

  @NonNull
  public final WebView webViewActive;

  @NonNull
  public final WebView webViewData;

  /**
   * Called from bind only; the root is kept in a private field because getRoot exposes it, while
   * the children are public fields.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull MyAdView adContainer,
      @NonNull BottomTabNavigationView bottomMoBar, @NonNull FrameLayout fragmentContainer,
      @NonNull FrameLayout frameRoom, @NonNull StateFrameLayout viewBlockForInitMoTube,
      @NonNull WebView webViewActive, @NonNull WebView webViewData) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.bottomMoBar = bottomMoBar;
    this.fragmentContainer = fragmentContainer;
    this.frameRoom = frameRoom;
    this.viewBlockForInitMoTube = viewBlockForInitMoTube;
    this.webViewActive = webViewActive;
    this.webViewData = webViewData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated from a parent and it is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout root itself, which bind
    // needs; when attachToParent is requested the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; with null it throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.adContainer;
      MyAdView adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.bottomMoBar;
      BottomTabNavigationView bottomMoBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomMoBar == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.frameRoom;
      FrameLayout frameRoom = ViewBindings.findChildViewById(rootView, id);
      if (frameRoom == null) {
        break missingId;
      }

      id = R.id.viewBlockForInitMoTube;
      StateFrameLayout viewBlockForInitMoTube = ViewBindings.findChildViewById(rootView, id);
      if (viewBlockForInitMoTube == null) {
        break missingId;
      }

      id = R.id.webViewActive;
      // Both WebViews are found purely by id, so exchanging the two ids in the layout would
      // exchange webViewActive and webViewData without any error.
      WebView webViewActive = ViewBindings.findChildViewById(rootView, id);
      if (webViewActive == null) {
        break missingId;
      }

      id = R.id.webViewData;
      WebView webViewData = ViewBindings.findChildViewById(rootView, id);
      if (webViewData == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, adContainer, bottomMoBar,
          fragmentContainer, frameRoom, viewBlockForInitMoTube, webViewActive, webViewData);
    }
    // Reports only the first missing id; with both WebViews absent, the message names
    // webViewActive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
