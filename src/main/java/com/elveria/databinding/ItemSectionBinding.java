/*
 * Binds item_section: a ConstraintLayout root with a video thumbnail image and text views for the
 * channel name and video name. Both inflate overloads funnel into bind. bind looks up the three
 * ids in the order thumbnail, channel name, video name and stops at the first one that is absent,
 * throwing a NullPointerException with that id's resource name. Otherwise all three fields are
 * set.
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

public final class ItemSectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView imgVideoThumbnail;
    @NonNull
    public final AppCompatTextView txtChannelName;
    @NonNull
    public final AppCompatTextView txtVideoName;

    private ItemSectionBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView imgVideoThumbnail,
            @NonNull AppCompatTextView txtChannelName,
            @NonNull AppCompatTextView txtVideoName) {
        this.rootView = rootView;
        this.imgVideoThumbnail = imgVideoThumbnail;
        this.txtChannelName = txtChannelName;
        this.txtVideoName = txtVideoName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, the root is added to parent as its last child. With a null
     * parent that call throws NullPointerException, so the attach flag needs a real parent.
     */
    @NonNull
    public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSectionBinding bind(@NonNull View rootView) {
        // Set before every lookup so the error path after the labeled block reports the failing
        // id; for example, a missing txtVideoName leaves id at R.id.txtVideoName after the other
        // two were found.
        int id;
        missingId: {
            id = R.id.imgVideoThumbnail;
            AppCompatImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgVideoThumbnail == null) {
                break missingId;
            }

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

            return new ItemSectionBinding((ConstraintLayout) rootView, imgVideoThumbnail,
                    txtChannelName, txtVideoName);
        }
        // getResourceName throws Resources.NotFoundException instead if id is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
