/*
 * Room DAO reading and changing selected_products rows matched by seatId and productId, returning
 * Observables for reads and Completables for writes.
 */
package com.fenvobex.membership.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
interface SelectedProductsDao {

    /**
     * Rows with quantity 0 or less are hidden, so a row decremented to zero stays in the table but
     * drops out of this list.
     */
    @get:Query("SELECT * FROM selected_products WHERE quantity > 0")
    val all: Observable<List<SelectedProductEntity>>

    @Query("SELECT * FROM selected_products WHERE seatId = :seatId AND quantity > 0")
    fun getAllBySeatId(seatId: String): Observable<List<SelectedProductEntity>>

    /**
     * Unlike the list queries, the sum does not filter on quantity; e.g. 2 at 1.5 plus 1 at 3.0
     * gives 6.0.
     */
    @get:Query("SELECT SUM(quantity * itemPrice) FROM selected_products")
    val totalPrice: Observable<Float>

    /**
     * Several rows can share seat and product because the key is the generated id, so LIMIT 1
     * returns one of them.
     */
    @Query("SELECT quantity FROM selected_products WHERE seatId = :seatId AND productId = :productId LIMIT 1")
    fun getQuantity(seatId: String, productId: Long): Observable<Int>

    /**
     * An entity with id 0 always gets a new generated id, so REPLACE only acts when an existing id
     * is passed.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(selectedProduct: SelectedProductEntity): Completable

    @Query("UPDATE selected_products SET quantity = quantity + 1 WHERE productId = :productId AND seatId = :seatId")
    fun incrementQuantity(seatId: String, productId: Long): Completable

    /**
     * No lower bound is applied, so quantity can reach 0 or below.
     */
    @Query("UPDATE selected_products SET quantity = quantity - 1 WHERE productId = :productId AND seatId = :seatId")
    fun decrementQuantity(seatId: String, productId: Long): Completable

    @Query("DELETE FROM selected_products WHERE productId = :productId AND seatId = :seatId")
    fun delete(seatId: String, productId: Long): Completable

    @Query("DELETE FROM selected_products WHERE seatId = :seatId")
    fun deleteForSeat(seatId: String): Completable

    @Query("DELETE FROM selected_products")
    fun deleteAll(): Completable
}
