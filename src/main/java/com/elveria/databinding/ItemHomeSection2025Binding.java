/*
 * Binds the item_home_section_2025 layout, whose root is a LinearLayoutCompat holding a
 * RecyclerView and a title text view, into an immutable holder. Inflation goes through bind, which
 * resolves both children before building the holder and throws on the first one missing.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemHomeSection2025Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerViewSection;

  @NonNull
  public final AppCompatTextView title;

  private ItemHomeSection2025Binding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerViewSection, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.recyclerViewSection = recyclerViewSection;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeSection2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeSection2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent with attachToParent false is the one-argument path; with attachToParent true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_home_section_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeSection2025Binding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing ID is reported.
    int id;
    // recyclerViewSection is checked first, so if both children were absent the exception would
    // name recyclerViewSection.
    missingId: {
      id = R.id.recyclerViewSection;
      RecyclerView recyclerViewSection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSection == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat assumes the layout's root type; any other root type throws
      // ClassCastException here.
      return new ItemHomeSection2025Binding((LinearLayoutCompat) rootView, recyclerViewSection,
          title);
    }
    // Shared exit for every failed lookup, with id set by whichever check broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
