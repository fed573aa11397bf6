package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.data.models.responses.guess.RatingResp

/**
 * ticketID is always null here; the response id is placed into eventID, and the external user id
 * is carried across.
 */
internal object RatingMapper :
    (RatingResp) -> RatingItem {
    override fun invoke(response: RatingResp): RatingItem {
        return RatingItem(
            userExternalID = (response.userExternalId),
            rating = (response.rating),
            name = response.name,
            ticketID = null,
            eventID = response.id
        )
    }
}
