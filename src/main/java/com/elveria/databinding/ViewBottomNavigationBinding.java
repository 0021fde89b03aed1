/*
 * Wraps the inflated bottom navigation layout, a LinearLayoutCompat root with five BottomTabView
 * descendants, in an object whose final fields give typed access to each tab. Both inflate
 * overloads end in bind. bind looks up each tab by id under the root, then either builds the
 * binding or throws an exception naming the first id it could not find. The binding holds only
 * these references, so one instance can be kept for as long as the inflated view lives.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.widget.bottom_view.BottomTabView;

/**
 * Instances exist only through bind, so every field is non-null once construction returns.
 */
public final class ViewBottomNavigationBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final BottomTabView bottomLibrary;

  @NonNull
  public final BottomTabView bottomMyProfile;

  @NonNull
  public final BottomTabView bottomTabHome;

  @NonNull
  public final BottomTabView bottomTabShort;

  @NonNull
  public final BottomTabView bottomTabTrending;

  private ViewBottomNavigationBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull BottomTabView bottomLibrary, @NonNull BottomTabView bottomMyProfile,
      @NonNull BottomTabView bottomTabHome, @NonNull BottomTabView bottomTabShort,
      @NonNull BottomTabView bottomTabTrending) {
    this.rootView = rootView;
    this.bottomLibrary = bottomLibrary;
    this.bottomMyProfile = bottomMyProfile;
    this.bottomTabHome = bottomTabHome;
    this.bottomTabShort = bottomTabShort;
    this.bottomTabTrending = bottomTabTrending;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent inflates the layout with no parent layout params and leaves it detached, so
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false because inflate with attach true would return the parent
    // instead of the layout root. When attaching is requested, the root is added by hand
    // afterwards, so bind gets the layout root in both cases.
    View root = inflater.inflate(R.layout.view_bottom_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBottomNavigationBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the first missing one can be reported.
    int id;
    // Each lookup breaks out of this labeled block on the first null, which skips construction.
    // For example, if bottomTabHome is absent, the first two lookups succeed, id is left at
    // R.id.bottomTabHome, and the error names that id.
    missingId: {
      id = R.id.bottomLibrary;
      BottomTabView bottomLibrary = ViewBindings.findChildViewById(rootView, id);
      if (bottomLibrary == null) {
        break missingId;
      }

      id = R.id.bottomMyProfile;
      BottomTabView bottomMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (bottomMyProfile == null) {
        break missingId;
      }

      id = R.id.bottomTabHome;
      BottomTabView bottomTabHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabHome == null) {
        break missingId;
      }

      id = R.id.bottomTabShort;
      BottomTabView bottomTabShort = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabShort == null) {
        break missingId;
      }

      id = R.id.bottomTabTrending;
      BottomTabView bottomTabTrending = ViewBindings.findChildViewById(rootView, id);
      if (bottomTabTrending == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root type fails
      // here with ClassCastException.
      return new ViewBottomNavigationBinding((LinearLayoutCompat) rootView, bottomLibrary,
          bottomMyProfile, bottomTabHome, bottomTabShort, bottomTabTrending);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
