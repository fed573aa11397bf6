/*
 * Gives typed access to the promo code form in include_promo_code_form: a submit button, a text
 * input, an error text and a title text inside a LinearLayout root that is also exposed as
 * layoutPromoCodeForm. Callers inflate through either overload or call bind on an existing view;
 * bind checks the button, the input, the error text and the title in that order and throws on the
 * first one absent. The binding only holds references, and reading the input or showing an error
 * is left to callers.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class IncludePromoCodeFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonPromoCodeSubmit;

    @NonNull
    public final EditText editTextPromoCodeValue;

    @NonNull
    public final LinearLayout layoutPromoCodeForm;

    @NonNull
    public final TextView textPromoCodeError;

    @NonNull
    public final TextView textPromoCodeTitle;

    /**
     * Private; bind passes the root twice, once as rootView and once as layoutPromoCodeForm.
     */
    private IncludePromoCodeFormBinding(@NonNull LinearLayout rootView, @NonNull Button buttonPromoCodeSubmit,
            @NonNull EditText editTextPromoCodeValue, @NonNull LinearLayout layoutPromoCodeForm,
            @NonNull TextView textPromoCodeError, @NonNull TextView textPromoCodeTitle) {
        this.rootView = rootView;
        this.buttonPromoCodeSubmit = buttonPromoCodeSubmit;
        this.editTextPromoCodeValue = editTextPromoCodeValue;
        this.layoutPromoCodeForm = layoutPromoCodeForm;
        this.textPromoCodeError = textPromoCodeError;
        this.textPromoCodeTitle = textPromoCodeTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludePromoCodeFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent and must be added by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludePromoCodeFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // after inflation.
        View root = inflater.inflate(R.layout.include_promo_code_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludePromoCodeFormBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.buttonPromoCodeSubmit;
            Button buttonPromoCodeSubmit = ViewBindings.findChildViewById(rootView, id);
            if (buttonPromoCodeSubmit == null) {
                break missingId;
            }
            id = R.id.editTextPromoCodeValue;
            EditText editTextPromoCodeValue = ViewBindings.findChildViewById(rootView, id);
            if (editTextPromoCodeValue == null) {
                break missingId;
            }
            // The cast comes after the first two lookups, so a root that is not a LinearLayout
            // throws ClassCastException only when the button and input are both present; otherwise
            // the missing-view exception comes first.
            LinearLayout layoutPromoCodeForm = (LinearLayout) rootView;

            id = R.id.textPromoCodeError;
            TextView textPromoCodeError = ViewBindings.findChildViewById(rootView, id);
            if (textPromoCodeError == null) {
                break missingId;
            }
            id = R.id.textPromoCodeTitle;
            TextView textPromoCodeTitle = ViewBindings.findChildViewById(rootView, id);
            if (textPromoCodeTitle == null) {
                break missingId;
            }
            return new IncludePromoCodeFormBinding((LinearLayout) rootView, buttonPromoCodeSubmit,
                    editTextPromoCodeValue, layoutPromoCodeForm, textPromoCodeError, textPromoCodeTitle);
        }
        // The message carries the full resource name of id, which is the first absent child in
        // lookup order, for example R.id.textPromoCodeError when the button and input were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
