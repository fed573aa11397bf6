/*
 * Holds selected products addressed by seatId and productId. Reads come back as Observables and
 * writes as Completables, so callers subscribe to both.
 */
package com.fenvobex.membership.core.data

import com.fenvobex.membership.core.model.SelectedProduct

import io.reactivex.Completable
import io.reactivex.Observable

interface SelectedTicketProductsStorage {

    fun getAll(): Observable<List<SelectedProduct>>

    fun add(product: SelectedProduct): Completable

    /**
     * Drops one seat and product pair, while removeAllForSeat drops every product for that seat.
     */
    fun remove(seatId: String, productId: Long): Completable

    fun getQuantity(seatId: String, productId: Long): Observable<Int>

    fun incrementQuantity(seatId: String, productId: Long): Completable

    fun decrementQuantity(seatId: String, productId: Long): Completable

    fun getForSeat(seatId: String): Observable<List<SelectedProduct>>

    fun removeAllForSeat(seatId: String): Completable

    /**
     * The Float total is an Observable, so it may emit more than once.
     */
    fun getTotalPrice(): Observable<Float>

    fun clear(): Completable
}
