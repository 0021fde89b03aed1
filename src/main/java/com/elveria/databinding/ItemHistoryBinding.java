/*
 * Binds a search-history row from R.layout.item_history: a LinearLayoutCompat root with a history
 * text label and a remove icon. inflate builds the tree and passes it to bind. bind looks up both
 * children, remove icon first, and throws a NullPointerException naming the first one missing, so
 * a returned binding always has both fields.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatImageView btnRemoveHistory;

  @NonNull
  public final AppCompatTextView searchHistory;

  /**
   * The private constructor is reached only from bind, after both views have passed their null
   * checks.
   */
  private ItemHistoryBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatImageView btnRemoveHistory, @NonNull AppCompatTextView searchHistory) {
    this.rootView = rootView;
    this.btnRemoveHistory = btnRemoveHistory;
    this.searchHistory = searchHistory;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. With attachToParent true it must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    // id is set before each lookup, so after a break it names the view not found. btnRemoveHistory
    // is checked before searchHistory.
    missingId: {
      id = R.id.btnRemoveHistory;
      AppCompatImageView btnRemoveHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveHistory == null) {
        break missingId;
      }

      id = R.id.searchHistory;
      AppCompatTextView searchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayoutCompat.
      return new ItemHistoryBinding((LinearLayoutCompat) rootView, btnRemoveHistory, searchHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
