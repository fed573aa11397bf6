/*
 * Converts a sector logo response into an ImageForSector, passing its sectorId and imageUrl
 * positionally in that order.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ImageForSector
import com.fenvobex.membership.data.models.responses.products.GetMenuLogoForSectorResp

internal val imageForSectorMapperFunction: (GetMenuLogoForSectorResp) -> ImageForSector = { resp ->
    resp.run {
        ImageForSector(
            sectorId, imageUrl
        )
    }
}
