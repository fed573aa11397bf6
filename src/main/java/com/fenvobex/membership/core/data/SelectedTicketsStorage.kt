package com.fenvobex.membership.core.data

import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.core.model.ReservationType
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector

/**
 * Holds the state of one in-progress ticket purchase across screens.
 */
interface SelectedTicketsStorage {

    /**
     * Null until a sector is set.
     */
    var sector: Sector?

    /**
     * A non-null list, unlike the nullable properties below.
     */
    var seats: List<Seat>

    /**
     * Null until a reservation result is stored.
     */
    var reservation: ReservationResult?

    /**
     * Resets this stored purchase state, for example before starting a new one.
     */
    fun clear()

    /**
     * The nullable properties are null until they are set.
     */
    var event: Event?

    var reservationType: ReservationType

    var token: String?

    var lmiSysPaymentId: String

    var orderNumber: String?

    var productsFlowType: ProductsFlowType

    var discount: Discount?

    var saleEventID: String
}
