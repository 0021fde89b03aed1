/*
 * Binds the mode-selection layout inside a ScrollView root: a checkbox, two text labels, three
 * radio buttons and the radio group. inflate loads the layout and passes its root to bind. bind
 * looks up all seven children by id in a fixed order and returns a binding whose fields are final,
 * or throws naming the first id missing.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class FragmentModeSelectBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatCheckBox chkAskMode;

  @NonNull
  public final AppCompatTextView lblNote;

  @NonNull
  public final AppCompatTextView lblTitleSelect;

  @NonNull
  public final RadioButton rabFollowSystem;

  @NonNull
  public final RadioButton rabLightMode;

  @NonNull
  public final RadioButton rabNightMode;

  /**
   * A field separate from the three buttons. bind finds each button by its own id under the root,
   * not through this group, so all four lookups must succeed.
   */
  @NonNull
  public final RadioGroup ragMode;

  /**
   * Private, so instances come only from bind after every lookup has passed.
   */
  private FragmentModeSelectBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatCheckBox chkAskMode, @NonNull AppCompatTextView lblNote,
      @NonNull AppCompatTextView lblTitleSelect, @NonNull RadioButton rabFollowSystem,
      @NonNull RadioButton rabLightMode, @NonNull RadioButton rabNightMode,
      @NonNull RadioGroup ragMode) {
    this.rootView = rootView;
    this.chkAskMode = chkAskMode;
    this.lblNote = lblNote;
    this.lblTitleSelect = lblTitleSelect;
    this.rabFollowSystem = rabFollowSystem;
    this.rabLightMode = rabLightMode;
    this.rabNightMode = rabNightMode;
    this.ragMode = ragMode;
  }

  /**
   * Narrows the return type to ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent-derived layout params and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static FragmentModeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and then attaches by hand when asked. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mode_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModeSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Seven lookups, from chkAskMode to ragMode. The first one that returns null breaks out with
    // id set to that view's id.
    missingId: {
      id = R.id.chkAskMode;
      AppCompatCheckBox chkAskMode = ViewBindings.findChildViewById(rootView, id);
      if (chkAskMode == null) {
        break missingId;
      }

      id = R.id.lblNote;
      AppCompatTextView lblNote = ViewBindings.findChildViewById(rootView, id);
      if (lblNote == null) {
        break missingId;
      }

      id = R.id.lblTitleSelect;
      AppCompatTextView lblTitleSelect = ViewBindings.findChildViewById(rootView, id);
      if (lblTitleSelect == null) {
        break missingId;
      }

      id = R.id.rabFollowSystem;
      // A view with this id that is not a RadioButton throws ClassCastException at this assignment
      // instead of the missing-view error.
      RadioButton rabFollowSystem = ViewBindings.findChildViewById(rootView, id);
      if (rabFollowSystem == null) {
        break missingId;
      }

      id = R.id.rabLightMode;
      RadioButton rabLightMode = ViewBindings.findChildViewById(rootView, id);
      if (rabLightMode == null) {
        break missingId;
      }

      id = R.id.rabNightMode;
      RadioButton rabNightMode = ViewBindings.findChildViewById(rootView, id);
      if (rabNightMode == null) {
        break missingId;
      }

      id = R.id.ragMode;
      RadioGroup ragMode = ViewBindings.findChildViewById(rootView, id);
      if (ragMode == null) {
        break missingId;
      }

      // The ScrollView cast of the root happens only after all seven children are found.
      return new FragmentModeSelectBinding((ScrollView) rootView, chkAskMode, lblNote,
          lblTitleSelect, rabFollowSystem, rabLightMode, rabNightMode, ragMode);
    }
    // For example, if ragMode alone is absent, id is R.id.ragMode and the message ends with its
    // package:id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
