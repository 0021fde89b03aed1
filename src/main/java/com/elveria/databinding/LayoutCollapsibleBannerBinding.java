/*
 * Binds the collapsible banner layout, which is inflated directly into a caller's parent, so the
 * parent serves as the root. bind looks up seven children in a set order, fails on the first
 * absent one, and passes the root and the found views to the private constructor. The layout
 * contains a child with the id rootView, which is why the binding keeps two similarly named
 * fields.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elveria.R;

public final class LayoutCollapsibleBannerBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot(); the trailing underscore keeps it apart from
   * the public rootView child field.
   */
  @NonNull
  private final View rootView_;

  @NonNull
  public final FrameLayout adManagerAdView;

  @NonNull
  public final TextView lblAds;

  @NonNull
  public final FrameLayout llAdManagerAdView;

  @NonNull
  public final ShimmerFrameLayout loadingBannerAds;

  /**
   * A LinearLayoutCompat found inside the root by the id rootView; it is a descendant, not the
   * object getRoot() returns.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final View shimmer1;

  @NonNull
  public final View viewPaddingAd;

  private LayoutCollapsibleBannerBinding(@NonNull View rootView_,
      @NonNull FrameLayout adManagerAdView, @NonNull TextView lblAds,
      @NonNull FrameLayout llAdManagerAdView, @NonNull ShimmerFrameLayout loadingBannerAds,
      @NonNull LinearLayoutCompat rootView, @NonNull View shimmer1, @NonNull View viewPaddingAd) {
    this.rootView_ = rootView_;
    this.adManagerAdView = adManagerAdView;
    this.lblAds = lblAds;
    this.llAdManagerAdView = llAdManagerAdView;
    this.loadingBannerAds = loadingBannerAds;
    this.rootView = rootView;
    this.shimmer1 = shimmer1;
    this.viewPaddingAd = viewPaddingAd;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView_;
  }

  @NonNull
  public static LayoutCollapsibleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the layout's views to parent, so bind below is run on parent
    // itself.
    inflater.inflate(R.layout.layout_collapsible_banner, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutCollapsibleBannerBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block; id is reassigned before every lookup, so after the
    // break it holds the id that failed.
    missingId: {
      id = R.id.adManagerAdView;
      FrameLayout adManagerAdView = ViewBindings.findChildViewById(rootView, id);
      if (adManagerAdView == null) {
        break missingId;
      }

      id = R.id.lblAds;
      TextView lblAds = ViewBindings.findChildViewById(rootView, id);
      if (lblAds == null) {
        break missingId;
      }

      id = R.id.llAdManagerAdView;
      FrameLayout llAdManagerAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdManagerAdView == null) {
        break missingId;
      }

      id = R.id.loadingBannerAds;
      ShimmerFrameLayout loadingBannerAds = ViewBindings.findChildViewById(rootView, id);
      if (loadingBannerAds == null) {
        break missingId;
      }

      id = R.id.rootView;
      // The local is named rootView_ here but goes into the public rootView field, while the bind
      // parameter rootView goes into the private rootView_; the constructor call below matches
      // them by position.
      LinearLayoutCompat rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      id = R.id.shimmer1;
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }

      id = R.id.viewPaddingAd;
      View viewPaddingAd = ViewBindings.findChildViewById(rootView, id);
      if (viewPaddingAd == null) {
        break missingId;
      }

      return new LayoutCollapsibleBannerBinding(rootView, adManagerAdView, lblAds, llAdManagerAdView, loadingBannerAds, rootView_, shimmer1, viewPaddingAd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
