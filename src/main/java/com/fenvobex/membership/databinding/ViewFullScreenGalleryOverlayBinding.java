/*
 * Binds the view_full_screen_gallery_overlay layout, whose views are inflated straight into a
 * parent supplied by the caller. That parent then serves as the binding's root. inflate adds the
 * layout to parent and binds parent; bind finds the back ImageView and the page-number TextView
 * inside it and throws if either is absent.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewFullScreenGalleryOverlayBinding implements ViewBinding {

    /**
     * Typed as plain View because it is whatever container was passed to inflate or bind, not a
     * view created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView textPageNumber;

    private ViewFullScreenGalleryOverlayBinding(@NonNull View rootView, @NonNull ImageView ivBack,
            @NonNull TextView textPageNumber) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.textPageNumber = textPageNumber;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewFullScreenGalleryOverlayBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because the layout is always inflated into a parent; there is no
        // overload without one.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches the layout to parent, so its views end up inside
        // parent, and parent itself, not a new view, is what bind receives.
        inflater.inflate(R.layout.view_full_screen_gallery_overlay, parent);
        return bind(parent);
    }

    @NonNull
    public static ViewFullScreenGalleryOverlayBinding bind(@NonNull View rootView) {
        // Lookups search under the given root, so calling bind on a container that does not hold
        // this layout's views throws, first for ivBack.
        int id = R.id.ivBack;
        ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
        if (ivBack == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.textPageNumber;
        TextView textPageNumber = ViewBindings.findChildViewById(rootView, id);
        if (textPageNumber == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewFullScreenGalleryOverlayBinding(rootView, ivBack, textPageNumber);
    }
}
