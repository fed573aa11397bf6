/*
 * Retrofit interface for a loyalty programme. The two discount calls decode CheckDiscountCardResp,
 * and checkBRSMCard and getCard send the same GET loyalty/GetCard request and decode the same
 * type.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.partners.CheckDiscountCardResp
import com.fenvobex.membership.data.models.responses.partners.GetDiscountCardResp

import io.reactivex.Single

import retrofit2.http.GET

interface PartnersServerSpec {

    @GET("loyalty/CheckDiscount")
    fun checkCardDiscount(): Single<CheckDiscountCardResp>

    @GET("loyalty/GetDiscount")
    fun getCardDiscount(): Single<CheckDiscountCardResp>

    @GET("loyalty/GetCard")
    fun checkBRSMCard(): Single<GetDiscountCardResp>

    @GET("loyalty/GetCard")
    fun getCard(): Single<GetDiscountCardResp>
}
