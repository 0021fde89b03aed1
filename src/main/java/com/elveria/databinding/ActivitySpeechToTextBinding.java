/*
 * Binds the activity_speech_to_text layout: buttons for applying, recording and retrying, a
 * checkbox, a result container and text, a progress view, a speaking indicator and a nested
 * toolbar binding. inflate builds the layout detached and hands its root to bind. bind looks up
 * each child by id in a fixed order and constructs the binding only when all ten are found;
 * otherwise it throws naming the missing id. Every field is final and set once in the private
 * constructor, so the references stay fixed for the binding's life.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;
import com.elveria.presentation.widget.view.SpeechingView;

import net.gotev.speech.ui.SpeechProgressView;

public final class ActivitySpeechToTextBinding implements ViewBinding {
  /**
   * Root handed to bind; it is cast to ConstraintLayout only after every lookup succeeds, so a
   * wrong root type surfaces as ClassCastException at that point.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnApply;

  @NonNull
  public final AppCompatImageView btnRecorder;

  @NonNull
  public final AppCompatTextView btnRetry;

  @NonNull
  public final AppCompatCheckBox chkApply;

  /**
   * A child container found by id, separate from the root.
   */
  @NonNull
  public final ConstraintLayout ctlResult;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SpeechProgressView progress;

  @NonNull
  public final AppCompatTextView result;

  @NonNull
  public final SpeechingView speechingView;

  /**
   * Toolbar children are reached through this nested binding rather than as fields here.
   */
  @NonNull
  public final LayoutToolbarSpeechBinding toolbar;

  private ActivitySpeechToTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnApply, @NonNull AppCompatImageView btnRecorder,
      @NonNull AppCompatTextView btnRetry, @NonNull AppCompatCheckBox chkApply,
      @NonNull ConstraintLayout ctlResult, @NonNull LinearLayout linearLayout,
      @NonNull SpeechProgressView progress, @NonNull AppCompatTextView result,
      @NonNull SpeechingView speechingView, @NonNull LayoutToolbarSpeechBinding toolbar) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnRecorder = btnRecorder;
    this.btnRetry = btnRetry;
    this.chkApply = chkApply;
    this.ctlResult = ctlResult;
    this.linearLayout = linearLayout;
    this.progress = progress;
    this.result = result;
    this.speechingView = speechingView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeechToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets inflation derive layout params without attaching; the manual add below
    // runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_speech_to_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeechToTextBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing only the earliest is reported.
      id = R.id.btnApply;
      AppCompatTextView btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnRecorder;
      AppCompatImageView btnRecorder = ViewBindings.findChildViewById(rootView, id);
      if (btnRecorder == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatTextView btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      id = R.id.chkApply;
      AppCompatCheckBox chkApply = ViewBindings.findChildViewById(rootView, id);
      if (chkApply == null) {
        break missingId;
      }

      id = R.id.ctlResult;
      ConstraintLayout ctlResult = ViewBindings.findChildViewById(rootView, id);
      if (ctlResult == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress;
      SpeechProgressView progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.result;
      AppCompatTextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.speechingView;
      SpeechingView speechingView = ViewBindings.findChildViewById(rootView, id);
      if (speechingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because only the nested bind below needs it, and that bind
      // resolves the toolbar's own children.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      LayoutToolbarSpeechBinding binding_toolbar = LayoutToolbarSpeechBinding.bind(toolbar);

      return new ActivitySpeechToTextBinding((ConstraintLayout) rootView, btnApply, btnRecorder,
          btnRetry, chkApply, ctlResult, linearLayout, progress, result, speechingView,
          binding_toolbar);
    }
    // getResourceName turns the failing int id into its full resource name; with btnApply through
    // result present but speechingView absent, the message names speechingView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
