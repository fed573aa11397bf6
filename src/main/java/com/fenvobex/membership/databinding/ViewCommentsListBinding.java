/*
 * Binds the view_comments_list layout: a FrameLayout root holding a RecyclerView of comments and a
 * TextView, textCommentsNotFound. inflate builds the tree and passes its root to bind. bind casts
 * the root and looks up the two children, throwing on the first one that is missing.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewCommentsListBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    /**
     * The same object as rootView; bind fills both from the root by cast.
     */
    @NonNull
    public final FrameLayout frameLayoutCommentsList;

    @NonNull
    public final RecyclerView recyclerViewComments;

    @NonNull
    public final TextView textCommentsNotFound;

    private ViewCommentsListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayoutCommentsList,
            @NonNull RecyclerView recyclerViewComments, @NonNull TextView textCommentsNotFound) {
        this.rootView = rootView;
        this.frameLayoutCommentsList = frameLayoutCommentsList;
        this.recyclerViewComments = recyclerViewComments;
        this.textCommentsNotFound = textCommentsNotFound;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommentsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving it to the caller to place getRoot()
        // in a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root; attaching, when
        // requested, is done by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_comments_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentsListBinding bind(@NonNull View rootView) {
        // Casts first, so a root that is not a FrameLayout throws ClassCastException before any
        // child lookup.
        FrameLayout frameLayoutCommentsList = (FrameLayout) rootView;
        int id = R.id.recyclerViewComments;
        RecyclerView recyclerViewComments = ViewBindings.findChildViewById(rootView, id);
        // With only two children, each missing view throws at once instead of breaking to a shared
        // error path; the message carries the full resource name of the absent ID.
        if (recyclerViewComments == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        id = R.id.textCommentsNotFound;
        TextView textCommentsNotFound = ViewBindings.findChildViewById(rootView, id);
        if (textCommentsNotFound == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ViewCommentsListBinding((FrameLayout) rootView, frameLayoutCommentsList,
                recyclerViewComments, textCommentsNotFound);
    }
}
