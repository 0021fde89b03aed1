/*
 * Binds item_short_video_for_channel_detail, exposing under a ConstraintLayout root the same four
 * children as ItemShortVideoBinding: a more icon, a number text, a thumbnail image and a title.
 * inflate produces the tree and bind resolves the ids one by one. A layout lacking any of them
 * fails fast with a NullPointerException naming the first absent id, instead of yielding a partly
 * filled binding.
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

public final class ItemShortVideoForChannelDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView iconMoreShortVideo;
    @NonNull
    public final AppCompatTextView numberView;
    @NonNull
    public final AppCompatImageView thumbnailVideo;
    @NonNull
    public final AppCompatTextView titleVideo;

    private ItemShortVideoForChannelDetailBinding(@NonNull ConstraintLayout rootView,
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

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static ItemShortVideoForChannelDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShortVideoForChannelDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_short_video_for_channel_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShortVideoForChannelDetailBinding bind(@NonNull View rootView) {
        // The labeled block is a single exit for all four failures: each break leaves id at the
        // value of the lookup that returned null, and the code after the block turns that id into
        // the message.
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

            // All four references are non-null here, matching the @NonNull fields; the root must
            // be a ConstraintLayout for the cast to succeed.
            return new ItemShortVideoForChannelDetailBinding((ConstraintLayout) rootView,
                    iconMoreShortVideo, numberView, thumbnailVideo, titleVideo);
        }
        // Example: if the layout had iconMoreShortVideo and numberView but no thumbnailVideo, the
        // message would end in id/thumbnailVideo, and titleVideo would never be searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
