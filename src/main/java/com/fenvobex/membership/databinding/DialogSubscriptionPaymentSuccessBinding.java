/*
 * Binds the payment-success dialog layout to a holder of its root ConstraintLayout, one ImageView
 * and three TextViews. inflate creates the view tree and always passes it to bind, which can
 * equally be given a tree inflated elsewhere. bind searches the root's descendants for each
 * required id in a fixed order. It returns the holder only when all four are found; otherwise it
 * throws for the first missing one.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class DialogSubscriptionPaymentSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageHammers;

    @NonNull
    public final TextView textFenvobexClub;

    @NonNull
    public final TextView textSubscription;

    @NonNull
    public final TextView textThankYou;

    private DialogSubscriptionPaymentSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageHammers, @NonNull TextView textFenvobexClub,
            @NonNull TextView textSubscription, @NonNull TextView textThankYou) {
        this.rootView = rootView;
        this.imageHammers = imageHammers;
        this.textFenvobexClub = textFenvobexClub;
        this.textSubscription = textSubscription;
        this.textThankYou = textThankYou;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSubscriptionPaymentSuccessBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no container layout params.
        return DialogSubscriptionPaymentSuccessBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubscriptionPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params; the attachToParent flag is applied by the
        // addView below, which needs a non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.dialog_subscription_payment_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogSubscriptionPaymentSuccessBinding.bind(root);
    }

    @NonNull
    public static DialogSubscriptionPaymentSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            // Lookup order decides the report: with imageHammers present but textFenvobexClub and
            // textThankYou missing, the message names textFenvobexClub.
            id = R.id.imageHammers;
            ImageView imageHammers = ViewBindings.findChildViewById(rootView, id);
            if (imageHammers == null) {
                break missingId;
            }

            id = R.id.textFenvobexClub;
            TextView textFenvobexClub = ViewBindings.findChildViewById(rootView, id);
            if (textFenvobexClub == null) {
                break missingId;
            }

            id = R.id.textSubscription;
            TextView textSubscription = ViewBindings.findChildViewById(rootView, id);
            if (textSubscription == null) {
                break missingId;
            }

            // Last required lookup; only once it succeeds is the root cast and the holder built.
            id = R.id.textThankYou;
            TextView textThankYou = ViewBindings.findChildViewById(rootView, id);
            if (textThankYou == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all four
            // children were found.
            return new DialogSubscriptionPaymentSuccessBinding((ConstraintLayout) rootView,
                    imageHammers, textFenvobexClub, textSubscription, textThankYou);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
