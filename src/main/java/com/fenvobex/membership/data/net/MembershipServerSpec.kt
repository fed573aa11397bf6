/*
 * Retrofit interface for membership. It reads the current membership, switches auto-renew, and
 * lists the products for a culture and email. It buys a product either with a saved card id or
 * with a new card token sent in the body, and both purchase calls decode BuyMembershipResultResp.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.membership.BuyMembershipReq
import com.fenvobex.membership.data.models.requests.membership.CultureReq
import com.fenvobex.membership.data.models.responses.membership.BuyMembershipResultResp
import com.fenvobex.membership.data.models.responses.membership.MembershipInfoResp
import com.fenvobex.membership.data.models.responses.membership.ProductResp

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MembershipServerSpec {

    @GET("api/v1/membership/Info")
    fun getMembershipInfo(): Single<MembershipInfoResp>

    /**
     * The flag goes in the query string with no body, even though this is a POST.
     */
    @POST("api/v1/membership/update")
    fun updateMembershipAutoRenew(@Query("autorenew") autorenew: Boolean): Completable

    /**
     * A null email is dropped from the query, and culture is always sent.
     */
    @GET("api/v1/membership/product")
    fun getAvailableProducts(@Query("culture") culture: CultureReq, @Query("email") email: String?): Single<List<ProductResp>>

    /**
     * A null cardId is dropped, which leaves only productId in the query.
     */
    @POST("api/v1/membership/Buy")
    fun buyMembershipExistingCard(@Query("productId") id: Long,
                                  @Query("cardId") cardId: String?
    ): Single<BuyMembershipResultResp>

    /**
     * productId travels in the query, while the token request is serialized as the JSON body.
     */
    @POST("api/v1/membership/BuyNewToken")
    fun buyMembershipNewToken(@Query("productId") productId: Long,
                              @Body iDramReq: BuyMembershipReq?
    ): Single<BuyMembershipResultResp>

}
