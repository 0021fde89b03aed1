/*
 * Wraps the inflated channel-detail layout and keeps typed references to its views so callers
 * never search for them again. Both inflate methods load the layout and hand its root to bind.
 * bind can also be called on a view inflated elsewhere. bind resolves each required view in a
 * fixed order, wraps the included header in its own binding, and builds the single instance with
 * all fields final. If a required view cannot be found, bind stops and throws an exception that
 * names that view's id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.elveria.R;

public final class FragmentChannelDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The same object as rootView: bind takes the root by cast instead of looking it up, so changes
   * made through either field affect one view.
   */
  @NonNull
  public final LinearLayoutCompat containerState;

  /**
   * A nested binding over an included layout, built from the view found under the header id,
   * rather than a plain view.
   */
  @NonNull
  public final LayoutHeaderChannelDetailBinding header;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ConstraintLayout llTopBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so a binding exists only after bind has found every required view.
   */
  private FragmentChannelDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayoutCompat containerState,
      @NonNull LayoutHeaderChannelDetailBinding header, @NonNull AppCompatImageView icBack,
      @NonNull ConstraintLayout llTopBar, @NonNull TabLayout tabLayout,
      @NonNull AppCompatTextView title, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.containerState = containerState;
    this.header = header;
    this.icBack = icBack;
    this.llTopBar = llTopBar;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayoutCompat, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the whole hierarchy exists before bind runs. A non-null parent
    // still supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_channel_detail, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChannelDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is taken by cast. If the root
      // is not a LinearLayoutCompat, this throws ClassCastException instead of the missing-view
      // error.
      LinearLayoutCompat containerState = (LinearLayoutCompat) rootView;

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Hands the found view to the header layout's own bind, which resolves that layout's
      // children.
      LayoutHeaderChannelDetailBinding binding_header = LayoutHeaderChannelDetailBinding.bind(header);

      id = R.id.icBack;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.llTopBar;
      ConstraintLayout llTopBar = ViewBindings.findChildViewById(rootView, id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentChannelDetailBinding((LinearLayoutCompat) rootView, appBarLayout,
          containerState, binding_header, icBack, llTopBar, tabLayout, title, viewPager);
    }
    // id still holds the last id tried. For example, with icBack absent it is R.id.icBack, and
    // getResourceName turns it into the package:id/icBack form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
