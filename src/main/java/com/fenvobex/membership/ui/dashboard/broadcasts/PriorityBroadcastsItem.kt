/*
 * Broadcast list entry holding several priority news items; its type is always
 * PRIORITY_BROADCASTS.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import com.fenvobex.membership.core.model.NewsCollection

class PriorityBroadcastsItem(val news: List<NewsCollection>) : BaseBroadcastItem() {
    override val type: BroadcastsItemType
        get() = BroadcastsItemType.PRIORITY_BROADCASTS
}
