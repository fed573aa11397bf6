/*
 * Describes one match timeline entry: its minute and extra minute, a comment, and player icons and
 * numbers, including a replaced player.
 */
package com.fenvobex.membership.core.model

/**
 * Every field is nullable, so any part of an entry may be absent.
 */
class TimeLineItem(
        val id: String?,
        val ico: String?,
        val minute: Int?,
        val minuteOver: Int?,
        val comment: String?,
        val playerIco: String?,
        val playerNum: String?,
        val replacedPlayerIco: String?,
        val replacedPlayerNum: String?)
