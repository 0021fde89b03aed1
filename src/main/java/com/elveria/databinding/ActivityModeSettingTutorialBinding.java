/*
 * Binds the activity_mode_setting_tutorial layout, whose ConstraintLayout root doubles as the
 * ctlTutorial field. The inflate methods build the tree and delegate to bind. bind looks up seven
 * children by id, fills ctlTutorial from the root with no lookup, and returns a binding only when
 * every child exists. The first missing child, in lookup order, ends the search with an exception
 * that names its resource.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elveria.R;
import com.elveria.presentation.audience_network.applovin.ApplovinProNativeView;
import com.elveria.presentation.audience_network.fan.FanNativeModeView;

import me.relex.circleindicator.CircleIndicator3;

public final class ActivityModeSettingTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplovinProNativeView applovinNativeNormal;

  @NonNull
  public final AppCompatTextView btnModeSetting;

  @NonNull
  public final ConstraintLayout ctlTutorial;

  @NonNull
  public final FanNativeModeView fanNativeMode;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final FrameLayout llAds;

  @NonNull
  public final LinearLayoutCompat lnlModeBottom;

  @NonNull
  public final ViewPager2 vpgModeTutorial;

  /**
   * ctlTutorial and rootView refer to the same object, so changes made through one are visible
   * through the other.
   */
  private ActivityModeSettingTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplovinProNativeView applovinNativeNormal,
      @NonNull AppCompatTextView btnModeSetting, @NonNull ConstraintLayout ctlTutorial,
      @NonNull FanNativeModeView fanNativeMode, @NonNull CircleIndicator3 indicator,
      @NonNull FrameLayout llAds, @NonNull LinearLayoutCompat lnlModeBottom,
      @NonNull ViewPager2 vpgModeTutorial) {
    this.rootView = rootView;
    this.applovinNativeNormal = applovinNativeNormal;
    this.btnModeSetting = btnModeSetting;
    this.ctlTutorial = ctlTutorial;
    this.fanNativeMode = fanNativeMode;
    this.indicator = indicator;
    this.llAds = llAds;
    this.lnlModeBottom = lnlModeBottom;
    this.vpgModeTutorial = vpgModeTutorial;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModeSettingTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to attach the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModeSettingTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the tutorial root; the optional attach
    // below keeps that return value.
    View root = inflater.inflate(R.layout.activity_mode_setting_tutorial, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModeSettingTutorialBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.applovinNativeNormal;
      // Each lookup assigns id first, so a null result leaves exactly that id in place for the
      // error message after the block.
      ApplovinProNativeView applovinNativeNormal = ViewBindings.findChildViewById(rootView, id);
      if (applovinNativeNormal == null) {
        break missingId;
      }

      id = R.id.btnModeSetting;
      AppCompatTextView btnModeSetting = ViewBindings.findChildViewById(rootView, id);
      if (btnModeSetting == null) {
        break missingId;
      }

      // The tutorial container is the root view itself.
      ConstraintLayout ctlTutorial = (ConstraintLayout) rootView;

      // No id is set for ctlTutorial, so a root that is not a ConstraintLayout fails at the cast
      // above with ClassCastException rather than with the missing-view error.
      id = R.id.fanNativeMode;
      FanNativeModeView fanNativeMode = ViewBindings.findChildViewById(rootView, id);
      if (fanNativeMode == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator3 indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.llAds;
      FrameLayout llAds = ViewBindings.findChildViewById(rootView, id);
      if (llAds == null) {
        break missingId;
      }

      id = R.id.lnlModeBottom;
      LinearLayoutCompat lnlModeBottom = ViewBindings.findChildViewById(rootView, id);
      if (lnlModeBottom == null) {
        break missingId;
      }

      id = R.id.vpgModeTutorial;
      ViewPager2 vpgModeTutorial = ViewBindings.findChildViewById(rootView, id);
      if (vpgModeTutorial == null) {
        break missingId;
      }

      // The root reaches the constructor twice, once as rootView and once as ctlTutorial.
      return new ActivityModeSettingTutorialBinding((ConstraintLayout) rootView,
          applovinNativeNormal, btnModeSetting, ctlTutorial, fanNativeMode, indicator,
          llAds, lnlModeBottom, vpgModeTutorial);
    }
    // If llAds is the first absent view, id is R.id.llAds here and the message ends with its
    // resource name; views later in the order are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
