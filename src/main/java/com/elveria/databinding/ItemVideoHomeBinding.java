/*
 * Binds item_video_home: a ConstraintLayout root with a circular avatar from the CircleImageView
 * library, a more-actions image, text views, a duration label, a thumbnail, a title container, two
 * plain views and an included block. bind resolves the ten ids in a fixed order and returns only
 * when all are present. The llIconShort view is wrapped in its own ViewIconShortsVideoBinding, so
 * callers reach that block through a nested binding rather than a raw view. A missing id ends the
 * lookup with a NullPointerException that names it.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVideoHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatImageView btnActionMore;
    @NonNull
    public final AppCompatTextView content;
    @NonNull
    public final View divider10;
    @NonNull
    public final AppCompatTextView lblVideoDuration;
    /**
     * Holds a nested binding rather than a View; bind builds it from the view found under
     * R.id.llIconShort.
     */
    @NonNull
    public final ViewIconShortsVideoBinding llIconShort;
    @NonNull
    public final ConstraintLayout llTitle;
    @NonNull
    public final AppCompatImageView thumbnailVideo;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final View viewSpace20;

    private ItemVideoHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull CircleImageView avatar, @NonNull AppCompatImageView btnActionMore,
            @NonNull AppCompatTextView content, @NonNull View divider10,
            @NonNull AppCompatTextView lblVideoDuration,
            @NonNull ViewIconShortsVideoBinding llIconShort,
            @NonNull ConstraintLayout llTitle,
            @NonNull AppCompatImageView thumbnailVideo,
            @NonNull AppCompatTextView title,
            @NonNull View viewSpace20) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.btnActionMore = btnActionMore;
        this.content = content;
        this.divider10 = divider10;
        this.lblVideoDuration = lblVideoDuration;
        this.llIconShort = llIconShort;
        this.llTitle = llTitle;
        this.thumbnailVideo = thumbnailVideo;
        this.title = title;
        this.viewSpace20 = viewSpace20;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_video_home, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoHomeBinding bind(@NonNull View rootView) {
        // Each of the ten lookups sets id first, so when one returns null, the break leaves id
        // naming that view and the later ids are not searched.
        int id;
        missingId: {
            id = R.id.avatar;
            CircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.btnActionMore;
            AppCompatImageView btnActionMore = ViewBindings.findChildViewById(rootView, id);
            if (btnActionMore == null) {
                break missingId;
            }

            id = R.id.content;
            AppCompatTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.divider10;
            View divider10 = ViewBindings.findChildViewById(rootView, id);
            if (divider10 == null) {
                break missingId;
            }

            id = R.id.lblVideoDuration;
            AppCompatTextView lblVideoDuration = ViewBindings.findChildViewById(rootView, id);
            if (lblVideoDuration == null) {
                break missingId;
            }

            // Fetched as a plain View because it is bound in the next step rather than stored
            // directly.
            id = R.id.llIconShort;
            View llIconShort = ViewBindings.findChildViewById(rootView, id);
            if (llIconShort == null) {
                break missingId;
            }
            // Runs right after the null check and before llTitle and the later ids are looked up.
            // Only the binding built from the view is kept, not the raw view.
            ViewIconShortsVideoBinding binding_llIconShort = ViewIconShortsVideoBinding.bind(llIconShort);

            id = R.id.llTitle;
            ConstraintLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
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

            id = R.id.viewSpace20;
            View viewSpace20 = ViewBindings.findChildViewById(rootView, id);
            if (viewSpace20 == null) {
                break missingId;
            }

            // The constructor receives binding_llIconShort rather than the raw view, and the cast
            // requires the layout root to be a ConstraintLayout.
            return new ItemVideoHomeBinding((ConstraintLayout) rootView, avatar, btnActionMore,
                    content, divider10, lblVideoDuration, binding_llIconShort, llTitle,
                    thumbnailVideo, title, viewSpace20);
        }
        // For example, a layout with every id except viewSpace20 passes nine lookups and the
        // nested bind, then fails here with a message ending in id/viewSpace20.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
