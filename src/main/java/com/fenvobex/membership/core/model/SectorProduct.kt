/*
 * Describes a product offered in a sector; isFree compares the price exactly with 0f.
 */
package com.fenvobex.membership.core.model

data class SectorProduct(
    val id: Long,
    val name: String,
    val price: Float,
    val shortDescription: String,
    val fullDescription: String,
    val image: String,
    val categories: List<String>
) {
    fun isFree(): Boolean = price == 0f
}
