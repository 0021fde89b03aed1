/*
 * Holds typed references to the views of the activity_speech_language layout: a search field, a
 * list, the root constraint layout and a nested toolbar binding. Callers either inflate the
 * layout, which then hands the root to bind, or call bind on a root they already have. bind
 * resolves every child by id and throws if any is absent, so a returned instance has all
 * references set.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ActivitySpeechLanguageBinding implements ViewBinding {
  /**
   * The view the layout was inflated into; rootLayout points at this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The toolbar's inner views are reached through this nested binding, not through direct fields.
   */
  @NonNull
  public final LayoutToolbarCountryBinding toolbar;

  private ActivitySpeechLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText editSearch, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout rootLayout, @NonNull LayoutToolbarCountryBinding toolbar) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeechLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeechLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params from it; adding is done
    // separately, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_speech_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeechLanguageBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    missingId: {
      id = R.id.editSearch;
      AppCompatEditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout is the root itself cast, not a looked-up child, so a root of another type fails
      // here with ClassCastException.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The nested bind checks the toolbar's own children and can throw its own missing-view
      // error.
      LayoutToolbarCountryBinding binding_toolbar = LayoutToolbarCountryBinding.bind(toolbar);

      return new ActivitySpeechLanguageBinding((ConstraintLayout) rootView, editSearch,
          recyclerView, rootLayout, binding_toolbar);
    }
    // id still holds the lookup that broke out; with editSearch present but recyclerView absent,
    // the message names recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
