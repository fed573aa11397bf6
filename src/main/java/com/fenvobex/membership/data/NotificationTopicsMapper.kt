/*
 * Wraps a plain string as a NotificationTopic whose id is that string, unchanged.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NotificationTopic

internal object NotificationTopicsMapper :
    (String) -> NotificationTopic {
    override fun invoke(response: String): NotificationTopic {
        return NotificationTopic(
            id = response
        )
    }
}
