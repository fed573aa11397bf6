/*
 * Retrofit interface for partner promocodes. Both calls take an explicit Authorization header and
 * return the raw Response, so a non-2xx reply reaches the caller as a Response rather than an
 * error.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.discount.DiscountResp

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PromocodeServerSpec {

    /**
     * A null authHeader is not sent, and email is always present in the query.
     */
    @GET("api/partner/promocode/Check")
    fun checkDiscountForEvent(@Header("Authorization") authHeader: String?,
                              @Query("eventId") eventId: String?,
                              @Query("email") email: String): Single<Response<DiscountResp>>


    /**
     * Takes the same arguments as the check, plus promocode; a null promoCode is omitted from the
     * query.
     */
    @GET("api/partner/promocode/activate")
    fun checkDiscountForPromoCode(@Header("Authorization") authHeader: String?,
                                  @Query("eventId") eventId: String?,
                                  @Query("email") email: String,
                                  @Query("promocode") promoCode: String?) : Single<Response<DiscountResp>>
}
