package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.data.models.responses.SectorResp

/**
 * Copies every field one to one, so nothing is defaulted or filtered between the response and the
 * domain sector; level and zone become parentStructureId and parentStructureName.
 */
val sectorMapperFunction: (SectorResp) -> Sector = { resp ->
    Sector(
        id = resp.id,
        name = resp.name,
        freeSeatCount = resp.freeSeatCount,
        parentStructureId = resp.level,
        parentStructureName = resp.zone,
        minPrice = resp.minPrice,
        maxPrice = resp.maxPrice,
        isAvailable = resp.isAvailable,
        isVip = resp.isVip,
    )
}
