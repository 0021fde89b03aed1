/*
 * Binds a tab layout that is inflated straight into a caller-supplied parent, and exposes its icon
 * image and name text as fields. Unlike the detached bindings, the root is the parent itself, so
 * getRoot returns that parent and bind searches it for both child ids.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ViewBottomTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView imvTabIcon;

  @NonNull
  public final AppCompatTextView tvTabName;

  private ViewBottomTabBinding(@NonNull View rootView, @NonNull AppCompatImageView imvTabIcon,
      @NonNull AppCompatTextView tvTabName) {
    this.rootView = rootView;
    this.imvTabIcon = imvTabIcon;
    this.tvTabName = tvTabName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout content is added directly into parent and has no detached form, so a null parent
    // is rejected before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the content to parent, and its return
    // value is ignored. bind therefore receives parent, not a separate layout root.
    inflater.inflate(R.layout.view_bottom_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewBottomTabBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the first missing one can be reported.
    int id;
    // Lookups run icon first, then name. The first null breaks out with id still holding that
    // view's id, so a layout without either view fails with its name.
    missingId: {
      id = R.id.imvTabIcon;
      AppCompatImageView imvTabIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvTabIcon == null) {
        break missingId;
      }

      id = R.id.tvTabName;
      AppCompatTextView tvTabName = ViewBindings.findChildViewById(rootView, id);
      if (tvTabName == null) {
        break missingId;
      }

      // No cast is needed because the root is kept as a plain View, which matches the parent
      // passed by inflate.
      return new ViewBottomTabBinding(rootView, imvTabIcon, tvTabName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
