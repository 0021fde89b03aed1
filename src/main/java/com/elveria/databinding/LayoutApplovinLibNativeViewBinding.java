package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

/**
 * ViewBinding wrapper for layout <code>layout_applovin_lib_native_view.xml</code>
 */
public final class LayoutApplovinLibNativeViewBinding implements ViewBinding {
  /**
   * bind() casts the inflated root to ConstraintLayout. A layout with another top-level element
   * fails with ClassCastException only after all eight lookups succeed.
   */
  private final ConstraintLayout rootView;

  /**
   * TextView <code>body_text_view</code>
   */
  public final TextView bodyTextView;

  /**
   * Button <code>cta_button</code>
   */
  public final AppCompatButton ctaButton;

  /**
   * ConstraintLayout <code>ctlBody</code>
   */
  public final ConstraintLayout ctlBody;

  /**
   * ImageView <code>icon_image_view</code>
   */
  public final ImageView iconImageView;

  /**
   * FrameLayout <code>media_view_container</code>
   */
  public final FrameLayout mediaViewContainer;

  /**
   * FrameLayout <code>options_view</code>
   */
  public final FrameLayout optionsView;

  /**
   * TextView <code>text_view</code>
   */
  public final TextView textView;

  /**
   * TextView <code>title_text_view</code>
   */
  public final TextView titleTextView;

  /**
   * Private: bind() is the only caller, so each of the eight fields holds a view that was found
   * and is non-null.
   */
  private LayoutApplovinLibNativeViewBinding(ConstraintLayout rootView, TextView bodyTextView,
      AppCompatButton ctaButton, ConstraintLayout ctlBody, ImageView iconImageView,
      FrameLayout mediaViewContainer, FrameLayout optionsView, TextView textView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.ctlBody = ctlBody;
    this.iconImageView = iconImageView;
    this.mediaViewContainer = mediaViewContainer;
    this.optionsView = optionsView;
    this.textView = textView;
    this.titleTextView = titleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind a new <code>LayoutApplovinLibNativeViewBinding</code> instance from
   * {@link R.layout#layout_applovin_lib_native_view} resource.
   * <p>
   * The method inflates the layout resource into a new view hierarchy and then calls
   * {@link #bind(View)} to associate the result with its XML binding class instance.
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @return a new {@link #LayoutApplovinLibNativeViewBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinLibNativeViewBinding inflate(LayoutInflater inflater) {
    // Without a parent, the root's layout_* attributes are dropped until it is added to a
    // container with explicit params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new <code>LayoutApplovinLibNativeViewBinding</code> instance from
   * {@link R.layout#layout_applovin_lib_native_view} resource.
   * <p>
   * If <var>attachToParent</var> is {@code true}, the inflated view hierarchy
   * will automatically be attached to the given <var>parent</var> as a child.
   * <p>
   * It's worth noting that this method requires an already created hierarchy. In cases
   * where you're inflating from a layout resource for use in a {@link
   * androidx.recyclerview.widget.RecyclerView.Adapter RecyclerView.Adapter}
   * implementation, you should consider using the overload that doesn't auto-attach:
   *
   * <pre><code> binding = LayoutApplovinLibNativeViewBinding.inflate(inflater, parent, false);
   * parent.addView(binding.getRoot());</code></pre>
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @param parent ViewGroup to use as parent in the class hierarchy, can be null
   * @param attachToParent {@code true} to attach the inflated view hierarchy to <code>parent</code>
   * @return a new {@link #LayoutApplovinLibNativeViewBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinLibNativeViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is given only for LayoutParams; attaching is manual so that both overloads end in the
    // same bind().
    View root_ = inflater.inflate(R.layout.layout_applovin_lib_native_view, parent, false);
    if(attachToParent) {
      // parent must be non-null whenever attachToParent is true, or NullPointerException is thrown
      // here.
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
   * @return a new {@link #LayoutApplovinLibNativeViewBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinLibNativeViewBinding bind(View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out reports the first view in field order
    // that is absent.
    missingId: {
      id = R.id.body_text_view;
      // Snake_case ids such as body_text_view map to camelCase fields. Renaming an id in the
      // layout changes both the R.id constant and the field.
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      // The view's type is checked against the declared type. A cta_button declared as a plain
      // Button would throw ClassCastException here, while the same id in
      // LayoutApplovinNativeBinding is typed as Button.
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctlBody;
      // ctlBody is a nested ConstraintLayout. It is found by id under the root, not assumed to be
      // the root.
      ConstraintLayout ctlBody = ViewBindings.findChildViewById(rootView, id);
      if (ctlBody == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.media_view_container;
      FrameLayout mediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mediaViewContainer == null) {
        break missingId;
      }

      id = R.id.options_view;
      FrameLayout optionsView = ViewBindings.findChildViewById(rootView, id);
      if (optionsView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // All eight views were found. Changing the order of the checks changes which id a layout
      // missing several views reports.
      return new LayoutApplovinLibNativeViewBinding((ConstraintLayout) rootView, bodyTextView,
          ctaButton, ctlBody, iconImageView, mediaViewContainer, optionsView, textView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the line above is what identifies the layout mismatch; the exception
    // is unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
