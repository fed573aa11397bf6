/*
 * Kinds of rows in the broadcasts list, each with a fixed integer code.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

enum class BroadcastsItemType(val value: Int) {
    BROADCAST(1),
    LIVE_BROADCAST(2),
    PRIORITY_BROADCASTS(3)
}
