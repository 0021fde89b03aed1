/*
 * Binds the dialog_runtime_permission layout to typed fields for a cancel icon, a text button, a
 * label and a message, under a LinearLayoutCompat root. bind resolves every field by id, and a
 * missing one aborts construction with an exception that names it by resource name, so a returned
 * binding holds no null references. Both inflate overloads end in bind.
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

import com.elveria.R;

public final class DialogRuntimePermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView btnGotoRate;

  @NonNull
  public final AppCompatTextView lblRateConfirm;

  @NonNull
  public final AppCompatTextView message;

  /**
   * Stores the views bind resolved; it is private, so instances come only from bind.
   */
  private DialogRuntimePermissionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull AppCompatTextView btnGotoRate,
      @NonNull AppCompatTextView lblRateConfirm, @NonNull AppCompatTextView message) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnGotoRate = btnGotoRate;
    this.lblRateConfirm = lblRateConfirm;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRuntimePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRuntimePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so parent must be non-null when it is
    // true.
    View root = inflater.inflate(R.layout.dialog_runtime_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRuntimePermissionBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      // Checked in field order: btnCancel, btnGotoRate, lblRateConfirm, then message; the first
      // absent id ends the search.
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

      id = R.id.lblRateConfirm;
      AppCompatTextView lblRateConfirm = ViewBindings.findChildViewById(rootView, id);
      if (lblRateConfirm == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat here, so a root of another type throws
      // ClassCastException after all lookups pass.
      return new DialogRuntimePermissionBinding((LinearLayoutCompat) rootView, btnCancel,
          btnGotoRate, lblRateConfirm, message);
    }
    // If btnGotoRate and message are both missing, only btnGotoRate is named, since the block
    // exits at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
