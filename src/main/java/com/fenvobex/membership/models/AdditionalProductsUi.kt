/*
 * Holds a bought extra product's name, quantity, price and QR code link.
 */
package com.fenvobex.membership.models

class AdditionalProductsUi(
    val name: String?,
    val totalQuantity: Int,
    override val price: Float,
    val qrCodeLink: String
) : BoughtItem()
