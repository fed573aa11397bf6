/*
 * Maps the views of the view_comment layout onto typed fields of one binding object: avatar, name,
 * date, comment text, likes, reply, expand and load-more controls. inflate builds the tree and
 * passes its root to bind, and bind can also be called on a tree the caller already holds. bind
 * resolves each required child in a fixed order and throws naming the first absent ID, so a
 * returned binding has every field set. The root ConstraintLayout is exposed both through getRoot
 * and as layoutComment.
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

public final class ViewCommentBinding implements ViewBinding {

    /**
     * The same object as layoutComment; getRoot returns it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * divider, marginStart, marginStartDivider and viewLikesClickableZone are typed as plain View,
     * so only View methods are available on them without a cast.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final ImageView imageComments;

    @NonNull
    public final ImageView imageExpand;

    @NonNull
    public final ImageView imageLikes;

    /**
     * Aliases the root: bind casts rootView into this field instead of searching for a child.
     */
    @NonNull
    public final ConstraintLayout layoutComment;

    @NonNull
    public final View marginStart;

    @NonNull
    public final View marginStartDivider;

    @NonNull
    public final TextView textComment;

    @NonNull
    public final TextView textComments;

    @NonNull
    public final TextView textDate;

    @NonNull
    public final TextView textExpand;

    @NonNull
    public final TextView textLikes;

    @NonNull
    public final TextView textLoadMore;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textReply;

    @NonNull
    public final View viewLikesClickableZone;

    /**
     * Called only from bind, once all lookups have succeeded.
     */
    private ViewCommentBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
            @NonNull ImageView imageAvatar, @NonNull ImageView imageComments, @NonNull ImageView imageExpand,
            @NonNull ImageView imageLikes, @NonNull ConstraintLayout layoutComment, @NonNull View marginStart,
            @NonNull View marginStartDivider, @NonNull TextView textComment, @NonNull TextView textComments,
            @NonNull TextView textDate, @NonNull TextView textExpand, @NonNull TextView textLikes,
            @NonNull TextView textLoadMore, @NonNull TextView textName, @NonNull TextView textReply,
            @NonNull View viewLikesClickableZone) {
        this.rootView = rootView;
        this.divider = divider;
        this.imageAvatar = imageAvatar;
        this.imageComments = imageComments;
        this.imageExpand = imageExpand;
        this.imageLikes = imageLikes;
        this.layoutComment = layoutComment;
        this.marginStart = marginStart;
        this.marginStartDivider = marginStartDivider;
        this.textComment = textComment;
        this.textComments = textComments;
        this.textDate = textDate;
        this.textExpand = textExpand;
        this.textLikes = textLikes;
        this.textLoadMore = textLoadMore;
        this.textName = textName;
        this.textReply = textReply;
        this.viewLikesClickableZone = viewLikesClickableZone;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a null parent and no attachment; the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's own root rather than parent;
        // parent, if given, still supplies the root's layout params.
        View root = inflater.inflate(R.layout.view_comment, parent, false);
        // parent must be non-null when attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCommentBinding bind(@NonNull View rootView) {
        // Holds the ID currently being looked up, so the code after the labeled block knows which
        // one failed.
        int id;
        missingId: {
            // The lookup order is fixed, from divider first to viewLikesClickableZone last; when
            // several views are absent, the one earliest in this order is reported.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.imageAvatar;
            ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = R.id.imageComments;
            ImageView imageComments = ViewBindings.findChildViewById(rootView, id);
            if (imageComments == null) {
                break missingId;
            }

            id = R.id.imageExpand;
            ImageView imageExpand = ViewBindings.findChildViewById(rootView, id);
            if (imageExpand == null) {
                break missingId;
            }

            id = R.id.imageLikes;
            ImageView imageLikes = ViewBindings.findChildViewById(rootView, id);
            if (imageLikes == null) {
                break missingId;
            }

            // Taken from the root by cast, not looked up; a root that is not a ConstraintLayout
            // throws ClassCastException here, after the five earlier lookups have already
            // succeeded.
            ConstraintLayout layoutComment = (ConstraintLayout) rootView;

            id = R.id.marginStart;
            View marginStart = ViewBindings.findChildViewById(rootView, id);
            if (marginStart == null) {
                break missingId;
            }

            id = R.id.marginStartDivider;
            View marginStartDivider = ViewBindings.findChildViewById(rootView, id);
            if (marginStartDivider == null) {
                break missingId;
            }

            id = R.id.textComment;
            TextView textComment = ViewBindings.findChildViewById(rootView, id);
            if (textComment == null) {
                break missingId;
            }

            id = R.id.textComments;
            TextView textComments = ViewBindings.findChildViewById(rootView, id);
            if (textComments == null) {
                break missingId;
            }

            id = R.id.textDate;
            TextView textDate = ViewBindings.findChildViewById(rootView, id);
            if (textDate == null) {
                break missingId;
            }

            id = R.id.textExpand;
            TextView textExpand = ViewBindings.findChildViewById(rootView, id);
            if (textExpand == null) {
                break missingId;
            }

            id = R.id.textLikes;
            TextView textLikes = ViewBindings.findChildViewById(rootView, id);
            if (textLikes == null) {
                break missingId;
            }

            id = R.id.textLoadMore;
            TextView textLoadMore = ViewBindings.findChildViewById(rootView, id);
            if (textLoadMore == null) {
                break missingId;
            }

            id = R.id.textName;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.textReply;
            TextView textReply = ViewBindings.findChildViewById(rootView, id);
            if (textReply == null) {
                break missingId;
            }

            id = R.id.viewLikesClickableZone;
            View viewLikesClickableZone = ViewBindings.findChildViewById(rootView, id);
            if (viewLikesClickableZone == null) {
                break missingId;
            }

            // Reached only with every local non-null; the root is cast again for the private
            // field, so it and layoutComment are the same object.
            return new ViewCommentBinding((ConstraintLayout) rootView, divider, imageAvatar, imageComments,
                    imageExpand, imageLikes, layoutComment, marginStart, marginStartDivider, textComment,
                    textComments, textDate, textExpand, textLikes, textLoadMore, textName, textReply,
                    viewLikesClickableZone);
        }
        // For example, if textDate is the first missing view, id equals R.id.textDate and the
        // message ends with its full resource name, of the form package:id/textDate.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
