package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.data.models.responses.matchcenter.SeasonResp

/**
 * seasonName is copied unchanged into the domain SeasonItem without parsing.
 */
internal object SeasonMapper :
    (SeasonResp) -> SeasonItem {
    override fun invoke(response: SeasonResp): SeasonItem {
        return SeasonItem(
            seasonId = (response.seasonId),
            seasonName = (response.seasonName)
        )
    }
}
