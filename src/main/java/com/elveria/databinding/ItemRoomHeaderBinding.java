/*
 * Inflates or wraps the item_room_header layout, whose LinearLayout root must hold a text view
 * with id tv_room_header, and exposes both as final fields. Both inflate overloads end in bind,
 * which either builds the holder or throws.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemRoomHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvRoomHeader;

  private ItemRoomHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvRoomHeader) {
    this.rootView = rootView;
    this.tvRoomHeader = tvRoomHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater take layout params from the parent without
    // attaching the root. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_room_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomHeaderBinding bind(@NonNull View rootView) {
    int id;
    // tv_room_header is the only required child. If it is absent, the break skips construction and
    // the id is reported by its resource name.
    missingId: {
      id = R.id.tv_room_header;
      AppCompatTextView tvRoomHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomHeader == null) {
        break missingId;
      }

      return new ItemRoomHeaderBinding((LinearLayout) rootView, tvRoomHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
