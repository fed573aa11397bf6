/*
 * Binds the include_quantity_plus_minus layout: a LinearLayout root with a quantity text view and
 * decrement and increment image views. Both inflate overloads end in bind, which resolves the
 * three children by id in the order quantity, decrement, increment and throws naming the first
 * missing one. The binding only exposes these views, and changing the quantity on clicks is done
 * by whoever holds it.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class IncludeQuantityPlusMinusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView currentQuantity;

    @NonNull
    public final ImageView decrementQuantityBtn;

    @NonNull
    public final ImageView incrementQuantityBtn;

    private IncludeQuantityPlusMinusBinding(@NonNull LinearLayout rootView, @NonNull TextView currentQuantity,
            @NonNull ImageView decrementQuantityBtn, @NonNull ImageView incrementQuantityBtn) {
        this.rootView = rootView;
        this.currentQuantity = currentQuantity;
        this.decrementQuantityBtn = decrementQuantityBtn;
        this.incrementQuantityBtn = incrementQuantityBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeQuantityPlusMinusBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the returned root is unattached and has no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeQuantityPlusMinusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent is needed when attachToParent is true, since addView is called on it
        // after inflation.
        View root = inflater.inflate(R.layout.include_quantity_plus_minus, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeQuantityPlusMinusBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.current_quantity;
            TextView currentQuantity = ViewBindings.findChildViewById(rootView, id);
            if (currentQuantity == null) {
                break missingId;
            }
            id = R.id.decrement_quantity_btn;
            ImageView decrementQuantityBtn = ViewBindings.findChildViewById(rootView, id);
            if (decrementQuantityBtn == null) {
                break missingId;
            }
            id = R.id.increment_quantity_btn;
            ImageView incrementQuantityBtn = ViewBindings.findChildViewById(rootView, id);
            if (incrementQuantityBtn == null) {
                break missingId;
            }
            // Reached only when all three lookups succeeded; the root cast throws
            // ClassCastException if the layout root is not a LinearLayout.
            return new IncludeQuantityPlusMinusBinding((LinearLayout) rootView, currentQuantity, decrementQuantityBtn,
                    incrementQuantityBtn);
        }
        // For example, if the quantity text and decrement view are found but not the increment
        // view, id is R.id.increment_quantity_btn and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
