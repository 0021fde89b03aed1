/*
 * Binds a RelativeLayout-rooted layout that holds a cancel image, a StateFrameLayout and a
 * WebView. bind first looks up btnCancel. It then takes the root itself as containerLoginVodatube
 * and looks up the state frame and the WebView. The holder is built only when every lookup
 * succeeds; otherwise a NullPointerException names the first missing id. inflate produces the tree
 * and routes it through bind.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.widget.state.StateFrameLayout;

public final class BottomsheetLoginMotubeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  /**
   * Same object as rootView, the layout's top element.
   */
  @NonNull
  public final RelativeLayout containerLoginVodatube;

  @NonNull
  public final StateFrameLayout containerState;

  @NonNull
  public final WebView wvLoginVodatube;

  private BottomsheetLoginMotubeBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull RelativeLayout containerLoginVodatube,
      @NonNull StateFrameLayout containerState, @NonNull WebView wvLoginVodatube) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.containerLoginVodatube = containerLoginVodatube;
    this.containerState = containerState;
    this.wvLoginVodatube = wvLoginVodatube;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetLoginMotubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetLoginMotubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterwards only on request. attachToParent true with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.bottomsheet_login_motube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetLoginMotubeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The root itself fills this field and is cast, not searched for. The cast follows the
      // btnCancel check, so a missing btnCancel is reported before a wrong root type would throw
      // ClassCastException.
      RelativeLayout containerLoginVodatube = (RelativeLayout) rootView;

      id = R.id.containerState;
      StateFrameLayout containerState = ViewBindings.findChildViewById(rootView, id);
      if (containerState == null) {
        break missingId;
      }

      id = R.id.wvLoginVodatube;
      // Last lookup. Reaching the constructor below means btnCancel, containerState and
      // wvLoginVodatube were all found.
      WebView wvLoginVodatube = ViewBindings.findChildViewById(rootView, id);
      if (wvLoginVodatube == null) {
        break missingId;
      }

      return new BottomsheetLoginMotubeBinding((RelativeLayout) rootView, btnCancel,
          containerLoginVodatube, containerState, wvLoginVodatube);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
