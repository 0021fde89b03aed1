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
 * ViewBinding wrapper for layout <code>item_watched_video.xml</code>
 */
public final class ItemWatchedVideoBinding implements ViewBinding {
  /**
   * bind() requires this root to be a ConstraintLayout and throws ClassCastException otherwise.
   */
  private final ConstraintLayout rootView;

  /**
   * ImageView <code>imgVideoThumbnail</code>
   */
  public final AppCompatImageView imgVideoThumbnail;

  /**
   * include <code>llIconShort</code>
   */
  public final ViewIconShortsVideoBinding llIconShort;

  /**
   * TextView <code>txtChannelName</code>
   */
  public final AppCompatTextView txtChannelName;

  /**
   * TextView <code>txtVideoName</code>
   */
  public final AppCompatTextView txtVideoName;

  /**
   * Only bind() calls this, and only with views and a nested binding that passed their null
   * checks.
   */
  private ItemWatchedVideoBinding(ConstraintLayout rootView, AppCompatImageView imgVideoThumbnail,
      ViewIconShortsVideoBinding llIconShort, AppCompatTextView txtChannelName,
      AppCompatTextView txtVideoName) {
    this.rootView = rootView;
    this.imgVideoThumbnail = imgVideoThumbnail;
    this.llIconShort = llIconShort;
    this.txtChannelName = txtChannelName;
    this.txtVideoName = txtVideoName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new <code>ItemWatchedVideoBinding</code> instance from
   * {@link R.layout#item_watched_video} resource.
   * <p>
   * The method inflates the layout resource into a new view hierarchy and then calls
   * {@link #bind(View)} to associate the result with its XML binding class instance.
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @return a new {@link #ItemWatchedVideoBinding} instance associated with the newly inflated
   *     view hierarchy
   *
   */
  public static ItemWatchedVideoBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into LayoutParams until
    // someone adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new <code>ItemWatchedVideoBinding</code> instance from
   * {@link R.layout#item_watched_video} resource.
   * <p>
   * If <var>attachToParent</var> is {@code true}, the inflated view hierarchy
   * will automatically be attached to the given <var>parent</var> as a child.
   * <p>
   * It's worth noting that this method requires an already created hierarchy. In cases
   * where you're inflating from a layout resource for use in a {@link
   * androidx.recyclerview.widget.RecyclerView.Adapter RecyclerView.Adapter}
   * implementation, you should consider using the overload that doesn't auto-attach:
   *
   * <pre><code> binding = ItemWatchedVideoBinding.inflate(inflater, parent, false);
   * parent.addView(binding.getRoot());</code></pre>
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @param parent ViewGroup to use as parent in the class hierarchy, can be null
   * @param attachToParent {@code true} to attach the inflated view hierarchy to <code>parent</code>
   * @return a new {@link #ItemWatchedVideoBinding} instance associated with the newly inflated
   *     view hierarchy
   *
   */
  public static ItemWatchedVideoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching gives the root matching LayoutParams. The
    // optional addView below keeps one bind() path.
    View root_ = inflater.inflate(R.layout.item_watched_video, parent, false);
    if(attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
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
   * @return a new {@link #ItemWatchedVideoBinding} instance associated with the newly inflated
   *     view hierarchy
   *
   */
  public static ItemWatchedVideoBinding bind(View rootView) {
    int id;
    // Each break leaves id set to the lookup that failed, and that id goes into the exception
    // message.
    missingId: {
      id = R.id.imgVideoThumbnail;
      AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoThumbnail == null) {
        break missingId;
      }

      id = R.id.llIconShort;
      // The include is found by its own id as a plain View and is checked for null before it is
      // bound to its own binding class.
      View llIconShort = ViewBindings.findChildViewById(rootView, id);
      if (llIconShort == null) {
        break missingId;
      }
      // This nested bind runs before txtChannelName and txtVideoName are checked. Anything it
      // throws surfaces ahead of a missing text view.
      ViewIconShortsVideoBinding binding_llIconShort = ViewIconShortsVideoBinding.bind(llIconShort);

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

      // Every lookup, including the include, succeeded. The checks run in field order, and that
      // order decides which missing id gets reported.
      return new ItemWatchedVideoBinding((ConstraintLayout) rootView, imgVideoThumbnail,
          binding_llIconShort, txtChannelName, txtVideoName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException naming the resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
