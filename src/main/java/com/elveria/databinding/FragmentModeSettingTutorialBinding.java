/*
 * Gives typed access to the views of the fragment_mode_setting_tutorial layout: one image and two
 * text views under a LinearLayout root. Both inflate overloads end in bind, which looks up each
 * child by id. The private constructor runs only after every lookup succeeds, so an instance never
 * exists with a view missing; otherwise bind throws and nothing is built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentModeSettingTutorialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgMode;

  @NonNull
  public final AppCompatTextView lblAskMode;

  @NonNull
  public final AppCompatTextView lblTitleMode;

  private FragmentModeSettingTutorialBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgMode, @NonNull AppCompatTextView lblAskMode,
      @NonNull AppCompatTextView lblTitleMode) {
    this.rootView = rootView;
    this.imgMode = imgMode;
    this.lblAskMode = lblAskMode;
    this.lblTitleMode = lblTitleMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModeSettingTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the
    // returned root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModeSettingTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so parent only supplies layout params; addView below
    // does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mode_setting_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModeSettingTutorialBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, with id still holding the
    // id just tried, so the exception names the first missing view; if imgMode is absent,
    // lblAskMode and lblTitleMode are never searched.
    missingId: {
      id = R.id.imgMode;
      AppCompatImageView imgMode = ViewBindings.findChildViewById(rootView, id);
      if (imgMode == null) {
        break missingId;
      }

      id = R.id.lblAskMode;
      AppCompatTextView lblAskMode = ViewBindings.findChildViewById(rootView, id);
      if (lblAskMode == null) {
        break missingId;
      }

      id = R.id.lblTitleMode;
      AppCompatTextView lblTitleMode = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleMode == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here, after all lookups passed.
      return new FragmentModeSettingTutorialBinding((LinearLayout) rootView, imgMode, lblAskMode,
          lblTitleMode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
