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
     * Non-null getter; setSector must run first.
     */
    fun getSector(): Sector

    fun setSector(sector: Sector)

    /**
     * Returns a non-null list, unlike the nullable getters below.
     */
    fun getSeats(): List<Seat>

    fun setSeats(seats: List<Seat>)

    /**
     * Returns null until setReservation has stored a result.
     */
    fun getReservation(): ReservationResult?

    fun setReservation(reservation: ReservationResult)

    /**
     * Resets this stored purchase state, for example before starting a new one.
     */
    fun clear()

    fun setEvent(event: Event)

    /**
     * The remaining getters return null until their matching setter has run.
     */
    fun getEvent(): Event?

    fun setReservationType(type: ReservationType)

    fun getReservationType(): ReservationType?

    fun setToken(token: String)

    fun getToken(): String?

    fun setLmiSysPaymentId(lmiSysPaymentId: String)

    fun getLmiSysPaymentId(): String?

    fun setOrderNumber(orderNumber: String)

    fun getOrderNumber(): String?

    fun setProductsFlowType(productsFlowType: ProductsFlowType)

    fun getProductsFlowType(): ProductsFlowType?

    fun setDiscount(discount: Discount)

    fun getDiscount(): Discount?

    fun setSaleEventID(id: String)

    fun getSaleEventID(): String?
}
