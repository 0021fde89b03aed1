/*
 * Binds a small layout: an apply label and a radio group inside a ConstraintLayout root. bind
 * casts the root to fill contentBottom, then looks up the label and the group by id. It builds the
 * holder only if both exist; otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class AypDialogSpeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same view object as rootView, the layout's top element, not a separate child.
   */
  @NonNull
  public final ConstraintLayout contentBottom;

  @NonNull
  public final AppCompatTextView lblSpeedApply;

  @NonNull
  public final RadioGroup ragQuality;

  private AypDialogSpeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentBottom, @NonNull AppCompatTextView lblSpeedApply,
      @NonNull RadioGroup ragQuality) {
    this.rootView = rootView;
    this.contentBottom = contentBottom;
    this.lblSpeedApply = lblSpeedApply;
    this.ragQuality = ragQuality;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AypDialogSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AypDialogSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ayp_dialog_speed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AypDialogSpeedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Cast rather than searched for, because this view is the root. A root of another type
      // throws ClassCastException before any child id is checked.
      ConstraintLayout contentBottom = (ConstraintLayout) rootView;

      id = R.id.lblSpeedApply;
      AppCompatTextView lblSpeedApply = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeedApply == null) {
        break missingId;
      }

      // If lblSpeedApply exists but ragQuality does not, id is left at R.id.ragQuality and that
      // name appears in the exception.
      id = R.id.ragQuality;
      RadioGroup ragQuality = ViewBindings.findChildViewById(rootView, id);
      if (ragQuality == null) {
        break missingId;
      }

      return new AypDialogSpeedBinding((ConstraintLayout) rootView, contentBottom, lblSpeedApply,
          ragQuality);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
