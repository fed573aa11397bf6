/*
 * Gives typed access to the two text views of the include_news_buy_subscription layout, the
 * next-month price text and the try-a-month-free text, under a ConstraintLayout root. Inflation
 * through either overload ends in bind, which finds the price text and then the free-trial text by
 * id and reports the first missing one by resource name. The returned binding holds only
 * references and sets no text itself.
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

public final class IncludeNewsBuySubscriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView nextMonthPriceText;

    @NonNull
    public final TextView tryMonthFreeText;

    private IncludeNewsBuySubscriptionBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView nextMonthPriceText, @NonNull TextView tryMonthFreeText) {
        this.rootView = rootView;
        this.nextMonthPriceText = nextMonthPriceText;
        this.tryMonthFreeText = tryMonthFreeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeNewsBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeNewsBuySubscriptionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, since the view is added with
        // addView after inflation rather than by the inflater.
        View root = inflater.inflate(R.layout.include_news_buy_subscription, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeNewsBuySubscriptionBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.next_month_price_text;
            TextView nextMonthPriceText = ViewBindings.findChildViewById(rootView, id);
            if (nextMonthPriceText == null) {
                break missingId;
            }
            id = R.id.try_month_free_text;
            TextView tryMonthFreeText = ViewBindings.findChildViewById(rootView, id);
            if (tryMonthFreeText == null) {
                break missingId;
            }
            // Both children have been found by this point; the root cast throws ClassCastException
            // if the layout root is not a ConstraintLayout.
            return new IncludeNewsBuySubscriptionBinding((ConstraintLayout) rootView, nextMonthPriceText,
                    tryMonthFreeText);
        }
        // id still holds the value set just before the failing lookup, for example
        // R.id.try_month_free_text when the price text exists but the free-trial text does not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
