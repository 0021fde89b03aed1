package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elveria.R;

/**
 * ViewBinding wrapper for layout <code>item_video_playlist.xml</code>
 */
public final class ItemVideoPlaylistBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind() casts the inflated root to ConstraintLayout, so a layout
   * whose top element has another type fails with ClassCastException before an instance exists.
   */
  private final ConstraintLayout rootView;

  /**
   * ImageButton <code>btnMoreMenu</code>
   */
  public final AppCompatImageButton btnMoreMenu;

  /**
   * ImageView <code>imgVideoThumbnail</code>
   */
  public final AppCompatImageView imgVideoThumbnail;

  /**
   * ImageView <code>lottiePlayIndicator</code>
   */
  public final LottieAnimationView lottiePlayIndicator;

  /**
   * TextView <code>txtChannelInfo</code>
   */
  public final AppCompatTextView txtChannelInfo;

  /**
   * TextView <code>txtChannelName</code>
   */
  public final AppCompatTextView txtChannelName;

  /**
   * TextView <code>txtVideoName</code>
   */
  public final AppCompatTextView txtVideoName;

  /**
   * Private, so instances come only from bind(). bind() passes only views it has already checked
   * for null, so none of the public fields is ever null.
   */
  private ItemVideoPlaylistBinding(ConstraintLayout rootView, AppCompatImageButton btnMoreMenu,
      AppCompatImageView imgVideoThumbnail, LottieAnimationView lottiePlayIndicator,
      AppCompatTextView txtChannelInfo, AppCompatTextView txtChannelName,
      AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.btnMoreMenu = btnMoreMenu;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.lottiePlayIndicator = lottiePlayIndicator;
    this.txtChannelInfo = txtChannelInfo;
    this.txtChannelName = txtChannelName;
    this.txtVideoName = txtVideoName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new <code>ItemVideoPlaylistBinding</code> instance from
   * {@link R.layout#item_video_playlist} resource.
   * <p>
   * The method inflates the layout resource into a new view hierarchy and then calls
   * {@link #bind(View)} to associate the result with its XML binding class instance.
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @return a new {@link #ItemVideoPlaylistBinding} instance associated with the newly inflated
   *     view hierarchy
   *
   */
  public static ItemVideoPlaylistBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no LayoutParams. Whoever later adds
    // getRoot() to a container has to supply them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new <code>ItemVideoPlaylistBinding</code> instance from
   * {@link R.layout#item_video_playlist} resource.
   * <p>
   * If <var>attachToParent</var> is {@code true}, the inflated view hierarchy
   * will automatically be attached to the given <var>parent</var> as a child.
   * <p>
   * It's worth noting that this method requires an already created hierarchy. In cases
   * where you're inflating from a layout resource for use in a {@link
   * androidx.recyclerview.widget.RecyclerView.Adapter RecyclerView.Adapter}
   * implementation, you should consider using the overload that doesn't auto-attach:
   *
   * <pre><code> binding = ItemVideoPlaylistBinding.inflate(inflater, parent, false);
   * parent.addView(binding.getRoot());</code></pre>
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @param parent ViewGroup to use as parent in the class hierarchy, can be null
   * @param attachToParent {@code true} to attach the inflated view hierarchy to <code>parent</code>
   * @return a new {@link #ItemVideoPlaylistBinding} instance associated with the newly inflated
   *     view hierarchy
   *
   */
  public static ItemVideoPlaylistBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build LayoutParams from parent
    // without adding the view. Attaching happens separately so that both paths reach the same
    // bind().
    View root_ = inflater.inflate(R.layout.item_video_playlist, parent, false);
    if(attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws
      // NullPointerException.
      parent.addView(root_);
    }
    return bind(root_);
  }

  /**
   * Bind an already-inflated view hierarchy, reusing the existing top-level view
   * by matching parent/child hierarchy of described bindings between the
   * inflated hierarchy and the current hierarchy.
   *
   * @param rootView root view of a previously inflated view hierarchy
   * @return a new {@link #ItemVideoPlaylistBinding} instance associated with the newly inflated
   *     view hierarchy
   *
   */
  public static ItemVideoPlaylistBinding bind(View rootView) {
    int id;
    // All missing-view checks leave through this label. Because id still holds the id being looked
    // up, the error names the first view that was not found.
    missingId: {
      id = R.id.btnMoreMenu;
      // The lookup type comes from the variable. A view with this id but an unrelated class throws
      // ClassCastException here instead of arriving as null.
      AppCompatImageButton btnMoreMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = R.id.imgVideoThumbnail;
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.lottiePlayIndicator;
      LottieAnimationView lottiePlayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (lottiePlayIndicator == null) {
        break missingId;
      }

      id = R.id.txtChannelInfo;
      AppCompatTextView txtChannelInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelInfo == null) {
        break missingId;
      }

      id = R.id.txtChannelName;
      AppCompatTextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
      if (txtChannelName == null) {
        break missingId;
      }

      id = R.id.txtVideoName;
      AppCompatTextView txtVideoName = ViewBindings.findChildViewById(rootView, id);
      if (txtVideoName == null) {
        break missingId;
      }

      // Reached only when all six views exist. The checks run in field order, so a layout missing
      // several views reports whichever comes first here.
      return new ItemVideoPlaylistBinding((ConstraintLayout) rootView, btnMoreMenu,
          imgVideoThumbnail, lottiePlayIndicator, txtChannelInfo, txtChannelName, txtVideoName);
    }
    // getResourceName gives the id's "package:type/entry" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A mismatched layout surfaces as an unchecked NullPointerException, which is what a caller
    // has to catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
