/*
 * Binds the alternative event-schedule item layout, whose root is a CardView, to a holder with six
 * TextViews. inflate builds the view tree and always hands it to bind, and bind can also wrap a
 * tree inflated elsewhere, such as a recycled item view. bind searches the root's descendants for
 * the six ids in a fixed order. It returns the holder only if every one is found, and otherwise
 * throws for the first missing id.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

public final class EventScheduleItemAlternativeBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * Looked up first in bind, so its absence is reported ahead of any other missing view.
     */
    @NonNull
    public final TextView buy;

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

    private EventScheduleItemAlternativeBinding(@NonNull CardView rootView, @NonNull TextView buy,
            @NonNull TextView textEventDate, @NonNull TextView textMatchType,
            @NonNull TextView textRivalTeam, @NonNull TextView textScore,
            @NonNull TextView textTournament) {
        this.rootView = rootView;
        this.buy = buy;
        this.textEventDate = textEventDate;
        this.textMatchType = textMatchType;
        this.textRivalTeam = textRivalTeam;
        this.textScore = textScore;
        this.textTournament = textTournament;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static EventScheduleItemAlternativeBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent, so the root gets no layout params from a container and is
        // never attached.
        return EventScheduleItemAlternativeBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static EventScheduleItemAlternativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets the inflater make layout params for the root; attaching happens in
        // the branch below and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.event_schedule_item_alternative, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return EventScheduleItemAlternativeBinding.bind(root);
    }

    @NonNull
    public static EventScheduleItemAlternativeBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        missingId: {
            id = R.id.buy;
            TextView buy = ViewBindings.findChildViewById(rootView, id);
            if (buy == null) {
                break missingId;
            }

            id = R.id.textEventDate;
            TextView textEventDate = ViewBindings.findChildViewById(rootView, id);
            if (textEventDate == null) {
                break missingId;
            }

            // Each step overwrites id before searching. After a break, id therefore names exactly
            // the view that was missing: with buy and textEventDate found but textMatchType
            // absent, the message names textMatchType.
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

            id = R.id.textTournament;
            TextView textTournament = ViewBindings.findChildViewById(rootView, id);
            if (textTournament == null) {
                break missingId;
            }

            // The root is cast to CardView only after all six lookups pass, so a root of another
            // type throws ClassCastException rather than the missing-view exception.
            return new EventScheduleItemAlternativeBinding((CardView) rootView, buy, textEventDate,
                    textMatchType, textRivalTeam, textScore, textTournament);
        }
        // Turns the recorded id into its package:type/entry resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
