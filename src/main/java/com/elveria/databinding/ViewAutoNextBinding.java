/*
 * Binds the view_auto_next layout, rooted in a ConstraintLayout, to two image views, two buttons,
 * a label and a ViewPager2, and exposes the root a second time as ctlContentAuto. inflate builds
 * the tree and passes its root to bind. bind looks up six children by ID, takes ctlContentAuto
 * from the root without any lookup, and throws on the first missing child.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.elveria.R;

public final class ViewAutoNextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatImageView btnNext;

  @NonNull
  public final AppCompatButton btnPlayNow;

  /**
   * Holds the same object as rootView, because bind assigns it from the root instead of searching
   * by ID.
   */
  @NonNull
  public final ConstraintLayout ctlContentAuto;

  @NonNull
  public final AppCompatTextView lblNotify;

  /**
   * Typed as ViewPager2 so callers can set its adapter and page callbacks without casting.
   */
  @NonNull
  public final ViewPager2 vpVideosAuto;

  private ViewAutoNextBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView btnBack,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatImageView btnNext,
      @NonNull AppCompatButton btnPlayNow, @NonNull ConstraintLayout ctlContentAuto,
      @NonNull AppCompatTextView lblNotify, @NonNull ViewPager2 vpVideosAuto) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.btnPlayNow = btnPlayNow;
    this.ctlContentAuto = ctlContentAuto;
    this.lblNotify = lblNotify;
    this.vpVideosAuto = vpVideosAuto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAutoNextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAutoNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which bind needs both for lookups and for the
    // two ConstraintLayout casts.
    View root = inflater.inflate(R.layout.view_auto_next, parent, false);
    // attachToParent being true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAutoNextBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup, so a break reports the first missing child in the order
    // btnBack, btnCancel, btnNext, btnPlayNow, lblNotify, vpVideosAuto.
    missingId: {
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // PopupAlertLoginDialogBinding binds an ID of the same name as an AppCompatImageView; here
      // the element must be an AppCompatButton, since each binding's types follow its own layout.
      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlayNow;
      AppCompatButton btnPlayNow = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayNow == null) {
        break missingId;
      }

      // The content layout is the root view itself.
      ConstraintLayout ctlContentAuto = (ConstraintLayout) rootView;

      // The root step before this sets no id, so a failure from here on still reports the ID of
      // the child actually being looked up.
      id = R.id.lblNotify;
      AppCompatTextView lblNotify = ViewBindings.findChildViewById(rootView, id);
      if (lblNotify == null) {
        break missingId;
      }

      id = R.id.vpVideosAuto;
      ViewPager2 vpVideosAuto = ViewBindings.findChildViewById(rootView, id);
      if (vpVideosAuto == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as ctlContentAuto, so getRoot() and
      // ctlContentAuto return the same ConstraintLayout.
      return new ViewAutoNextBinding((ConstraintLayout) rootView, btnBack, btnCancel, btnNext,
          btnPlayNow, ctlContentAuto, lblNotify, vpVideosAuto);
    }
    // For example, if only vpVideosAuto is absent, id equals R.id.vpVideosAuto and its resource
    // name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
