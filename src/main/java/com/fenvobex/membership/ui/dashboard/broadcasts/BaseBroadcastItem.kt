/*
 * Base type for broadcast list entries; each entry's type drives the adapter's layout choice.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

abstract class BaseBroadcastItem {
    abstract val type: BroadcastsItemType
}
