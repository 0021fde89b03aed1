package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

/**
 * ViewBinding wrapper for layout <code>layout_applovin_native.xml</code>
 */
public final class LayoutApplovinNativeBinding implements ViewBinding {
  /**
   * bind() casts this root to ConstraintLayout; any other root type ends in ClassCastException.
   */
  private final ConstraintLayout rootView;

  /**
   * TextView <code>advertiser_text_view</code>
   */
  public final TextView advertiserTextView;

  /**
   * TextView <code>body_text_view</code>
   */
  public final TextView bodyTextView;

  /**
   * Button <code>cta_button</code>
   */
  public final Button ctaButton;

  /**
   * ImageView <code>icon_image_view</code>
   */
  public final AppCompatImageView iconImageView;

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
   * Only bind() builds instances, and only after all eight views were found, so the public fields
   * are non-null.
   */
  private LayoutApplovinNativeBinding(ConstraintLayout rootView, TextView advertiserTextView,
      TextView bodyTextView, Button ctaButton, AppCompatImageView iconImageView,
      FrameLayout mediaViewContainer, FrameLayout optionsView, TextView textView,
      TextView titleTextView) {
    this.rootView = rootView;
    this.advertiserTextView = advertiserTextView;
    this.bodyTextView = bodyTextView;
    this.ctaButton = ctaButton;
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
   * Inflate and bind a new <code>LayoutApplovinNativeBinding</code> instance from
   * {@link R.layout#layout_applovin_native} resource.
   * <p>
   * The method inflates the layout resource into a new view hierarchy and then calls
   * {@link #bind(View)} to associate the result with its XML binding class instance.
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @return a new {@link #LayoutApplovinNativeBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinNativeBinding inflate(LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not turned into LayoutParams until it
    // is added somewhere with explicit params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind a new <code>LayoutApplovinNativeBinding</code> instance from
   * {@link R.layout#layout_applovin_native} resource.
   * <p>
   * If <var>attachToParent</var> is {@code true}, the inflated view hierarchy
   * will automatically be attached to the given <var>parent</var> as a child.
   * <p>
   * It's worth noting that this method requires an already created hierarchy. In cases
   * where you're inflating from a layout resource for use in a {@link
   * androidx.recyclerview.widget.RecyclerView.Adapter RecyclerView.Adapter}
   * implementation, you should consider using the overload that doesn't auto-attach:
   *
   * <pre><code> binding = LayoutApplovinNativeBinding.inflate(inflater, parent, false);
   * parent.addView(binding.getRoot());</code></pre>
   *
   * @param inflater the layout inflater used to inflate the new view hierarchy
   * @param parent ViewGroup to use as parent in the class hierarchy, can be null
   * @param attachToParent {@code true} to attach the inflated view hierarchy to <code>parent</code>
   * @return a new {@link #LayoutApplovinNativeBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinNativeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent lets the inflater create fitting LayoutParams; addView below does the attaching
    // so both overloads share bind().
    View root_ = inflater.inflate(R.layout.layout_applovin_native, parent, false);
    if(attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise NullPointerException.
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
   * @return a new {@link #LayoutApplovinNativeBinding} instance associated with the newly
   *     inflated view hierarchy
   *
   */
  public static LayoutApplovinNativeBinding bind(View rootView) {
    int id;
    // A failed lookup breaks out with id still naming that view, so only the first missing id
    // reaches the message.
    missingId: {
      id = R.id.advertiser_text_view;
      // This layout adds advertiser_text_view, which the other two ad layouts here do not bind. It
      // is still required: without it bind() throws.
      TextView advertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserTextView == null) {
        break missingId;
      }

      id = R.id.body_text_view;
      TextView bodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.cta_button;
      // Typed as Button, so any Button subclass in the layout is accepted. The other ad bindings
      // here declare AppCompatButton for the same id and reject a plain Button.
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      // Here icon_image_view must be an AppCompatImageView or a subclass. A plain ImageView with
      // this id throws ClassCastException.
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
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

      // Every view was found. The checks run in field order, so that order fixes which id the
      // error reports.
      return new LayoutApplovinNativeBinding((ConstraintLayout) rootView, advertiserTextView,
          bodyTextView, ctaButton, iconImageView, mediaViewContainer, optionsView, textView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as an unchecked NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
