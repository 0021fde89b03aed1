/*
 * Binds the quality picker's view tree, exposing an apply label and a radio group of quality
 * options. inflate builds the tree from R.layout.dialog_quality and bind fills the fields. Unlike
 * the other lookups, contentBottom is not searched by id: it is the root view itself, cast to
 * ConstraintLayout. Only lblApply and ragQuality can therefore be missing, and either one makes
 * bind throw with its name.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogQualityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object that getRoot returns, since bind assigns the root to it directly.
   */
  @NonNull
  public final ConstraintLayout contentBottom;

  @NonNull
  public final AppCompatTextView lblApply;

  @NonNull
  public final RadioGroup ragQuality;

  private DialogQualityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentBottom, @NonNull AppCompatTextView lblApply,
      @NonNull RadioGroup ragQuality) {
    this.rootView = rootView;
    this.contentBottom = contentBottom;
    this.lblApply = lblApply;
    this.ragQuality = ragQuality;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent calls parent.addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQualityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // No id lookup here, so contentBottom can never be the missing view; a root that is not a
      // ConstraintLayout throws ClassCastException before any id is checked.
      ConstraintLayout contentBottom = (ConstraintLayout) rootView;

      id = R.id.lblApply;
      AppCompatTextView lblApply = ViewBindings.findChildViewById(rootView, id);
      if (lblApply == null) {
        break missingId;
      }

      id = R.id.ragQuality;
      RadioGroup ragQuality = ViewBindings.findChildViewById(rootView, id);
      if (ragQuality == null) {
        break missingId;
      }

      // rootView and contentBottom are the same object here, so the root field and contentBottom
      // refer to one view.
      return new DialogQualityBinding((ConstraintLayout) rootView, contentBottom, lblApply,
          ragQuality);
    }
    // id can only be R.id.lblApply or R.id.ragQuality here, because contentBottom skips the id
    // search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
