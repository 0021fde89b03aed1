/*
 * Binds the dialog_comment layout, which has a main comment section and a replies section. Each
 * section has its own RecyclerView, SwipeRefreshLayout and LinearLayoutCompat container. Around
 * them sit a top bar, back and cancel images, and an input row with an avatar, an edit field and a
 * send control. bind resolves all fifteen children by id in a fixed order and creates the holder
 * only after every lookup succeeds, so no field is null on an existing instance. The first absent
 * id aborts binding with a NullPointerException naming that resource; inflate inflates the layout
 * and forwards the root to bind.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class DialogCommentBinding implements ViewBinding {
  /**
   * Top-level ConstraintLayout returned by getRoot. bind casts it rather than looking it up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnCancel;

  @NonNull
  public final AppCompatImageView btnRepliesCancel;

  /**
   * A FrameLayout rather than a button; imgSend is looked up separately as its own field.
   */
  @NonNull
  public final FrameLayout btnSend;

  @NonNull
  public final AppCompatImageView imgSend;

  @NonNull
  public final LinearLayoutCompat lnlAddComment;

  @NonNull
  public final LinearLayoutCompat lnlComment;

  @NonNull
  public final LinearLayoutCompat lnlReplies;

  @NonNull
  public final AppCompatImageView myAvatar;

  /**
   * Main list. rcvCommentReplies below is a second, independent RecyclerView found by its own id.
   */
  @NonNull
  public final RecyclerView rcvComment;

  @NonNull
  public final RecyclerView rcvCommentReplies;

  @NonNull
  public final RelativeLayout relTop;

  /**
   * This class does not tie the refresh layouts to the lists; which view each one wraps is set by
   * the layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshReplies;

  @NonNull
  public final AppCompatEditText txtComment;

  private DialogCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnBack, @NonNull AppCompatImageView btnCancel,
      @NonNull AppCompatImageView btnRepliesCancel, @NonNull FrameLayout btnSend,
      @NonNull AppCompatImageView imgSend, @NonNull LinearLayoutCompat lnlAddComment,
      @NonNull LinearLayoutCompat lnlComment, @NonNull LinearLayoutCompat lnlReplies,
      @NonNull AppCompatImageView myAvatar, @NonNull RecyclerView rcvComment,
      @NonNull RecyclerView rcvCommentReplies, @NonNull RelativeLayout relTop,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull SwipeRefreshLayout swipeRefreshReplies,
      @NonNull AppCompatEditText txtComment) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
    this.btnRepliesCancel = btnRepliesCancel;
    this.btnSend = btnSend;
    this.imgSend = imgSend;
    this.lnlAddComment = lnlAddComment;
    this.lnlComment = lnlComment;
    this.lnlReplies = lnlReplies;
    this.myAvatar = myAvatar;
    this.rcvComment = rcvComment;
    this.rcvCommentReplies = rcvCommentReplies;
    this.relTop = relTop;
    this.swipeRefresh = swipeRefresh;
    this.swipeRefreshReplies = swipeRefreshReplies;
    this.txtComment = txtComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, no attach, and root layout attributes left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the conditional below does. With attachToParent true, a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // The order of these checks decides which id a report names. If both lnlReplies and
      // txtComment are absent, the block leaves at lnlReplies and txtComment is never looked up.
      id = R.id.btnBack;
      AppCompatImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnRepliesCancel;
      AppCompatImageView btnRepliesCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnRepliesCancel == null) {
        break missingId;
      }

      id = R.id.btnSend;
      // Assigned to a FrameLayout. A view with this id of an incompatible class fails here with
      // ClassCastException instead of the missing-view error.
      FrameLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.imgSend;
      AppCompatImageView imgSend = ViewBindings.findChildViewById(rootView, id);
      if (imgSend == null) {
        break missingId;
      }

      id = R.id.lnlAddComment;
      LinearLayoutCompat lnlAddComment = ViewBindings.findChildViewById(rootView, id);
      if (lnlAddComment == null) {
        break missingId;
      }

      id = R.id.lnlComment;
      LinearLayoutCompat lnlComment = ViewBindings.findChildViewById(rootView, id);
      if (lnlComment == null) {
        break missingId;
      }

      id = R.id.lnlReplies;
      LinearLayoutCompat lnlReplies = ViewBindings.findChildViewById(rootView, id);
      if (lnlReplies == null) {
        break missingId;
      }

      id = R.id.myAvatar;
      AppCompatImageView myAvatar = ViewBindings.findChildViewById(rootView, id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.rcvComment;
      RecyclerView rcvComment = ViewBindings.findChildViewById(rootView, id);
      if (rcvComment == null) {
        break missingId;
      }

      id = R.id.rcvCommentReplies;
      RecyclerView rcvCommentReplies = ViewBindings.findChildViewById(rootView, id);
      if (rcvCommentReplies == null) {
        break missingId;
      }

      id = R.id.relTop;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      // A second SwipeRefreshLayout follows under its own id. Each is checked separately, so
      // either one missing stops binding.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.swipeRefreshReplies;
      SwipeRefreshLayout swipeRefreshReplies = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshReplies == null) {
        break missingId;
      }

      id = R.id.txtComment;
      AppCompatEditText txtComment = ViewBindings.findChildViewById(rootView, id);
      if (txtComment == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast is the last check and throws
      // ClassCastException if the top element is not a ConstraintLayout.
      return new DialogCommentBinding((ConstraintLayout) rootView, btnBack, btnCancel,
          btnRepliesCancel, btnSend, imgSend, lnlAddComment, lnlComment, lnlReplies, myAvatar,
          rcvComment, rcvCommentReplies, relTop, swipeRefresh, swipeRefreshReplies, txtComment);
    }
    // id holds the last value assigned before the break, so the message names exactly one
    // resource. For example, it names swipeRefreshReplies when that view alone is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
