/*
 * Converts a SelectedProductEntity into the domain SelectedProduct, copying the same five fields
 * that selectedProductToEntityMapperFunction writes, so the two mappers mirror each other.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.data.db.SelectedProductEntity

val selectedProductEntityToProductMapperFunction: (SelectedProductEntity) -> SelectedProduct = { resp ->
    SelectedProduct(
        productId = resp.productId,
        productName = resp.productName,
        itemPrice = resp.itemPrice,
        quantity = resp.quantity,
        seatId = resp.seatId,
    )
}
