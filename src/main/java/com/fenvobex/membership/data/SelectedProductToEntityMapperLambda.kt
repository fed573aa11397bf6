/*
 * Converts a domain SelectedProduct into a SelectedProductEntity, copying productId, productName,
 * itemPrice, quantity and seatId, the exact reverse of
 * selectedProductEntityToProductMapperFunction.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.data.db.SelectedProductEntity

val selectedProductToEntityMapperFunction: (SelectedProduct) -> SelectedProductEntity = { resp ->
    SelectedProductEntity(
        productId = resp.productId,
        productName = resp.productName,
        itemPrice = resp.itemPrice,
        quantity = resp.quantity,
        seatId = resp.seatId,
    )
}
