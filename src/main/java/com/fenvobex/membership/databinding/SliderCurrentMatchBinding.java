/*
 * Binds the views of the slider_current_match layout to typed fields, so callers can reach the
 * team names, logos, scores, time, tournament and the two buttons without repeated ID lookups.
 * Callers get an instance from one of the inflate overloads, which build the view tree and pass
 * its root to bind, or they call bind directly on a tree they already hold. bind looks up every
 * required child in a fixed order. It either returns a binding holding all of them or throws an
 * exception naming the first ID it could not find. The fields are final and set once in the
 * private constructor, so a binding keeps pointing at the tree it was built from.
 */
package com.fenvobex.membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvobex.membership.R;

/**
 * Each instance wraps exactly one view tree; inflating again gives a new instance with its own
 * separate views.
 */
public final class SliderCurrentMatchBinding implements ViewBinding {

    /**
     * Root of the bound tree, returned by getRoot; it is the same object as
     * bottomSheetCurrentMatch, because bind fills both from the root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Barriers are layout helpers positioned by the views they reference, but bind still requires
     * them like any visible child, so removing one from the layout makes bind throw.
     */
    @NonNull
    public final Barrier barrierLocation;

    @NonNull
    public final Barrier barrierTime;

    /**
     * Not a separate child: bind casts the root itself into this field, so this field and
     * getRoot() give the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout bottomSheetCurrentMatch;

    @NonNull
    public final TextView btnBuyTicket;

    @NonNull
    public final AppCompatButton btnMatchCenter;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clTime;

    @NonNull
    public final AppCompatImageView ivBG;

    @NonNull
    public final AppCompatImageView ivBG1;

    @NonNull
    public final ImageView ivFirstTeamLogo;

    @NonNull
    public final ImageView ivSecondTeamLogo;

    @NonNull
    public final ConstraintLayout layoutToolbarBackground;

    /**
     * Field names are camelCase forms of the layout IDs, so the snake_case IDs
     * logo_height_guideline and match_info_container fill this field and matchInfoContainer.
     */
    @NonNull
    public final Guideline logoHeightGuideline;

    @NonNull
    public final LinearLayoutCompat matchInfoContainer;

    @NonNull
    public final TextView tvLeftTeam;

    @NonNull
    public final TextView tvMatchInfo;

    @NonNull
    public final TextView tvMatchProgressTitle;

    @NonNull
    public final TextView tvRightTeam;

    @NonNull
    public final TextView tvScoreFirst;

    @NonNull
    public final TextView tvScoreSecond;

    @NonNull
    public final TextView tvScoreSeparator;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTournament;

    /**
     * Only bind calls this, and only after every lookup has succeeded, so no argument reaches it
     * as null.
     */
    private SliderCurrentMatchBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierLocation,
            @NonNull Barrier barrierTime, @NonNull ConstraintLayout bottomSheetCurrentMatch,
            @NonNull TextView btnBuyTicket, @NonNull AppCompatButton btnMatchCenter,
            @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clTime,
            @NonNull AppCompatImageView ivBG, @NonNull AppCompatImageView ivBG1,
            @NonNull ImageView ivFirstTeamLogo, @NonNull ImageView ivSecondTeamLogo,
            @NonNull ConstraintLayout layoutToolbarBackground, @NonNull Guideline logoHeightGuideline,
            @NonNull LinearLayoutCompat matchInfoContainer, @NonNull TextView tvLeftTeam,
            @NonNull TextView tvMatchInfo, @NonNull TextView tvMatchProgressTitle,
            @NonNull TextView tvRightTeam, @NonNull TextView tvScoreFirst, @NonNull TextView tvScoreSecond,
            @NonNull TextView tvScoreSeparator, @NonNull TextView tvTime, @NonNull TextView tvTournament) {
        this.rootView = rootView;
        this.barrierLocation = barrierLocation;
        this.barrierTime = barrierTime;
        this.bottomSheetCurrentMatch = bottomSheetCurrentMatch;
        this.btnBuyTicket = btnBuyTicket;
        this.btnMatchCenter = btnMatchCenter;
        this.clBottom = clBottom;
        this.clTime = clTime;
        this.ivBG = ivBG;
        this.ivBG1 = ivBG1;
        this.ivFirstTeamLogo = ivFirstTeamLogo;
        this.ivSecondTeamLogo = ivSecondTeamLogo;
        this.layoutToolbarBackground = layoutToolbarBackground;
        this.logoHeightGuideline = logoHeightGuideline;
        this.matchInfoContainer = matchInfoContainer;
        this.tvLeftTeam = tvLeftTeam;
        this.tvMatchInfo = tvMatchInfo;
        this.tvMatchProgressTitle = tvMatchProgressTitle;
        this.tvRightTeam = tvRightTeam;
        this.tvScoreFirst = tvScoreFirst;
        this.tvScoreSecond = tvScoreSecond;
        this.tvScoreSeparator = tvScoreSeparator;
        this.tvTime = tvTime;
        this.tvTournament = tvTournament;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
     * itself.
     */
    @NonNull
    public static SliderCurrentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SliderCurrentMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false even when attaching, because true would make inflate return parent
        // instead of the layout's own root; parent, if given, still supplies layout params for the
        // root.
        View root = inflater.inflate(R.layout.slider_current_match, parent, false);
        // When attachToParent is true, parent must be non-null because addView is called on it;
        // inflate(inflater, null, true) fails at this point.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SliderCurrentMatchBinding bind(@NonNull View rootView) {
        // Reassigned before each lookup, so that after a failed lookup breaks out of the labeled
        // block it still holds the ID that was missing.
        int id;
        // Any failed lookup breaks out of this block to the error path below; the block ends in a
        // return, so the error path runs only after such a break.
        missingId: {
            id = R.id.barrierLocation;
            Barrier barrierLocation = ViewBindings.findChildViewById(rootView, id);
            if (barrierLocation == null) {
                break missingId;
            }

            id = R.id.barrierTime;
            Barrier barrierTime = ViewBindings.findChildViewById(rootView, id);
            if (barrierTime == null) {
                break missingId;
            }

            // The root is taken by cast rather than by findChildViewById; a root that is not a
            // ConstraintLayout throws ClassCastException here, after the two barrier lookups have
            // succeeded.
            ConstraintLayout bottomSheetCurrentMatch = (ConstraintLayout) rootView;

            id = R.id.btnBuyTicket;
            TextView btnBuyTicket = ViewBindings.findChildViewById(rootView, id);
            if (btnBuyTicket == null) {
                break missingId;
            }

            id = R.id.btnMatchCenter;
            AppCompatButton btnMatchCenter = ViewBindings.findChildViewById(rootView, id);
            if (btnMatchCenter == null) {
                break missingId;
            }

            id = R.id.clBottom;
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.clTime;
            ConstraintLayout clTime = ViewBindings.findChildViewById(rootView, id);
            if (clTime == null) {
                break missingId;
            }

            id = R.id.ivBG;
            AppCompatImageView ivBG = ViewBindings.findChildViewById(rootView, id);
            if (ivBG == null) {
                break missingId;
            }

            id = R.id.ivBG1;
            AppCompatImageView ivBG1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBG1 == null) {
                break missingId;
            }

            id = R.id.ivFirstTeamLogo;
            ImageView ivFirstTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivFirstTeamLogo == null) {
                break missingId;
            }

            id = R.id.ivSecondTeamLogo;
            ImageView ivSecondTeamLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivSecondTeamLogo == null) {
                break missingId;
            }

            id = R.id.layoutToolbarBackground;
            ConstraintLayout layoutToolbarBackground = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbarBackground == null) {
                break missingId;
            }

            id = R.id.logo_height_guideline;
            Guideline logoHeightGuideline = ViewBindings.findChildViewById(rootView, id);
            if (logoHeightGuideline == null) {
                break missingId;
            }

            id = R.id.match_info_container;
            LinearLayoutCompat matchInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (matchInfoContainer == null) {
                break missingId;
            }

            id = R.id.tvLeftTeam;
            TextView tvLeftTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftTeam == null) {
                break missingId;
            }

            id = R.id.tvMatchInfo;
            TextView tvMatchInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchInfo == null) {
                break missingId;
            }

            id = R.id.tvMatchProgressTitle;
            TextView tvMatchProgressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMatchProgressTitle == null) {
                break missingId;
            }

            id = R.id.tvRightTeam;
            TextView tvRightTeam = ViewBindings.findChildViewById(rootView, id);
            if (tvRightTeam == null) {
                break missingId;
            }

            id = R.id.tvScoreFirst;
            TextView tvScoreFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreFirst == null) {
                break missingId;
            }

            id = R.id.tvScoreSecond;
            TextView tvScoreSecond = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreSecond == null) {
                break missingId;
            }

            id = R.id.tvScoreSeparator;
            TextView tvScoreSeparator = ViewBindings.findChildViewById(rootView, id);
            if (tvScoreSeparator == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tvTournament;
            TextView tvTournament = ViewBindings.findChildViewById(rootView, id);
            if (tvTournament == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null; rootView is cast again for
            // the root field, giving the same object as bottomSheetCurrentMatch.
            return new SliderCurrentMatchBinding((ConstraintLayout) rootView, barrierLocation, barrierTime,
                    bottomSheetCurrentMatch, btnBuyTicket, btnMatchCenter, clBottom, clTime, ivBG, ivBG1,
                    ivFirstTeamLogo, ivSecondTeamLogo, layoutToolbarBackground, logoHeightGuideline,
                    matchInfoContainer, tvLeftTeam, tvMatchInfo, tvMatchProgressTitle, tvRightTeam,
                    tvScoreFirst, tvScoreSecond, tvScoreSeparator, tvTime, tvTournament);
        }
        // If barrierLocation and barrierTime are found but btnBuyTicket is not, id holds
        // R.id.btnBuyTicket here and the message ends with a name of the form
        // package:id/btnBuyTicket; only the first missing view is reported, because lookups stop
        // at the first failure.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means no caller ever receives a binding with an
        // absent field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
