/*
 * Builds a domain SectorProduct from a products response by copying id, name, price, both
 * descriptions, image and categories one to one.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SectorProduct
import com.fenvobex.membership.data.models.responses.products.GetProductsResp

val sectorProductMapperFunction: (GetProductsResp) -> SectorProduct = { resp ->
    SectorProduct(
        id = resp.id,
        name = resp.name,
        price = resp.price,
        shortDescription = resp.shortDescription,
        fullDescription = resp.fullDescription,
        image = resp.image,
        categories = resp.categories,
    )
}
