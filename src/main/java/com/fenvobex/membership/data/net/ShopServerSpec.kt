/*
 * Declares the customer order calls: fetch an order by its number, cancel it, and attach extra
 * products to it.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.order.AdditionalProductReq
import com.fenvobex.membership.data.models.responses.order.AddAdditionalProductResp
import com.fenvobex.membership.data.models.responses.ticket.OrderPaymentResponse
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ShopServerSpec {
    /**
     * An Observable from Retrofit's RxJava adapter emits the one parsed response and then
     * completes.
     */
    @GET("api/v1/CustomerOrders/GetOrder/{orderNumber}")
    fun getOrder(
        @Path("orderNumber") orderNumber: String
    ): Observable<OrderPaymentResponse>

    /**
     * The Completable ignores the response body and signals an error on a non-2xx status.
     */
    @POST("api/v1/CustomerOrders/CancelOrder/{orderNumber}")
    fun cancelOrder(
        @Path("orderNumber") orderNumber: String
    ): Completable

    /**
     * The order id goes in the query string, and the products are sent as a JSON array body.
     */
    @POST("api/v1/CustomerOrders/AddAdditionalProduct")
    fun addAdditionalProducts(
        @Query("orderId") orderId: String,
        @Body products: List<AdditionalProductReq>
    ): Single<AddAdditionalProductResp>
}
