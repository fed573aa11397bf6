/*
 * An extra product with price, quantity, short description and QR code link.
 */
package com.fenvobex.membership.core.model

class AdditionalProduct(
    val id: Int,
    val price: Float,
    val name: String,
    val shortDescription: String,
    val quantity: Int,
    val qrCodeLink: String
)
