package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SendContacts
import com.fenvobex.membership.data.models.requests.notifications.SendContactRes

/**
 * asyncId is the response's asyncSessionId; id comes from id through toInt.
 */
val sendContactsMapperFunction: (SendContactRes) -> SendContacts = { resp ->
    SendContacts(
        asyncId = resp.asyncSessionId,
        id = resp.id.toInt(),
    )
}
