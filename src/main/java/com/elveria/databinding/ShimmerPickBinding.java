/*
 * Binds the shimmer_pick layout, whose root is a ShimmerFrameLayout, to five typed children: a
 * circular avatar image, three text views and a thumbnail image view. inflate builds the tree and
 * passes its root to bind, which finds each child by ID and throws on the first missing one, so
 * every field of a returned binding is non-null.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ShimmerPickBinding implements ViewBinding {
  /**
   * Typed as ShimmerFrameLayout, so getRoot gives callers the shimmer container directly without a
   * cast.
   */
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView llRootProduct;

  @NonNull
  public final AppCompatImageView thumbnailVideo;

  @NonNull
  public final AppCompatTextView title;

  private ShimmerPickBinding(@NonNull ShimmerFrameLayout rootView, @NonNull CircleImageView avatar,
      @NonNull AppCompatTextView content, @NonNull AppCompatTextView llRootProduct,
      @NonNull AppCompatImageView thumbnailVideo, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.llRootProduct = llRootProduct;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's ShimmerFrameLayout root rather than the parent,
    // which bind needs to cast.
    View root = inflater.inflate(R.layout.shimmer_pick, parent, false);
    // attachToParent being true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPickBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id holds the ID of the lookup in progress, so a break reports the first missing child in the
    // order avatar, content, llRootProduct, thumbnailVideo, title.
    missingId: {
      id = R.id.avatar;
      // The result type is inferred from this assignment, so the element must be a
      // CircleImageView; another class fails with ClassCastException rather than the missing-view
      // message.
      CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.llRootProduct;
      AppCompatTextView llRootProduct = ViewBindings.findChildViewById(rootView, id);
      if (llRootProduct == null) {
        break missingId;
      }

      id = R.id.thumbnailVideo;
      AppCompatImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ShimmerFrameLayout and runs only after
      // all five lookups succeed.
      return new ShimmerPickBinding((ShimmerFrameLayout) rootView, avatar, content, llRootProduct,
          thumbnailVideo, title);
    }
    // For example, if thumbnailVideo is absent, id equals R.id.thumbnailVideo and its resource
    // name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
