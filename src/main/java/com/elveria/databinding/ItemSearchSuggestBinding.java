/*
 * Binds item_search_suggest, a ConstraintLayout root with one text view, itemSuggest. inflate
 * creates the tree and passes it to bind. bind returns a binding only when that id is found under
 * the root; otherwise it throws a NullPointerException that names it.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elveria.R;

public final class ItemSearchSuggestBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Looked up as a child under the root rather than being the root itself, unlike viewPadding in
     * ItemPaddingBinding.
     */
    @NonNull
    public final AppCompatTextView itemSuggest;

    private ItemSearchSuggestBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView itemSuggest) {
        this.rootView = rootView;
        this.itemSuggest = itemSuggest;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchSuggestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_suggest, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchSuggestBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.itemSuggest;
            AppCompatTextView itemSuggest = ViewBindings.findChildViewById(rootView, id);
            if (itemSuggest == null) {
                break missingId;
            }

            // With only one required view, this return is reached exactly when itemSuggest was
            // found; the cast needs the layout root to be a ConstraintLayout.
            return new ItemSearchSuggestBinding((ConstraintLayout) rootView, itemSuggest);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
