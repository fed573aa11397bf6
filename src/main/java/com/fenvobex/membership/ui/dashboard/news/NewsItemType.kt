/*
 * Lists the kinds of news rows; from maps an ordinal back to its entry and throws when it is out
 * of range.
 */
package com.fenvobex.membership.ui.dashboard.news

enum class NewsItemType {
    NEWS, FENVOBEX_CLUB_VIDEOS, FENVOBEX_VIDEOS_ALL, ADVERTISING, HEADER_MAIN_NEWS, HEADER_ALL_NEWS;

    companion object {
        fun from(ordinal: Int) = NewsItemType.values()[ordinal]
    }
}
