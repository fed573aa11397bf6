/*
 * Room row for one product chosen for one seat; the database generates id when it is left at 0.
 */
package com.fenvobex.membership.data.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "selected_products")
data class SelectedProductEntity(
    val productId: Long,
    val productName: String,
    val itemPrice: Float,
    val quantity: Int,
    val seatId: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0
)
