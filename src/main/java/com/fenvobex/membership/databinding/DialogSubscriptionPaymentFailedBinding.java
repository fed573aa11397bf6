/*
 * Binds the payment-failure dialog layout to a holder of its root ConstraintLayout, one ImageView
 * and two TextViews. inflate creates the view tree and passes it to bind. bind checks the three
 * children in a fixed order and either returns the holder or throws naming the first id it could
 * not find. As a result, every public field is non-null once construction succeeds.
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

public final class DialogSubscriptionPaymentFailedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageHammers;

    @NonNull
    public final TextView textError;

    @NonNull
    public final TextView textTryAgain;

    private DialogSubscriptionPaymentFailedBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageHammers, @NonNull TextView textError,
            @NonNull TextView textTryAgain) {
        this.rootView = rootView;
        this.imageHammers = imageHammers;
        this.textError = textError;
        this.textTryAgain = textTryAgain;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSubscriptionPaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attaching, so the root has no layout params from
        // a container.
        return DialogSubscriptionPaymentFailedBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSubscriptionPaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never forwarded to the inflater; the parent only supplies layout
        // params here. Attaching is done below and requires a non-null parent when the flag is
        // true.
        View root = inflater.inflate(R.layout.dialog_subscription_payment_failed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return DialogSubscriptionPaymentFailedBinding.bind(root);
    }

    @NonNull
    public static DialogSubscriptionPaymentFailedBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            // Order matters for the report: if both imageHammers and textError are missing, the
            // exception names imageHammers.
            id = R.id.imageHammers;
            ImageView imageHammers = ViewBindings.findChildViewById(rootView, id);
            if (imageHammers == null) {
                break missingId;
            }

            id = R.id.textError;
            TextView textError = ViewBindings.findChildViewById(rootView, id);
            if (textError == null) {
                break missingId;
            }

            id = R.id.textTryAgain;
            TextView textTryAgain = ViewBindings.findChildViewById(rootView, id);
            if (textTryAgain == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, so a wrong root type surfaces
            // as ClassCastException rather than the missing-view message.
            return new DialogSubscriptionPaymentFailedBinding((ConstraintLayout) rootView,
                    imageHammers, textError, textTryAgain);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The id left from the failed lookup is turned into its full resource name, so the message
        // identifies the layout child rather than a bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
