package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.RatingItem
import com.fenvobex.membership.data.models.responses.guess.RatingResp

/**
 * position is always null here; the response id is placed into id, and the external user id
 * is carried across.
 */
internal object RatingMapper :
    (RatingResp) -> RatingItem {
    override fun invoke(response: RatingResp): RatingItem {
        return RatingItem(
            userExternalId = (response.userExternalId),
            rating = (response.rating),
            name = response.name,
            position = null,
            id = response.id
        )
    }
}
