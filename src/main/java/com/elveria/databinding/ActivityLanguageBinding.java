/*
 * Binds the activity_language layout: the inflate methods build the view tree and pass its root to
 * bind, which finds six required children by id and stores them in public final fields alongside
 * the ConstraintLayout root. Lookups run in the order btnAccept, btnBack, nativeAdLanguage,
 * prgChecking, recyclerLanguage, txtChooseAStyle, and the first absent one stops the search and
 * raises an exception carrying its resource name.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.fan.FanNativeAdView1Layout;

public final class ActivityLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnAccept;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final FanNativeAdView1Layout nativeAdLanguage;

  @NonNull
  public final ProgressBar prgChecking;

  @NonNull
  public final RecyclerView recyclerLanguage;

  @NonNull
  public final AppCompatTextView txtChooseAStyle;

  /**
   * Private, so instances come only from bind, and each field is set once from a view bind has
   * already found non-null.
   */
  private ActivityLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnAccept, @NonNull AppCompatImageView btnBack,
      @NonNull FanNativeAdView1Layout nativeAdLanguage, @NonNull ProgressBar prgChecking,
      @NonNull RecyclerView recyclerLanguage, @NonNull AppCompatTextView txtChooseAStyle) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnBack = btnBack;
    this.nativeAdLanguage = nativeAdLanguage;
    this.prgChecking = prgChecking;
    this.recyclerLanguage = recyclerLanguage;
    this.txtChooseAStyle = txtChooseAStyle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root is detached and must be added to a
    // window or parent by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root rather than parent;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_language, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLanguageBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btnAccept;
      AppCompatImageView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.nativeAdLanguage;
      FanNativeAdView1Layout nativeAdLanguage = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLanguage == null) {
        break missingId;
      }

      id = R.id.prgChecking;
      ProgressBar prgChecking = ViewBindings.findChildViewById(rootView, id);
      if (prgChecking == null) {
        break missingId;
      }

      id = R.id.recyclerLanguage;
      RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLanguage == null) {
        break missingId;
      }

      id = R.id.txtChooseAStyle;
      AppCompatTextView txtChooseAStyle = ViewBindings.findChildViewById(rootView, id);
      if (txtChooseAStyle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the root cast requires the layout's top
      // view to be a ConstraintLayout.
      return new ActivityLanguageBinding((ConstraintLayout) rootView, btnAccept, btnBack,
          nativeAdLanguage, prgChecking, recyclerLanguage, txtChooseAStyle);
    }
    // id still holds the failed lookup's id, for example R.id.prgChecking if the progress bar is
    // the first missing view, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
