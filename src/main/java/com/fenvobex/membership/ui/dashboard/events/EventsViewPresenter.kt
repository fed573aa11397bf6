/*
 * Holds how many hours after kick-off a match still counts as upcoming.
 */
package com.fenvobex.membership.ui.dashboard.events

const val GAME_HOURS = 4L
