package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

/**
 * ViewBinding wrapper for layout <code>item_watched_local_video.xml</code>
 */
public final class ItemWatchedLocalVideoBinding implements ViewBinding {
  /**
   * bind() casts the inflated root to ConstraintLayout. A different top-level element fails with
   * ClassCastException after the three lookups succeed.
   */
  private final ConstraintLayout rootView;

  /**
   * ImageView <code>imgVideoThumbnail</code>
   */
  public final AppCompatImageView imgVideoThumbnail;

  /**
   * TextView <code>txtChannelName</code>
   */
  public final AppCompatTextView txtChannelName;

  /**
   * TextView <code>txtVideoName</code>
   */
  public final AppCompatTextView txtVideoName;

  /**
   * Reached only through bind(), after every view has passed its null check, so the public fields
   * are never null.
   */
  private ItemWatchedLocalVideoBinding(ConstraintLayout rootView,
      AppCompatImageView imgVideoThumbnail, AppCompatTextView txtChannelName,
      AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.txtChannelName = txtChannelName;
    this.txtVideoName = txtVideoName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new <code>ItemWatchedLocalVideoBinding</code> instance from
   * {@link R.layout#item_watched_local_video} resource.
   * <p>
   * The method inflates the layout resource into a new view hierarchy and then calls
   * {@link #bind(View)} to associate the result with its XML binding class instance.
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @return a new {@link #ItemWatchedLocalVideoBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static ItemWatchedLocalVideoBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams from a container. Whoever attaches
    // getRoot() later decides them.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new <code>ItemWatchedLocalVideoBinding</code> instance from
   * {@link R.layout#item_watched_local_video} resource.
   * <p>
   * If <var>attachToParent</var> is {@code true}, the inflated view hierarchy
   * will automatically be attached to the given <var>parent</var> as a child.
   * <p>
   * It's worth noting that this method requires an already created hierarchy. In cases
   * where you're inflating from a layout resource for use in a {@link
   * androidx.recyclerview.widget.RecyclerView.Adapter RecyclerView.Adapter}
   * implementation, you should consider using the overload that doesn't auto-attach:
   *
   * <pre><code> binding = ItemWatchedLocalVideoBinding.inflate(inflater, parent, false);
   * parent.addView(binding.getRoot());</code></pre>
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @param parent ViewGroup to use as parent in the class hierarchy, can be null
   * @param attachToParent {@code true} to attach the inflated view hierarchy to <code>parent</code>
   * @return a new {@link #ItemWatchedLocalVideoBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static ItemWatchedLocalVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can read layout params; attaching stays manual so
    // both overloads share bind().
    View root_ = inflater.inflate(R.layout.item_watched_local_video, parent, false);
    if(attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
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
   * @return a new {@link #ItemWatchedLocalVideoBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static ItemWatchedLocalVideoBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing.
    // Only the first absent one is reported.
    missingId: {
      id = R.id.imgVideoThumbnail;
      // The result type is inferred from this variable. An imgVideoThumbnail of an unrelated view
      // class throws ClassCastException rather than coming back null.
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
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

      // Only reached with all three views non-null. Check order matches field order, which fixes
      // which id the error names.
      return new ItemWatchedLocalVideoBinding((ConstraintLayout) rootView, imgVideoThumbnail,
          txtChannelName, txtVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the line above. The exception is unchecked, so
    // nothing forces callers to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
