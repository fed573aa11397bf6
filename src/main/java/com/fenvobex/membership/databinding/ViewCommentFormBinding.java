/*
 * Binds the views of the view_comment_form layout to typed fields: comment input, avatar, send and
 * reply-to controls, and three ConstraintLayout Groups. The inflate overloads inflate the layout
 * and hand its root to bind, and bind can also wrap a tree the caller already has. bind resolves
 * the required children one by one and throws naming the first ID it cannot find, so a returned
 * binding never holds a null field. The root also serves as layoutCommentForm.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class ViewCommentFormBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final EditText editTextComment;

    /**
     * A Group sets the visibility of the views it references, so changing one of these three shows
     * or hides a set of views at once; each Group is still a required child, and bind throws if
     * one is absent.
     */
    @NonNull
    public final Group groupExpandComments;

    @NonNull
    public final Group groupReplyTo;

    @NonNull
    public final Group groupSendComment;

    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final ImageView imageExpand;

    @NonNull
    public final ImageView imageReplyToCancel;

    /**
     * The same object as the root returned by getRoot; bind fills it by cast.
     */
    @NonNull
    public final ConstraintLayout layoutCommentForm;

    @NonNull
    public final TextView textComments;

    @NonNull
    public final TextView textReplyTo;

    @NonNull
    public final TextView textSend;

    /**
     * Invoked only by bind, after all lookups have succeeded.
     */
    private ViewCommentFormBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull EditText editTextComment, @NonNull Group groupExpandComments,
            @NonNull Group groupReplyTo, @NonNull Group groupSendComment,
            @NonNull ImageView imageAvatar, @NonNull ImageView imageExpand,
            @NonNull ImageView imageReplyToCancel, @NonNull ConstraintLayout layoutCommentForm,
            @NonNull TextView textComments, @NonNull TextView textReplyTo, @NonNull TextView textSend) {
        this.rootView = rootView;
        this.divider = divider;
        this.editTextComment = editTextComment;
        this.groupExpandComments = groupExpandComments;
        this.groupReplyTo = groupReplyTo;
        this.groupSendComment = groupSendComment;
        this.imageAvatar = imageAvatar;
        this.imageExpand = imageExpand;
        this.imageReplyToCancel = imageReplyToCancel;
        this.layoutCommentForm = layoutCommentForm;
        this.textComments = textComments;
        this.textReplyTo = textReplyTo;
        this.textSend = textSend;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCommentFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false; with no parent, the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and attaches afterwards, so the return value is the layout's root
        // even when that root ends up inside parent.
        View root = inflater.inflate(R.layout.view_comment_form, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentFormBinding bind(@NonNull View rootView) {
        // Set before each lookup so the error path after the labeled block can name the ID that
        // failed.
        int id;
        missingId: {
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.editTextComment;
            EditText editTextComment = ViewBindings.findChildViewById(rootView, id);
            if (editTextComment == null) {
                break missingId;
            }

            id = R.id.groupExpandComments;
            Group groupExpandComments = ViewBindings.findChildViewById(rootView, id);
            if (groupExpandComments == null) {
                break missingId;
            }

            id = R.id.groupReplyTo;
            Group groupReplyTo = ViewBindings.findChildViewById(rootView, id);
            if (groupReplyTo == null) {
                break missingId;
            }

            id = R.id.groupSendComment;
            Group groupSendComment = ViewBindings.findChildViewById(rootView, id);
            if (groupSendComment == null) {
                break missingId;
            }

            id = R.id.imageAvatar;
            ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = R.id.imageExpand;
            ImageView imageExpand = ViewBindings.findChildViewById(rootView, id);
            if (imageExpand == null) {
                break missingId;
            }

            id = R.id.imageReplyToCancel;
            ImageView imageReplyToCancel = ViewBindings.findChildViewById(rootView, id);
            if (imageReplyToCancel == null) {
                break missingId;
            }

            // The root is cast, not searched for; a root of another type throws ClassCastException
            // here rather than the missing-view exception.
            ConstraintLayout layoutCommentForm = (ConstraintLayout) rootView;

            id = R.id.textComments;
            TextView textComments = ViewBindings.findChildViewById(rootView, id);
            if (textComments == null) {
                break missingId;
            }

            id = R.id.textReplyTo;
            TextView textReplyTo = ViewBindings.findChildViewById(rootView, id);
            if (textReplyTo == null) {
                break missingId;
            }

            id = R.id.textSend;
            TextView textSend = ViewBindings.findChildViewById(rootView, id);
            if (textSend == null) {
                break missingId;
            }

            return new ViewCommentFormBinding((ConstraintLayout) rootView, divider, editTextComment,
                    groupExpandComments, groupReplyTo, groupSendComment, imageAvatar, imageExpand,
                    imageReplyToCancel, layoutCommentForm, textComments, textReplyTo, textSend);
        }
        // Example: with editTextComment absent, the divider lookup succeeds, id is left at
        // R.id.editTextComment, and the message names it by its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
