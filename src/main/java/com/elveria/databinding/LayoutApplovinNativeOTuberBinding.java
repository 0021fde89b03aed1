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
 * ViewBinding wrapper for layout <code>layout_applovin_native_o_tuber.xml</code>
 */
public final class LayoutApplovinNativeOTuberBinding implements ViewBinding {
  /**
   * bind() casts the inflated root to ConstraintLayout, so the layout must keep a ConstraintLayout
   * at its top.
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
   * ImageView <code>icon_image_view</code>
   */
  public final ImageView iconImageView;

  /**
   * ConstraintLayout <code>infoBottom</code>
   */
  public final ConstraintLayout infoBottom;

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
   * Instances come only from bind(), after all eight views passed their null checks; no field can
   * be null.
   */
  private LayoutApplovinNativeOTuberBinding(ConstraintLayout rootView, TextView bodyTextView,
      AppCompatButton ctaButton, ImageView iconImageView, ConstraintLayout infoBottom,
      FrameLayout mediaViewContainer, FrameLayout optionsView, TextView textView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
    this.iconImageView = iconImageView;
    this.infoBottom = infoBottom;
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
   * Inflate and bind a new <code>LayoutApplovinNativeOTuberBinding</code> instance from
   * {@link R.layout#layout_applovin_native_o_tuber} resource.
   * <p>
   * The method inflates the layout resource into a new view hierarchy and then calls
   * {@link #bind(View)} to associate the result with its XML binding class instance.
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @return a new {@link #LayoutApplovinNativeOTuberBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinNativeOTuberBinding inflate(LayoutInflater inflater) {
    // With a null parent, no LayoutParams are derived for the root until a caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new <code>LayoutApplovinNativeOTuberBinding</code> instance from
   * {@link R.layout#layout_applovin_native_o_tuber} resource.
   * <p>
   * If <var>attachToParent</var> is {@code true}, the inflated view hierarchy
   * will automatically be attached to the given <var>parent</var> as a child.
   * <p>
   * It's worth noting that this method requires an already created hierarchy. In cases
   * where you're inflating from a layout resource for use in a {@link
   * androidx.recyclerview.widget.RecyclerView.Adapter RecyclerView.Adapter}
   * implementation, you should consider using the overload that doesn't auto-attach:
   *
   * <pre><code> binding = LayoutApplovinNativeOTuberBinding.inflate(inflater, parent, false);
   * parent.addView(binding.getRoot());</code></pre>
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @param parent ViewGroup to use as parent in the class hierarchy, can be null
   * @param attachToParent {@code true} to attach the inflated view hierarchy to <code>parent</code>
   * @return a new {@link #LayoutApplovinNativeOTuberBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinNativeOTuberBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent is used only to derive LayoutParams; attaching is done manually so both overloads
    // reach the same bind().
    View root_ = inflater.inflate(R.layout.layout_applovin_native_o_tuber, parent, false);
    if(attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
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
   * @return a new {@link #LayoutApplovinNativeOTuberBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinNativeOTuberBinding bind(View rootView) {
    int id;
    // After a break, id names the view that was not found, and only the first missing one is
    // reported.
    missingId: {
      id = R.id.body_text_view;
      // The ids are shared with the other ad layouts. Each lookup searches only below this
      // rootView, so equal ids in other inflated layouts do not interfere.
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      // AppCompatButton is required here. A plain Button with the cta_button id throws
      // ClassCastException, unlike in LayoutApplovinNativeBinding.
      AppCompatButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.infoBottom;
      // infoBottom is a nested ConstraintLayout found by id. It is this layout's only required
      // view that the other ad bindings here lack.
      ConstraintLayout infoBottom = ViewBindings.findChildViewById(rootView, id);
      if (infoBottom == null) {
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

      // Reached only with all eight views present. Reordering the checks changes which missing id
      // the exception names.
      return new LayoutApplovinNativeOTuberBinding((ConstraintLayout) rootView, bodyTextView,
          ctaButton, iconImageView, infoBottom, mediaViewContainer, optionsView, textView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The layout mismatch is reported as an unchecked NullPointerException with the resource name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
