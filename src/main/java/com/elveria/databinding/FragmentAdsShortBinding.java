/*
 * Binds the short ads fragment layout, whose ConstraintLayout root holds two required custom
 * native ad views, ApplovinShortNativeView and FanShortNativeView. inflate creates the tree and
 * bind finds each view by id. bind returns a binding that holds both, or throws for the first id
 * it cannot find.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.applovin.ApplovinShortNativeView;
import com.elveria.presentation.audience_network.fan.FanShortNativeView;

/**
 * A view binding for the layout fragment_ads_short.xml
 */
public final class FragmentAdsShortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ApplovinShortNativeView applovinShortNativeView;

  @NonNull
  public final FanShortNativeView fanShortNativeView;

  private FragmentAdsShortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ApplovinShortNativeView applovinShortNativeView,
      @NonNull FanShortNativeView fanShortNativeView) {
    this.rootView = rootView;
    this.applovinShortNativeView = applovinShortNativeView;
    this.fanShortNativeView = fanShortNativeView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdsShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdsShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is left to addView so that bind always
    // receives the ConstraintLayout root, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ads_short, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdsShortBinding bind(@NonNull View rootView) {
    // Tracks the id under search. If fanShortNativeView is absent, the first lookup has already
    // succeeded and the error names R.id.fanShortNativeView.
    int id;
    missingId: {
      id = R.id.applovinShortNativeView;
      // The lookup returns the custom view type directly. The id must therefore sit on an
      // ApplovinShortNativeView in the layout, or the assignment fails with ClassCastException.
      ApplovinShortNativeView applovinShortNativeView = ViewBindings.findChildViewById(rootView, id);
      if (applovinShortNativeView == null) {
        break missingId;
      }

      id = R.id.fanShortNativeView;
      FanShortNativeView fanShortNativeView = ViewBindings.findChildViewById(rootView, id);
      if (fanShortNativeView == null) {
        break missingId;
      }

      return new FragmentAdsShortBinding((ConstraintLayout) rootView, applovinShortNativeView,
          fanShortNativeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
