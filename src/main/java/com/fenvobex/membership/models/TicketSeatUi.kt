/*
 * A bought ticket seat shown in the UI, overriding the price declared by its BoughtItem supertype.
 */
package com.fenvobex.membership.models

class TicketSeatUi(
    val rowText: String,
    val seatText: String,
    override val price: Float,
    val barCode: String,
    val series: String,
    val orderNumber: String,
    val sectorId: Int,
    val sectorName: String,
    val sectorZone: String,
    val categoryTemplateUri: String?,
    val isSeasonTicket: Boolean
) : BoughtItem()
