package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SendContacts
import com.fenvobex.membership.data.models.requests.notifications.SendContactRes

/**
 * fcm is fixed here rather than read from resp; shakhId comes from id through toInt.
 */
val sendContactsMapper: (SendContactRes) -> SendContacts = { resp ->
    SendContacts(
        fcm = "random", // dummy fcm
        shakhId = resp.id.toInt(),
    )
}
