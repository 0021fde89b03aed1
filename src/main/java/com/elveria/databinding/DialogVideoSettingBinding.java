/*
 * Binds the video settings dialog layout, whose ConstraintLayout root holds a cancel image, three
 * LinearLayout containers and three text views. inflate creates the view tree and hands it to
 * bind. bind resolves the seven children in declaration order and either returns an immutable
 * binding or throws naming the first absent id. Callers then read the public fields directly.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

/**
 * A view binding for the layout dialog_video_setting.xml
 */
public final class DialogVideoSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final LinearLayout btnQuality;

  @NonNull
  public final LinearLayout btnRepeat;

  @NonNull
  public final LinearLayout btnSpeed;

  @NonNull
  public final AppCompatTextView lblQuality;

  @NonNull
  public final AppCompatTextView lblRepeat;

  @NonNull
  public final AppCompatTextView lblSpeed;

  private DialogVideoSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnCancel, @NonNull LinearLayout btnQuality,
      @NonNull LinearLayout btnRepeat, @NonNull LinearLayout btnSpeed,
      @NonNull AppCompatTextView lblQuality, @NonNull AppCompatTextView lblRepeat,
      @NonNull AppCompatTextView lblSpeed) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnQuality = btnQuality;
    this.btnRepeat = btnRepeat;
    this.btnSpeed = btnSpeed;
    this.lblQuality = lblQuality;
    this.lblRepeat = lblRepeat;
    this.lblSpeed = lblSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVideoSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater cannot resolve the root's layout params against a container.
    // Use the three-argument form when the view will sit inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVideoSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the root itself rather than the
    // parent. attachToParent is honoured by the explicit addView, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.dialog_video_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVideoSettingBinding bind(@NonNull View rootView) {
    // Carries the last id tried out of the labeled block. For example, if lblRepeat is absent, the
    // first five lookups succeed and the break reaches the throw with id equal to R.id.lblRepeat.
    int id;
    missingId: {
      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnQuality;
      LinearLayout btnQuality = ViewBindings.findChildViewById(rootView, id);
      if (btnQuality == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      LinearLayout btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btnSpeed;
      LinearLayout btnSpeed = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeed == null) {
        break missingId;
      }

      id = R.id.lblQuality;
      AppCompatTextView lblQuality = ViewBindings.findChildViewById(rootView, id);
      if (lblQuality == null) {
        break missingId;
      }

      id = R.id.lblRepeat;
      AppCompatTextView lblRepeat = ViewBindings.findChildViewById(rootView, id);
      if (lblRepeat == null) {
        break missingId;
      }

      id = R.id.lblSpeed;
      AppCompatTextView lblSpeed = ViewBindings.findChildViewById(rootView, id);
      if (lblSpeed == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null. The cast requires the inflated root
      // to be a ConstraintLayout.
      return new DialogVideoSettingBinding((ConstraintLayout) rootView, btnCancel, btnQuality,
          btnRepeat, btnSpeed, lblQuality, lblRepeat, lblSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
