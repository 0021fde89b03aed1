/*
 * Wraps the view tree of the activity_hot_new layout in an object whose public final fields hold
 * each required child view, typed and non-null. Both inflate overloads build the tree and hand its
 * root to bind. bind looks up every child by id in a fixed order and throws on the first one it
 * cannot find, naming it by resource name, so a binding is either complete or never created. The
 * root must be a NestedScrollView, since bind casts it to that type and getRoot returns it.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.audience_network.fan.FanNativeAdView1Layout;
import com.elveria.presentation.widget.view.SquaredImageView;

public final class ActivityHotNewBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final ConstraintLayout ctlTopVideo;

  @NonNull
  public final Guideline gh1;

  @NonNull
  public final Guideline gh2;

  @NonNull
  public final Guideline gh3;

  @NonNull
  public final Guideline gv1;

  @NonNull
  public final Guideline gv2;

  @NonNull
  public final Guideline gv3;

  @NonNull
  public final SquaredImageView img1;

  @NonNull
  public final SquaredImageView img2;

  @NonNull
  public final SquaredImageView img3;

  @NonNull
  public final SquaredImageView img4;

  @NonNull
  public final SquaredImageView img5;

  @NonNull
  public final SquaredImageView img6;

  @NonNull
  public final AppCompatTextView lblNew;

  @NonNull
  public final AppCompatTextView lblTrending;

  @NonNull
  public final View line;

  @NonNull
  public final FanNativeAdView1Layout nativeAdTrending;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a found view; the
   * fields are assigned once and never change.
   */
  private ActivityHotNewBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull AppCompatTextView btnNext,
      @NonNull ConstraintLayout ctlTopVideo, @NonNull Guideline gh1, @NonNull Guideline gh2,
      @NonNull Guideline gh3, @NonNull Guideline gv1, @NonNull Guideline gv2, @NonNull Guideline gv3,
      @NonNull SquaredImageView img1, @NonNull SquaredImageView img2,
      @NonNull SquaredImageView img3, @NonNull SquaredImageView img4,
      @NonNull SquaredImageView img5, @NonNull SquaredImageView img6,
      @NonNull AppCompatTextView lblNew, @NonNull AppCompatTextView lblTrending,
      @NonNull View line, @NonNull FanNativeAdView1Layout nativeAdTrending) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.ctlTopVideo = ctlTopVideo;
    this.gh1 = gh1;
    this.gh2 = gh2;
    this.gh3 = gh3;
    this.gv1 = gv1;
    this.gv2 = gv2;
    this.gv3 = gv3;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.lblNew = lblNew;
    this.lblTrending = lblTrending;
    this.line = line;
    this.nativeAdTrending = nativeAdTrending;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView the binding was built from, which is the view a caller displays
    // or attaches.
    return rootView;
  }

  @NonNull
  public static ActivityHotNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params are not generated
    // from a parent and the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, because with true it would return parent
    // instead of the layout root; the parent is used here only for layout params.
    View root = inflater.inflate(R.layout.activity_hot_new, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotNewBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btnCancel;
      // A null result means this id is absent below the root, and all remaining lookups are
      // skipped.
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnNext;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ctlTopVideo;
      ConstraintLayout ctlTopVideo = ViewBindings.findChildViewById(rootView, id);
      if (ctlTopVideo == null) {
        break missingId;
      }

      id = R.id.gh1;
      Guideline gh1 = ViewBindings.findChildViewById(rootView, id);
      if (gh1 == null) {
        break missingId;
      }

      id = R.id.gh2;
      Guideline gh2 = ViewBindings.findChildViewById(rootView, id);
      if (gh2 == null) {
        break missingId;
      }

      id = R.id.gh3;
      Guideline gh3 = ViewBindings.findChildViewById(rootView, id);
      if (gh3 == null) {
        break missingId;
      }

      id = R.id.gv1;
      Guideline gv1 = ViewBindings.findChildViewById(rootView, id);
      if (gv1 == null) {
        break missingId;
      }

      id = R.id.gv2;
      Guideline gv2 = ViewBindings.findChildViewById(rootView, id);
      if (gv2 == null) {
        break missingId;
      }

      id = R.id.gv3;
      Guideline gv3 = ViewBindings.findChildViewById(rootView, id);
      if (gv3 == null) {
        break missingId;
      }

      id = R.id.img1;
      SquaredImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      SquaredImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      SquaredImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      SquaredImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      SquaredImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      SquaredImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.lblNew;
      AppCompatTextView lblNew = ViewBindings.findChildViewById(rootView, id);
      if (lblNew == null) {
        break missingId;
      }

      id = R.id.lblTrending;
      AppCompatTextView lblTrending = ViewBindings.findChildViewById(rootView, id);
      if (lblTrending == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nativeAdTrending;
      FanNativeAdView1Layout nativeAdTrending = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTrending == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a NestedScrollView, even when all
      // children were found.
      return new ActivityHotNewBinding((NestedScrollView) rootView, btnCancel, btnNext, ctlTopVideo,
          gh1, gh2, gh3, gv1, gv2, gv3, img1, img2, img3, img4, img5, img6, lblNew, lblTrending,
          line, nativeAdTrending);
    }
    // Only reached through a break, so id holds the first id whose lookup failed; if btnCancel and
    // img3 are both absent, id is R.id.btnCancel and only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the missing view; being
    // unchecked, the exception needs no catch at call sites.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
