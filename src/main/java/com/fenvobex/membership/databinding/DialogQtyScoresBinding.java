/*
 * Binds the quantity-score dialog layout to a holder exposing its root ConstraintLayout and one
 * NumberPicker. inflate builds the view tree and always hands it to bind, and bind also works on
 * trees inflated elsewhere.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class DialogQtyScoresBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final NumberPicker dialogNumberPicker;

    private DialogQtyScoresBinding(@NonNull ConstraintLayout rootView,
            @NonNull NumberPicker dialogNumberPicker) {
        this.rootView = rootView;
        this.dialogNumberPicker = dialogNumberPicker;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogQtyScoresBinding inflate(@NonNull LayoutInflater inflater) {
        return DialogQtyScoresBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogQtyScoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater give the root layout params from it. The boolean is
        // honoured by the explicit addView below, which needs a non-null parent when it is true.
        View root = inflater.inflate(R.layout.dialog_qty_scores, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogQtyScoresBinding.bind(root);
    }

    @NonNull
    public static DialogQtyScoresBinding bind(@NonNull View rootView) {
        // With a single required view there is no labelled block: a failed lookup throws straight
        // away with the full resource name of the missing id.
        int id = R.id.dialog_number_picker;
        NumberPicker dialogNumberPicker = ViewBindings.findChildViewById(rootView, id);
        if (dialogNumberPicker == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
        // ClassCastException here, after the picker has already been found.
        return new DialogQtyScoresBinding((ConstraintLayout) rootView, dialogNumberPicker);
    }
}
