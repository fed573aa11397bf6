/*
 * Binds the event-schedule item layout to a holder of its root ConstraintLayout, a CardView, a
 * Barrier and six TextViews. inflate builds the view tree and always hands it to bind, which can
 * also wrap a tree inflated elsewhere, such as a recycled item view. bind searches the root's
 * descendants for all eight ids in a fixed order. It returns the holder only when every one is
 * found, and otherwise throws for the first missing id. Unlike the alternative item, the root here
 * is a ConstraintLayout and the button area is a separate CardView child.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class EventScheduleItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by its own id, independent of buy; bind checks it first, so its absence is reported
     * before any other.
     */
    @NonNull
    public final CardView buttonCard;

    @NonNull
    public final TextView buy;

    /**
     * A ConstraintLayout helper with no content of its own, yet bound like any other view and
     * equally required: a layout without it makes bind throw.
     */
    @NonNull
    public final Barrier rightBarrier;

    @NonNull
    public final TextView textEventDate;

    @NonNull
    public final TextView textMatchType;

    @NonNull
    public final TextView textRivalTeam;

    @NonNull
    public final TextView textScore;

    @NonNull
    public final TextView textTournament;

    private EventScheduleItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView buttonCard, @NonNull TextView buy, @NonNull Barrier rightBarrier,
            @NonNull TextView textEventDate, @NonNull TextView textMatchType,
            @NonNull TextView textRivalTeam, @NonNull TextView textScore,
            @NonNull TextView textTournament) {
        this.rootView = rootView;
        this.buttonCard = buttonCard;
        this.buy = buy;
        this.rightBarrier = rightBarrier;
        this.textEventDate = textEventDate;
        this.textMatchType = textMatchType;
        this.textRivalTeam = textRivalTeam;
        this.textScore = textScore;
        this.textTournament = textTournament;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EventScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container.
        return EventScheduleItemBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static EventScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can make layout params for the root. The
        // attachToParent flag is applied by the addView below, which needs a non-null parent when
        // it is true.
        View root = inflater.inflate(R.layout.event_schedule_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return EventScheduleItemBinding.bind(root);
    }

    @NonNull
    public static EventScheduleItemBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.buttonCard;
            CardView buttonCard = ViewBindings.findChildViewById(rootView, id);
            if (buttonCard == null) {
                break missingId;
            }

            id = R.id.buy;
            TextView buy = ViewBindings.findChildViewById(rootView, id);
            if (buy == null) {
                break missingId;
            }

            // The barrier goes through the same lookup as ordinary views; if buttonCard and buy
            // are found but it is absent, the message names rightBarrier.
            id = R.id.rightBarrier;
            Barrier rightBarrier = ViewBindings.findChildViewById(rootView, id);
            if (rightBarrier == null) {
                break missingId;
            }

            id = R.id.textEventDate;
            TextView textEventDate = ViewBindings.findChildViewById(rootView, id);
            if (textEventDate == null) {
                break missingId;
            }

            id = R.id.textMatchType;
            TextView textMatchType = ViewBindings.findChildViewById(rootView, id);
            if (textMatchType == null) {
                break missingId;
            }

            id = R.id.textRivalTeam;
            TextView textRivalTeam = ViewBindings.findChildViewById(rootView, id);
            if (textRivalTeam == null) {
                break missingId;
            }

            id = R.id.textScore;
            TextView textScore = ViewBindings.findChildViewById(rootView, id);
            if (textScore == null) {
                break missingId;
            }

            // Last of the eight lookups; only after it succeeds is the root cast and the holder
            // built.
            id = R.id.textTournament;
            TextView textTournament = ViewBindings.findChildViewById(rootView, id);
            if (textTournament == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after all
            // eight children were already found.
            return new EventScheduleItemBinding((ConstraintLayout) rootView, buttonCard, buy,
                    rightBarrier, textEventDate, textMatchType, textRivalTeam, textScore,
                    textTournament);
        }
        // id still holds the lookup that broke out of the block, and getResourceName turns it into
        // its full package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
