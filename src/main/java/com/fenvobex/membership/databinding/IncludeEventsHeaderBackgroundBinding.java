/*
 * Wraps the include_events_header_background layout, whose root is a single ImageView with no
 * child references, and exposes that view through getRoot. Both inflate overloads end in bind,
 * which only checks for null and casts.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fenvobex.membership.R;

public final class IncludeEventsHeaderBackgroundBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    private IncludeEventsHeaderBackgroundBinding(@NonNull ImageView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeEventsHeaderBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeEventsHeaderBackgroundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A non-null parent supplies layout params during inflation; attaching happens separately
        // and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.include_events_header_background, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeEventsHeaderBackgroundBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the view passed in is not an ImageView.
        return new IncludeEventsHeaderBackgroundBinding((ImageView) rootView);
    }
}
