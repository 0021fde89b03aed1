/*
 * Binds the fragment_mode_ad layout: inflate builds the view tree and hands its root to bind. bind
 * looks up the close button and the native full-screen view by id, casts the root to
 * ConstraintLayout, and stores all three in final fields. Callers reach the views through these
 * fields and the root through getRoot. If a child is absent, bind stops with a
 * NullPointerException naming that id; a root of another type fails the cast.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.admob.NativeFullScreenViewLayout;

public final class FragmentModeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final NativeFullScreenViewLayout nativeFullScreen;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching for
   * it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  private FragmentModeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull NativeFullScreenViewLayout nativeFullScreen,
      @NonNull ConstraintLayout rootLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.nativeFullScreen = nativeFullScreen;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater takes layout params from parent but does not add the
    // view. The addView below does the attaching, so attachToParent true with a null parent fails
    // there.
    View root = inflater.inflate(R.layout.fragment_mode_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModeAdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.nativeFullScreen;
      NativeFullScreenViewLayout nativeFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (nativeFullScreen == null) {
        break missingId;
      }

      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new FragmentModeAdBinding((ConstraintLayout) rootView, btnClose, nativeFullScreen,
          rootLayout);
    }
    // getResourceName turns the id left by the last assignment into a full resource name. The
    // message therefore names the first absent view, for example btnClose when both children are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
