/*
 * Binds the fragment_short_description_2025 layout to fourteen public fields, one of which is the
 * root itself. inflate builds the tree from the layout resource and passes the root to bind. bind
 * looks up each child by id in a fixed order and stops at the first one not found; otherwise it
 * builds the binding through the private constructor. The root is cast to RelativeLayout twice, as
 * containerLoginVodatube and as rootView, so both fields hold the same view, and nothing here
 * changes any field after construction.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentShortDescription2025Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarChannel;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatTextView channelName;

  /**
   * Not a child lookup: bind assigns the root view here, so this is the same object getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout containerLoginVodatube;

  @NonNull
  public final LinearLayoutCompat llVideoInfo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtLikes;

  @NonNull
  public final AppCompatTextView txtNumberLike;

  @NonNull
  public final AppCompatTextView txtNumberViews;

  @NonNull
  public final AppCompatTextView txtViews;

  @NonNull
  public final AppCompatTextView txtYear;

  @NonNull
  public final AppCompatTextView videoDescription;

  @NonNull
  public final AppCompatTextView videoTitle;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views already
   * checked for null.
   */
  private FragmentShortDescription2025Binding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarChannel, @NonNull AppCompatImageView btnCancel,
      @NonNull AppCompatTextView channelName, @NonNull RelativeLayout containerLoginVodatube,
      @NonNull LinearLayoutCompat llVideoInfo, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView txtDate, @NonNull AppCompatTextView txtLikes,
      @NonNull AppCompatTextView txtNumberLike, @NonNull AppCompatTextView txtNumberViews,
      @NonNull AppCompatTextView txtViews, @NonNull AppCompatTextView txtYear,
      @NonNull AppCompatTextView videoDescription, @NonNull AppCompatTextView videoTitle) {
    this.rootView = rootView;
    this.avatarChannel = avatarChannel;
    this.btnCancel = btnCancel;
    this.channelName = channelName;
    this.containerLoginVodatube = containerLoginVodatube;
    this.llVideoInfo = llVideoInfo;
    this.title = title;
    this.txtDate = txtDate;
    this.txtLikes = txtLikes;
    this.txtNumberLike = txtNumberLike;
    this.txtNumberViews = txtNumberViews;
    this.txtViews = txtViews;
    this.txtYear = txtYear;
    this.videoDescription = videoDescription;
    this.videoTitle = videoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShortDescription2025Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShortDescription2025Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is, so parent only supplies layout
    // params here. The explicit addView below attaches the view, which means attachToParent true
    // with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_short_description_2025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShortDescription2025Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup writes its id before searching, so a break always leaves id pointing at the view
    // that was not found.
    missingId: {
      id = R.id.avatarChannel;
      // findChildViewById searches the views below rootView and returns null when none has the id,
      // which is what each check relies on. A view with the id but of another class fails with a
      // ClassCastException at the assignment instead.
      CircleImageView avatarChannel = ViewBindings.findChildViewById(rootView, id);
      if (avatarChannel == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.channelName;
      AppCompatTextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      // This cast sits between lookups. If avatarChannel, btnCancel or channelName is absent, that
      // is reported before a root of the wrong type could throw here.
      RelativeLayout containerLoginVodatube = (RelativeLayout) rootView;

      id = R.id.llVideoInfo;
      LinearLayoutCompat llVideoInfo = ViewBindings.findChildViewById(rootView, id);
      if (llVideoInfo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txtDate;
      AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtLikes;
      AppCompatTextView txtLikes = ViewBindings.findChildViewById(rootView, id);
      if (txtLikes == null) {
        break missingId;
      }

      id = R.id.txtNumberLike;
      AppCompatTextView txtNumberLike = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberLike == null) {
        break missingId;
      }

      id = R.id.txtNumberViews;
      AppCompatTextView txtNumberViews = ViewBindings.findChildViewById(rootView, id);
      if (txtNumberViews == null) {
        break missingId;
      }

      id = R.id.txtViews;
      AppCompatTextView txtViews = ViewBindings.findChildViewById(rootView, id);
      if (txtViews == null) {
        break missingId;
      }

      id = R.id.txtYear;
      AppCompatTextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      id = R.id.videoDescription;
      AppCompatTextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.videoTitle;
      AppCompatTextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      return new FragmentShortDescription2025Binding((RelativeLayout) rootView, avatarChannel,
          btnCancel, channelName, containerLoginVodatube, llVideoInfo, title, txtDate, txtLikes,
          txtNumberLike, txtNumberViews, txtViews, txtYear, videoDescription, videoTitle);
    }
    // Reached only by a break. If title and txtDate are both absent, title is checked first and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
