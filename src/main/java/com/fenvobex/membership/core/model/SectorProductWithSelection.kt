/*
 * Pairs a sector product with an optional SelectedProduct, where null means none is attached.
 */
package com.fenvobex.membership.core.model

data class SectorProductWithSelection(
    val product: SectorProduct,
    val selection: SelectedProduct?
)
