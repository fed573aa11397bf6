/*
 * Wraps one news entry as a list item whose type is always LIVE_BROADCAST.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import com.fenvobex.membership.core.model.NewsCollection

class LiveBroadcastItem(val news: NewsCollection) : BaseBroadcastItem() {
    override val type: BroadcastsItemType = BroadcastsItemType.LIVE_BROADCAST
}
