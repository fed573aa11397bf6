/*
 * Maps the event type text of live match commentary to a display name and an icon, with TEXT as
 * the fallback for any text it does not recognise.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import androidx.annotation.DrawableRes

import com.fenvobex.membership.R

enum class OnlineEventType(val eventName: String, @DrawableRes val icon: Int) {
    GOAL("Goal", R.drawable.ic_ball),
    AUTO_GOAL("Auto Goal", R.drawable.ic_ball_red),
    SUBSTITUTION("Substitution", R.drawable.ic_sub),
    YELLOW_CARD("Yellow Card", R.drawable.ic_yellow),
    /**
     * TIME and OPENING_WHISTLE share the whistle icon, so their rows look the same.
     */
    TIME("Time", R.drawable.ic_whistle),
    OPENING_WHISTLE("Opening Whistle", R.drawable.ic_whistle),
    GOAL_WITH_PENALTY("Goal With Penalty", R.drawable.ic_penalty),
    NO_GOAL_WITH_PENALTY("No Goal With Penalty", R.drawable.ic_penalty_not),
    SHOT("Shot", R.drawable.ic_shot),
    GAME_MOMENT("Game moment", R.drawable.ic_game_moment),
    SECOND_YELLOW_CARD("Second Yellow Card", R.drawable.ic_s_yellow),
    SECOND_YELLOW_AND_RED_CARD("Second Yellow and Red Card", R.drawable.ic_s_yellow),
    RED_CARD("Red Card", R.drawable.ic_red),
    TEXT("Text", R.drawable.ic_placeholder);

    companion object {
        /**
         * Compares against eventName ignoring case, so "yellow card" gives YELLOW_CARD, while
         * unlisted text such as "Corner" gives TEXT.
         */
        fun from(text: String): OnlineEventType {
            return values().find { it.eventName.equals(text, ignoreCase = true) } ?: TEXT
        }
    }
}
