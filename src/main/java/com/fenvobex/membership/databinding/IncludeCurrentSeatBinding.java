/*
 * Holds typed references to the views of the include_current_seat layout, so callers can read the
 * seat, row and sector text views and the shadow view without looking them up. Callers get an
 * instance from either inflate overload, which inflates the layout and hands the root to bind, or
 * call bind directly on a root that is already inflated. bind resolves each child by id and throws
 * with the missing id's resource name if any child is absent.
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

public final class IncludeCurrentSeatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomShadow;

    @NonNull
    public final TextView rowTv;

    @NonNull
    public final ConstraintLayout seatContainer;

    @NonNull
    public final TextView seatTv;

    @NonNull
    public final TextView sectorTv;

    /**
     * Private, so instances come only from bind, which has already checked each looked-up child
     * for null.
     */
    private IncludeCurrentSeatBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomShadow,
            @NonNull TextView rowTv, @NonNull ConstraintLayout seatContainer, @NonNull TextView seatTv,
            @NonNull TextView sectorTv) {
        this.rootView = rootView;
        this.bottomShadow = bottomShadow;
        this.rowTv = rowTv;
        this.seatContainer = seatContainer;
        this.seatTv = seatTv;
        this.sectorTv = sectorTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeCurrentSeatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeCurrentSeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false and adding the view afterwards lets a non-null parent supply layout params
        // during inflation while the flag decides attachment; with attachToParent true the parent
        // must be non-null, since addView is called on it.
        View root = inflater.inflate(R.layout.include_current_seat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeCurrentSeatBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            id = R.id.bottomShadow;
            View bottomShadow = ViewBindings.findChildViewById(rootView, id);
            if (bottomShadow == null) {
                break missingId;
            }
            id = R.id.rowTv;
            TextView rowTv = ViewBindings.findChildViewById(rootView, id);
            if (rowTv == null) {
                break missingId;
            }
            // seatContainer is the root itself, not a child, so it needs no lookup and is the same
            // object as rootView; the cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout seatContainer = (ConstraintLayout) rootView;

            id = R.id.seatTv;
            TextView seatTv = ViewBindings.findChildViewById(rootView, id);
            if (seatTv == null) {
                break missingId;
            }
            id = R.id.sectorTv;
            TextView sectorTv = ViewBindings.findChildViewById(rootView, id);
            if (sectorTv == null) {
                break missingId;
            }
            return new IncludeCurrentSeatBinding((ConstraintLayout) rootView, bottomShadow, rowTv, seatContainer,
                    seatTv, sectorTv);
        }
        // Reached only through a break, so id holds the first id whose lookup returned null; for
        // example, if bottomShadow was found but rowTv is absent, id is R.id.rowTv and its full
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
