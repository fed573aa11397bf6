/*
 * Keeps the ticket purchase the user is building as properties saved through StorageProperty.
 * Setting a parent value resets the values that depend on it: event resets sector and discount,
 * sector resets seats, reservation, flow type and stored products, and reservation resets the
 * payment id and reservation type. clear() starts this whole chain by nulling event.
 */
package com.fenvobex.membership.data.impls

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.ReservationResult
import com.fenvobex.membership.core.model.ReservationType
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.Sector

import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class SelectedTicketsStorageImpl @Inject constructor(
    private val products: SelectedTicketProductsStorage,
    private val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SelectedTicketsStorage {

    /**
     * Runs on every assignment, even reassigning the same event, so any write to event wipes the
     * whole sector chain below it.
     */
    override var event: Event? by StorageProperty<Event?>(null) {
        sector = null
        discount = null
    }

    /**
     * Assigning reservation here fires its own onChange, so one sector change also resets
     * lmiSysPaymentId and reservationType.
     */
    override var sector: Sector? by StorageProperty<Sector?>(null) {
        seats = listOf()
        reservation = null
        productsFlowType = ProductsFlowType.NO_FOOD
        // Only this reset leaves the thread: stored products are cleared on the WORK scheduler and
        // nothing waits for it to finish.
        clearProducts()
    }

    override var discount: Discount? by StorageProperty<Discount?>(null)

    override var seats: List<Seat> by StorageProperty(listOf())

    override var reservation: ReservationResult? by StorageProperty<ReservationResult?>(null) {
        lmiSysPaymentId = ""
        reservationType = ReservationType.NONE
    }

    override var lmiSysPaymentId: String by StorageProperty()

    override var saleEventID: String by StorageProperty()

    override var token: String? by StorageProperty(null)

    override var orderNumber: String? by StorageProperty(null)

    override var reservationType: ReservationType by StorageProperty(ReservationType.NONE)

    override var productsFlowType: ProductsFlowType by StorageProperty(ProductsFlowType.NO_FOOD)

    /**
     * token, orderNumber and saleEventID are not reached by the chain and keep their stored
     * values.
     */
    override fun clear() {
        event = null
    }

    private fun clearProducts() {
        products.clear()
                .subscribeOn(schedulers[BaseUseCase.SchedulerType.WORK])
                .subscribe()
    }
}
