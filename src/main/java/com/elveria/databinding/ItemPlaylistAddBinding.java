/*
 * Binds the item_playlist_add layout to typed fields: a ConstraintLayout root holding a checkbox,
 * an image, a name label and a background view. inflate builds the view tree and hands it to bind.
 * bind looks up the four child ids in a fixed order. It either returns a fully populated binding
 * or throws, naming the first id it could not find.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemPlaylistAddBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatCheckBox chkContainsVideo;
    @NonNull
    public final AppCompatImageView imgPlaylist;
    @NonNull
    public final AppCompatTextView lblPlaylistName;
    @NonNull
    public final View viewBg;

    private ItemPlaylistAddBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox chkContainsVideo,
            @NonNull AppCompatImageView imgPlaylist,
            @NonNull AppCompatTextView lblPlaylistName,
            @NonNull View viewBg) {
        this.rootView = rootView;
        this.chkContainsVideo = chkContainsVideo;
        this.imgPlaylist = imgPlaylist;
        this.lblPlaylistName = lblPlaylistName;
        this.viewBg = viewBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPlaylistAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so that parent only supplies layout params, then adds the
     * root itself when attachToParent is true. That path needs a non-null parent, or addView
     * throws NullPointerException.
     */
    @NonNull
    public static ItemPlaylistAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_playlist_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaylistAddBinding bind(@NonNull View rootView) {
        // id always holds the id just looked up, so when a lookup fails and control breaks out of
        // the labeled block, it still names the view that was missing.
        int id;
        missingId: {
            id = R.id.chkContainsVideo;
            AppCompatCheckBox chkContainsVideo = ViewBindings.findChildViewById(rootView, id);
            if (chkContainsVideo == null) {
                break missingId;
            }

            id = R.id.imgPlaylist;
            AppCompatImageView imgPlaylist = ViewBindings.findChildViewById(rootView, id);
            if (imgPlaylist == null) {
                break missingId;
            }

            id = R.id.lblPlaylistName;
            AppCompatTextView lblPlaylistName = ViewBindings.findChildViewById(rootView, id);
            if (lblPlaylistName == null) {
                break missingId;
            }

            id = R.id.viewBg;
            View viewBg = ViewBindings.findChildViewById(rootView, id);
            if (viewBg == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; a root of another type
            // throws ClassCastException here.
            return new ItemPlaylistAddBinding((ConstraintLayout) rootView, chkContainsVideo,
                    imgPlaylist, lblPlaylistName, viewBg);
        }
        // getResourceName turns the int id into its full resource name; for example, a missing
        // lblPlaylistName gives a message ending in id/lblPlaylistName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
