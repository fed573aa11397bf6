/*
 * Binds the promo-code success dialog layout to typed fields: the root ConstraintLayout and three
 * TextViews. inflate builds the view tree and always hands it to bind, and bind can also be called
 * on a tree inflated elsewhere. Either way, bind looks up each required child by id, in a fixed
 * order. It then returns an immutable holder, or throws naming the first id it could not find.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class DialogPromoCodeSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Not looked up by id: bind takes it directly from the root view, so it always refers to the
     * same object as rootView.
     */
    @NonNull
    public final ConstraintLayout dialogPromoCodeSuccess;

    @NonNull
    public final TextView textPersonalDiscount;

    @NonNull
    public final TextView textPromoCodeActivated;

    @NonNull
    public final TextView textThankYou;

    private DialogPromoCodeSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout dialogPromoCodeSuccess,
            @NonNull TextView textPersonalDiscount, @NonNull TextView textPromoCodeActivated,
            @NonNull TextView textThankYou) {
        this.rootView = rootView;
        this.dialogPromoCodeSuccess = dialogPromoCodeSuccess;
        this.textPersonalDiscount = textPersonalDiscount;
        this.textPromoCodeActivated = textPromoCodeActivated;
        this.textThankYou = textThankYou;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPromoCodeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and nothing
        // is attached.
        return DialogPromoCodeSuccessBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPromoCodeSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is always left to the branch below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_promo_code_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogPromoCodeSuccessBinding.bind(root);
    }

    @NonNull
    public static DialogPromoCodeSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException rather than the missing-view message.
            ConstraintLayout dialogPromoCodeSuccess = (ConstraintLayout) rootView;

            id = R.id.textPersonalDiscount;
            TextView textPersonalDiscount = ViewBindings.findChildViewById(rootView, id);
            if (textPersonalDiscount == null) {
                break missingId;
            }

            id = R.id.textPromoCodeActivated;
            TextView textPromoCodeActivated = ViewBindings.findChildViewById(rootView, id);
            if (textPromoCodeActivated == null) {
                break missingId;
            }

            id = R.id.textThankYou;
            TextView textThankYou = ViewBindings.findChildViewById(rootView, id);
            if (textThankYou == null) {
                break missingId;
            }

            return new DialogPromoCodeSuccessBinding((ConstraintLayout) rootView,
                    dialogPromoCodeSuccess, textPersonalDiscount, textPromoCodeActivated,
                    textThankYou);
        }
        // Reached only through a break, with id holding the lookup that failed. For example, if
        // textPromoCodeActivated and textThankYou are both absent, the message names only
        // textPromoCodeActivated, in the package:type/entry form that getResourceName returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
