/*
 * Binds dialog_done_action_rate, with a LinearLayoutCompat root, to an animation view, a cancel
 * icon and two text buttons. bind looks up four children by id in declared order and stops at the
 * first absent one with an exception carrying its resource name. contentBottom needs no lookup
 * because it is the root itself. inflate builds the tree detached from any parent and then defers
 * to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elveria.R;

public final class DialogDoneActionRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView btnGotoRate;

  @NonNull
  public final AppCompatTextView btnNotReally;

  /**
   * Alias of the root view, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayoutCompat contentBottom;

  private DialogDoneActionRateBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LottieAnimationView animationView, @NonNull AppCompatImageView btnCancel,
      @NonNull AppCompatTextView btnGotoRate, @NonNull AppCompatTextView btnNotReally,
      @NonNull LinearLayoutCompat contentBottom) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.btnCancel = btnCancel;
    this.btnGotoRate = btnGotoRate;
    this.btnNotReally = btnNotReally;
    this.contentBottom = contentBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoneActionRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoneActionRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when given, but attaching happens only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.dialog_done_action_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoneActionRateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.animationView;
      // The generic lookup result is assigned to a LottieAnimationView, so a view of another type
      // under this id fails with ClassCastException rather than the missing-view error.
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnGotoRate;
      AppCompatTextView btnGotoRate = ViewBindings.findChildViewById(rootView, id);
      if (btnGotoRate == null) {
        break missingId;
      }

      id = R.id.btnNotReally;
      AppCompatTextView btnNotReally = ViewBindings.findChildViewById(rootView, id);
      if (btnNotReally == null) {
        break missingId;
      }

      // This cast follows all four lookups, so a missing child is reported before a wrong root
      // type is detected.
      LinearLayoutCompat contentBottom = (LinearLayoutCompat) rootView;

      return new DialogDoneActionRateBinding((LinearLayoutCompat) rootView, animationView,
          btnCancel, btnGotoRate, btnNotReally, contentBottom);
    }
    // If only btnNotReally is missing, id equals R.id.btnNotReally when the block exits and the
    // message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
