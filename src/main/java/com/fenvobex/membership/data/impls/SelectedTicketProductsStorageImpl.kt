/*
 * Adapts SelectedProductsDao to SelectedTicketProductsStorage: list reads are converted from
 * entities to SelectedProduct through the shared mapper, while quantity, total and every write are
 * passed straight through. The DAO's query rules therefore reach callers unchanged: lists skip
 * rows with quantity 0 or less, the total does not, and each Completable does its work only once
 * subscribed.
 */
package com.fenvobex.membership.data.impls

import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.data.selectedProductEntityToProductMapper
import com.fenvobex.membership.data.selectedProductToEntityMapper
import com.fenvobex.membership.data.db.SelectedProductsDao
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SelectedTicketProductsStorageImpl @Inject constructor(
    private val selectedProductsDao: SelectedProductsDao
) : SelectedTicketProductsStorage {

    override fun getAll(): Observable<List<SelectedProduct>> =
        selectedProductsDao.all.map(selectedProductEntityToProductMapper.asListMapper())

    override fun getForSeat(seatId: String): Observable<List<SelectedProduct>> =
        selectedProductsDao.getAllBySeatId(seatId)
            .map(selectedProductEntityToProductMapper.asListMapper())

    override fun getQuantity(seatId: String, productId: Long): Observable<Int> =
        selectedProductsDao.getQuantity(seatId, productId)

    override fun getTotalPrice(): Observable<Float> = selectedProductsDao.totalPrice

    /**
     * When the mapped entity's id is 0, every call inserts a new row, so adding the same seat and
     * product twice yields two rows; incrementQuantity raises an existing row's count instead.
     */
    override fun add(product: SelectedProduct): Completable =
        selectedProductsDao.insert(selectedProductToEntityMapper(product))

    override fun incrementQuantity(seatId: String, productId: Long): Completable =
        selectedProductsDao.incrementQuantity(seatId, productId)

    override fun decrementQuantity(seatId: String, productId: Long): Completable =
        selectedProductsDao.decrementQuantity(seatId, productId)

    override fun remove(seatId: String, productId: Long): Completable =
        selectedProductsDao.delete(seatId, productId)

    override fun removeAllForSeat(seatId: String): Completable =
        selectedProductsDao.deleteForSeat(seatId)

    override fun clear(): Completable = selectedProductsDao.deleteAll()
}
