/*
 * Wraps the include_food_add_to_cart_btn layout, whose root is itself the add-to-cart toggle
 * button. Callers inflate through either overload or pass an existing root to bind, and get back a
 * binding in which getRoot and addToCartToggleBtn return that same Button.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;

public final class IncludeFoodAddToCartBtnBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button addToCartToggleBtn;

    private IncludeFoodAddToCartBtnBinding(@NonNull Button rootView, @NonNull Button addToCartToggleBtn) {
        this.rootView = rootView;
        this.addToCartToggleBtn = addToCartToggleBtn;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeFoodAddToCartBtnBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the view comes back unattached and without layout
        // params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeFoodAddToCartBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_food_add_to_cart_btn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeFoodAddToCartBtnBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is needed because the field is the root cast to Button, so a root of any
        // other type throws ClassCastException here.
        Button addToCartToggleBtn = (Button) rootView;

        return new IncludeFoodAddToCartBtnBinding((Button) rootView, addToCartToggleBtn);
    }
}
