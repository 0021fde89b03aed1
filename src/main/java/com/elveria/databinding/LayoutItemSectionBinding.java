/*
 * Binds an inflated section layout that has an icon, a title, and a horizontally scrolling
 * LinearLayout, exposing these as final fields on a LinearLayoutCompat root. The inflate overloads
 * load the layout resource and pass it to bind, which resolves the four required children in
 * order. bind creates the instance only when every one is found, and otherwise throws a
 * NullPointerException naming the first missing id.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class LayoutItemSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView iconSection;

  @NonNull
  public final LinearLayout llSection;

  @NonNull
  public final HorizontalScrollView svSection;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Private, so only bind creates instances. It stores the views it is given without checks,
   * because bind has already rejected nulls.
   */
  private LayoutItemSectionBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView iconSection, @NonNull LinearLayout llSection,
      @NonNull HorizontalScrollView svSection, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.iconSection = iconSection;
    this.llSection = llSection;
    this.svSection = svSection;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always sees the layout's own root. When
    // attachToParent is true, addView attaches it afterwards, and a null parent then throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemSectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      // Lookup order fixes which id is reported when several are missing. For example, if
      // llSection and title are both absent, llSection is named.
      id = R.id.iconSection;
      AppCompatImageView iconSection = ViewBindings.findChildViewById(rootView, id);
      if (iconSection == null) {
        break missingId;
      }

      id = R.id.llSection;
      LinearLayout llSection = ViewBindings.findChildViewById(rootView, id);
      if (llSection == null) {
        break missingId;
      }

      id = R.id.svSection;
      HorizontalScrollView svSection = ViewBindings.findChildViewById(rootView, id);
      if (svSection == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayoutCompat, even when all
      // four children were found.
      return new LayoutItemSectionBinding((LinearLayoutCompat) rootView, iconSection, llSection,
          svSection, title);
    }
    // Converts the failing id into its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
