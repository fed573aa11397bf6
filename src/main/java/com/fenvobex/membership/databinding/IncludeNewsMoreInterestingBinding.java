/*
 * Binds the include_news_more_interesting layout: a LinearLayout root holding a RecyclerView list,
 * a heading text view and a promo banner image. Either inflate overload produces the root view and
 * passes it to bind, which casts the root and then looks up the three children by id in
 * declaration order. A missing child becomes a NullPointerException naming its resource, and no
 * partly filled binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class IncludeNewsMoreInterestingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout interestingContainer;

    @NonNull
    public final RecyclerView moreInterestingList;

    @NonNull
    public final TextView moreInterestingText;

    @NonNull
    public final ImageView promoBanner;

    /**
     * bind passes the same LinearLayout as both rootView and interestingContainer, so changes made
     * through either field affect one view.
     */
    private IncludeNewsMoreInterestingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout interestingContainer, @NonNull RecyclerView moreInterestingList,
            @NonNull TextView moreInterestingText, @NonNull ImageView promoBanner) {
        this.rootView = rootView;
        this.interestingContainer = interestingContainer;
        this.moreInterestingList = moreInterestingList;
        this.moreInterestingText = moreInterestingText;
        this.promoBanner = promoBanner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeNewsMoreInterestingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeNewsMoreInterestingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater only borrows the parent for layout params; with attachToParent true the
        // parent must be non-null for the addView call.
        View root = inflater.inflate(R.layout.include_news_more_interesting, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeNewsMoreInterestingBinding bind(@NonNull View rootView) {
        // Looks up each required child; on the first missing one, breaks out with its id.
        int id;
        missingId: {
            // The container is the root itself and is taken before any lookup, so id is never set
            // for it; a root that is not a LinearLayout throws ClassCastException here before any
            // child is checked.
            LinearLayout interestingContainer = (LinearLayout) rootView;

            id = R.id.moreInterestingList;
            RecyclerView moreInterestingList = ViewBindings.findChildViewById(rootView, id);
            if (moreInterestingList == null) {
                break missingId;
            }
            id = R.id.moreInterestingText;
            TextView moreInterestingText = ViewBindings.findChildViewById(rootView, id);
            if (moreInterestingText == null) {
                break missingId;
            }
            id = R.id.promoBanner;
            ImageView promoBanner = ViewBindings.findChildViewById(rootView, id);
            if (promoBanner == null) {
                break missingId;
            }
            return new IncludeNewsMoreInterestingBinding((LinearLayout) rootView, interestingContainer,
                    moreInterestingList, moreInterestingText, promoBanner);
        }
        // Reached only through a break; for example, with the list and text present but no
        // promoBanner, id is R.id.promoBanner and the message ends with that resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
