/*
 * Inflates or wraps the item_video_history_2025 layout and holds final references to its
 * ConstraintLayout root, five directly typed children and one nested holder. bind resolves the
 * children in a fixed order. The view with id llIconShort is not kept itself;
 * ViewIconShortsVideoBinding.bind wraps it, so that nested holder is built as part of this bind. A
 * missing direct child makes bind throw, naming the first missing id. The inflate overloads only
 * inflate the item layout and optionally attach it before calling bind.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemVideoHistory2025Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton btnActionMore;

  @NonNull
  public final CardView cardThumbnail;

  @NonNull
  public final AppCompatImageView imgVideoThumbnail;

  /**
   * Holds the nested holder built from the llIconShort view, not the view itself.
   */
  @NonNull
  public final ViewIconShortsVideoBinding llIconShort;

  @NonNull
  public final AppCompatTextView txtChannelInfo;

  @NonNull
  public final AppCompatTextView txtVideoName;

  private ItemVideoHistory2025Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton btnActionMore, @NonNull CardView cardThumbnail,
      @NonNull AppCompatImageView imgVideoThumbnail, @NonNull ViewIconShortsVideoBinding llIconShort,
      @NonNull AppCompatTextView txtChannelInfo, @NonNull AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.btnActionMore = btnActionMore;
    this.cardThumbnail = cardThumbnail;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.llIconShort = llIconShort;
    this.txtChannelInfo = txtChannelInfo;
    this.txtVideoName = txtVideoName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoHistory2025Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoHistory2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_video_history_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoHistory2025Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnActionMore;
      AppCompatImageButton btnActionMore = ViewBindings.findChildViewById(rootView, id);
      if (btnActionMore == null) {
        break missingId;
      }

      id = R.id.cardThumbnail;
      CardView cardThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (cardThumbnail == null) {
        break missingId;
      }

      id = R.id.imgVideoThumbnail;
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.llIconShort;
      // Fetched as a plain View because only the presence of its id is checked here; its typed
      // content comes from the nested bind below.
      View llIconShort = ViewBindings.findChildViewById(rootView, id);
      if (llIconShort == null) {
        break missingId;
      }
      // This runs before txtChannelInfo and txtVideoName are looked up, so anything the nested
      // bind throws surfaces before those two are checked. Nothing here catches it; it passes
      // straight to the caller.
      ViewIconShortsVideoBinding binding_llIconShort = ViewIconShortsVideoBinding.bind(llIconShort);

      id = R.id.txtChannelInfo;
      AppCompatTextView txtChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelInfo == null) {
        break missingId;
      }

      id = R.id.txtVideoName;
      AppCompatTextView txtVideoName = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoName == null) {
        break missingId;
      }

      return new ItemVideoHistory2025Binding((ConstraintLayout) rootView, btnActionMore,
          cardThumbnail, imgVideoThumbnail, binding_llIconShort, txtChannelInfo, txtVideoName);
    }
    // Reached only through a break; id then holds the last lookup tried, for example
    // R.id.txtChannelInfo when that text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
