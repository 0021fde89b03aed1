/*
 * Binds item_playlist: a ConstraintLayout root with a more-menu button, a thumbnail image and
 * three text views for the playlist name, video count and channel name. Either inflate overload
 * builds the tree and passes it to bind, which resolves the five ids in declaration order. bind
 * returns only once all five are found; otherwise it throws a NullPointerException that names the
 * first missing id. The fields are final, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemPlaylistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageButton btnMoreMenu;
    @NonNull
    public final AppCompatImageView imgPlaylistThumbnail;
    @NonNull
    public final AppCompatTextView lblPlaylistName;
    @NonNull
    public final AppCompatTextView lblVideoCount;
    @NonNull
    public final AppCompatTextView txtChannelName;

    private ItemPlaylistBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnMoreMenu,
            @NonNull AppCompatImageView imgPlaylistThumbnail,
            @NonNull AppCompatTextView lblPlaylistName,
            @NonNull AppCompatTextView lblVideoCount,
            @NonNull AppCompatTextView txtChannelName) {
        this.rootView = rootView;
        this.btnMoreMenu = btnMoreMenu;
        this.imgPlaylistThumbnail = imgPlaylistThumbnail;
        this.lblPlaylistName = lblPlaylistName;
        this.lblVideoCount = lblVideoCount;
        this.txtChannelName = txtChannelName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no parent-derived layout
     * params.
     */
    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPlaylistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root from parent, while leaving attachment to the check below.
        View root = inflater.inflate(R.layout.item_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPlaylistBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id before its lookup and breaks out of this block on null, so the
        // code after the block runs only on failure and reads id to report the absent view.
        // Example: if btnMoreMenu and imgPlaylistThumbnail exist but lblPlaylistName does not, id
        // is R.id.lblPlaylistName at the break, and the last two ids are never looked up.
        missingId: {
            id = R.id.btnMoreMenu;
            AppCompatImageButton btnMoreMenu = ViewBindings.findChildViewById(rootView, id);
            if (btnMoreMenu == null) {
                break missingId;
            }

            id = R.id.imgPlaylistThumbnail;
            AppCompatImageView imgPlaylistThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgPlaylistThumbnail == null) {
                break missingId;
            }

            id = R.id.lblPlaylistName;
            AppCompatTextView lblPlaylistName = ViewBindings.findChildViewById(rootView, id);
            if (lblPlaylistName == null) {
                break missingId;
            }

            id = R.id.lblVideoCount;
            AppCompatTextView lblVideoCount = ViewBindings.findChildViewById(rootView, id);
            if (lblVideoCount == null) {
                break missingId;
            }

            id = R.id.txtChannelName;
            AppCompatTextView txtChannelName = ViewBindings.findChildViewById(rootView, id);
            if (txtChannelName == null) {
                break missingId;
            }

            return new ItemPlaylistBinding((ConstraintLayout) rootView, btnMoreMenu,
                    imgPlaylistThumbnail, lblPlaylistName, lblVideoCount, txtChannelName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
