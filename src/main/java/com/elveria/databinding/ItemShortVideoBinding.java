/*
 * Binds item_short_video: a ConstraintLayout root holding a thumbnail image, a more-options icon,
 * and text views for a number and a title. inflate creates the tree from the layout. bind checks
 * the four ids in the order iconMoreShortVideo, numberView, thumbnailVideo, titleVideo and returns
 * a complete binding, or throws a NullPointerException naming the first missing id.
 * ItemShortVideoForChannelDetailBinding has the same four field names, but each class reads its
 * own layout.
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

public final class ItemShortVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView iconMoreShortVideo;
    /**
     * Typed as AppCompatTextView, so the layout must declare this id on a view of that class.
     * Otherwise the assignment from the generic lookup fails with ClassCastException.
     */
    @NonNull
    public final AppCompatTextView numberView;
    @NonNull
    public final AppCompatImageView thumbnailVideo;
    @NonNull
    public final AppCompatTextView titleVideo;

    private ItemShortVideoBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconMoreShortVideo, @NonNull AppCompatTextView numberView,
            @NonNull AppCompatImageView thumbnailVideo, @NonNull AppCompatTextView titleVideo) {
        this.rootView = rootView;
        this.iconMoreShortVideo = iconMoreShortVideo;
        this.numberView = numberView;
        this.thumbnailVideo = thumbnailVideo;
        this.titleVideo = titleVideo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShortVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attachToRoot false, and attachment (if asked for) happens on the
        // next line. This way the returned view is the layout root rather than parent.
        View root = inflater.inflate(R.layout.item_short_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShortVideoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iconMoreShortVideo;
            AppCompatImageView iconMoreShortVideo = ViewBindings.findChildViewById(rootView, id);
            if (iconMoreShortVideo == null) {
                break missingId;
            }

            id = R.id.numberView;
            AppCompatTextView numberView = ViewBindings.findChildViewById(rootView, id);
            if (numberView == null) {
                break missingId;
            }

            id = R.id.thumbnailVideo;
            AppCompatImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailVideo == null) {
                break missingId;
            }

            id = R.id.titleVideo;
            AppCompatTextView titleVideo = ViewBindings.findChildViewById(rootView, id);
            if (titleVideo == null) {
                break missingId;
            }

            // Reached only after all four lookups succeeded, so every @NonNull field receives a
            // real view.
            return new ItemShortVideoBinding((ConstraintLayout) rootView, iconMoreShortVideo,
                    numberView, thumbnailVideo, titleVideo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
