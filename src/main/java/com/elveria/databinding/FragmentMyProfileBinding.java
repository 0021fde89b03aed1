/*
 * Gives typed access to the fragment_my_profile layout: a progress bar, a recycler view and an
 * included toolbar under a ConstraintLayout root. bind resolves the three ids in order and wraps
 * the toolbar view in its own LayoutToolbarMainBinding, so callers reach the toolbar's children
 * through the toolbar field rather than by id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentMyProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar prgLogin;

  @NonNull
  public final RecyclerView rcvMyProfile;

  /**
   * A binding object, not a View; its root is the view that bind found under R.id.toolbar.
   */
  @NonNull
  public final LayoutToolbarMainBinding toolbar;

  private FragmentMyProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar prgLogin, @NonNull RecyclerView rcvMyProfile,
      @NonNull LayoutToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.prgLogin = prgLogin;
    this.rcvMyProfile = rcvMyProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent only shapes the layout params; attachToParent
    // true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prgLogin;
      ProgressBar prgLogin = ViewBindings.findChildViewById(rootView, id);
      if (prgLogin == null) {
        break missingId;
      }

      id = R.id.rcvMyProfile;
      RecyclerView rcvMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (rcvMyProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Fetched as a plain View because only its presence is checked here;
      // LayoutToolbarMainBinding.bind then resolves the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarMainBinding binding_toolbar = LayoutToolbarMainBinding.bind(toolbar);

      return new FragmentMyProfileBinding((ConstraintLayout) rootView, prgLogin, rcvMyProfile,
          binding_toolbar);
    }
    // Reached only by break, with id holding the lookup that failed (for example R.id.toolbar if
    // only the toolbar is absent); getResourceName turns it into a package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
