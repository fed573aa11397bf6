/*
 * Wraps one news entry as a plain broadcast row. Its fixed BROADCAST type makes the adapter bind
 * it with the broadcast feed holder.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsItemType.BROADCAST

class BroadcastItem(
    val news: NewsCollection
) : BaseBroadcastItem() {
    override val type: BroadcastsItemType
        get() = BROADCAST
}
