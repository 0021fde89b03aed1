/*
 * Binds the library screen. It holds three included layouts (login, permission and toolbar), each
 * wrapped in its own nested binding, plus two text views, a title container and two lists. inflate
 * loads the layout and passes its root to bind. bind resolves the eight required ids in a fixed
 * order and binds each included layout as soon as its view is found. The first id missing ends
 * bind with a NullPointerException naming it.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentLibraryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView btnViewAll;

  /**
   * A nested binding over an included layout, not a plain view.
   */
  @NonNull
  public final LayoutLoginLibraryBinding layoutLoginLibrary;

  @NonNull
  public final AppCompatTextView lblHistoryLocal;

  /**
   * Also a nested binding over an included layout, built from the view found under the
   * llPermission id.
   */
  @NonNull
  public final LayoutRequirePermissionBinding llPermission;

  @NonNull
  public final ConstraintLayout llTitleVideoInDevice;

  @NonNull
  public final RecyclerView rcvLibrary;

  @NonNull
  public final RecyclerView rcvLocalVideo;

  /**
   * A binding over the included toolbar layout, separate from the home screen's toolbar binding
   * type.
   */
  @NonNull
  public final LayoutToolbarMainBinding toolbar;

  private FragmentLibraryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView btnViewAll, @NonNull LayoutLoginLibraryBinding layoutLoginLibrary,
      @NonNull AppCompatTextView lblHistoryLocal, @NonNull LayoutRequirePermissionBinding llPermission,
      @NonNull ConstraintLayout llTitleVideoInDevice, @NonNull RecyclerView rcvLibrary,
      @NonNull RecyclerView rcvLocalVideo, @NonNull LayoutToolbarMainBinding toolbar) {
    this.rootView = rootView;
    this.btnViewAll = btnViewAll;
    this.layoutLoginLibrary = layoutLoginLibrary;
    this.lblHistoryLocal = lblHistoryLocal;
    this.llPermission = llPermission;
    this.llTitleVideoInDevice = llTitleVideoInDevice;
    this.rcvLibrary = rcvLibrary;
    this.rcvLocalVideo = rcvLocalVideo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind runs before any attach. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookups run from btnViewAll through toolbar. Nested binds run inline between them, so their
    // order also decides which failure surfaces first.
    missingId: {
      id = R.id.btnViewAll;
      AppCompatTextView btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.layoutLoginLibrary;
      View layoutLoginLibrary = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginLibrary == null) {
        break missingId;
      }
      // The nested bind runs before lblHistoryLocal is checked, so an exception from inside the
      // login layout propagates ahead of any missing-view error for the later outer ids.
      LayoutLoginLibraryBinding binding_layoutLoginLibrary = LayoutLoginLibraryBinding.bind(layoutLoginLibrary);

      id = R.id.lblHistoryLocal;
      AppCompatTextView lblHistoryLocal = ViewBindings.findChildViewById(rootView, id);
      if (lblHistoryLocal == null) {
        break missingId;
      }

      id = R.id.llPermission;
      View llPermission = ViewBindings.findChildViewById(rootView, id);
      if (llPermission == null) {
        break missingId;
      }
      // Same pattern: the permission layout is bound right after it is found, and only then is
      // llTitleVideoInDevice checked.
      LayoutRequirePermissionBinding binding_llPermission = LayoutRequirePermissionBinding.bind(llPermission);

      id = R.id.llTitleVideoInDevice;
      ConstraintLayout llTitleVideoInDevice = ViewBindings.findChildViewById(rootView, id);
      if (llTitleVideoInDevice == null) {
        break missingId;
      }

      id = R.id.rcvLibrary;
      RecyclerView rcvLibrary = ViewBindings.findChildViewById(rootView, id);
      if (rcvLibrary == null) {
        break missingId;
      }

      id = R.id.rcvLocalVideo;
      RecyclerView rcvLocalVideo = ViewBindings.findChildViewById(rootView, id);
      if (rcvLocalVideo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarMainBinding binding_toolbar = LayoutToolbarMainBinding.bind(toolbar);

      // The root is cast to LinearLayoutCompat only here, after all lookups and nested binds have
      // succeeded.
      return new FragmentLibraryBinding((LinearLayoutCompat) rootView, btnViewAll,
          binding_layoutLoginLibrary, lblHistoryLocal, binding_llPermission, llTitleVideoInDevice,
          rcvLibrary, rcvLocalVideo, binding_toolbar);
    }
    // For example, if rcvLocalVideo is absent, id is R.id.rcvLocalVideo and its resource name
    // becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
