/*
 * Binds the item_header_video_history_2025 layout, a FrameLayout root holding one text view.
 * inflate builds the tree and bind looks up txt, throwing a NullPointerException with its resource
 * name if it is absent. bind then casts the root and stores both views.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemHeaderVideoHistory2025Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView txt;

  private ItemHeaderVideoHistory2025Binding(@NonNull FrameLayout rootView,
      @NonNull AppCompatTextView txt) {
    this.rootView = rootView;
    this.txt = txt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeaderVideoHistory2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeaderVideoHistory2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_header_video_history_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeaderVideoHistory2025Binding bind(@NonNull View rootView) {
    // With only one lookup, no labeled block is needed, and the error is thrown inline.
    int id = R.id.txt;
    AppCompatTextView txt = ViewBindings.findChildViewById(rootView, id);
    if (txt == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast comes after the lookup, so an absent txt is reported before a wrong root type.
    return new ItemHeaderVideoHistory2025Binding((FrameLayout) rootView, txt);
  }
}
