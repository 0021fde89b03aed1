/*
 * Gives typed access to the fragment_short_video layout: a back image, a progress bar and a
 * ViewPager2 under a ConstraintLayout root. Either inflate overload leads to bind, which resolves
 * the three ids in order. It constructs the binding only when all three are present and otherwise
 * throws with the first missing id's name.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elveria.R;

public final class FragmentShortVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final ProgressBar prgLoading;

  /**
   * Only the reference is held; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager2 verticalViewPager;

  private FragmentShortVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull ProgressBar prgLoading,
      @NonNull ViewPager2 verticalViewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.prgLoading = prgLoading;
    this.verticalViewPager = verticalViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and must be added to a view hierarchy by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_short_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortVideoBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the failed lookup; for example, a missing prgLoading leaves id =
    // R.id.prgLoading, and verticalViewPager is never searched.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.prgLoading;
      ProgressBar prgLoading = ViewBindings.findChildViewById(rootView, id);
      if (prgLoading == null) {
        break missingId;
      }

      id = R.id.verticalViewPager;
      ViewPager2 verticalViewPager = ViewBindings.findChildViewById(rootView, id);
      if (verticalViewPager == null) {
        break missingId;
      }

      return new FragmentShortVideoBinding((ConstraintLayout) rootView, btnBack, prgLoading,
          verticalViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
