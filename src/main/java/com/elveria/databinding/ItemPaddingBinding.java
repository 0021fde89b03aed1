/*
 * Wraps the item_padding layout, whose only referenced view is its root, so the binding exposes
 * that same view both as getRoot() and as viewPadding. Both inflate overloads end in bind, which
 * can also be called on an already inflated view.
 */
package com.elveria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elveria.R;

public final class ItemPaddingBinding implements ViewBinding {
    @NonNull
    private final View rootView;
    /**
     * Always the same object as rootView, because bind passes rootView for both constructor
     * arguments.
     */
    @NonNull
    public final View viewPadding;

    private ItemPaddingBinding(@NonNull View rootView,
            @NonNull View viewPadding) {
        this.rootView = rootView;
        this.viewPadding = viewPadding;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPaddingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPaddingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_padding, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPaddingBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemPaddingBinding(rootView, rootView);
    }
}
