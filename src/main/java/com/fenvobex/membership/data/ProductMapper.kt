/*
 * Copies a membership product response field by field into the domain Product, including price,
 * both descriptions, image and the isAvailableNow flag, with no defaults or conversions applied.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.Product
import com.fenvobex.membership.data.models.responses.membership.ProductResp

internal object ProductMapper :
    (ProductResp) -> Product {
    override fun invoke(response: ProductResp): Product {
        return Product(
            id = response.id,
            name = response.name,
            price = response.price,
            shortDescription = response.shortDescription,
            fullDescription = response.fullDescription,
            image = response.image,
            isAvailableNow = response.isAvailableNow,
        )
    }
}
