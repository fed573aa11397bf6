/*
 * Retrofit interface for a push-notification contact service. It registers contacts, switches a
 * device token's activation by a PUT with a DisableReq body, and reports an interaction's status.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.notifications.ContactsReq
import com.fenvobex.membership.data.models.requests.notifications.DisableReq
import com.fenvobex.membership.data.models.requests.notifications.SendContactRes
import com.fenvobex.membership.data.models.requests.notifications.SendStatusReq

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface EsputnikServerSpec {

    /**
     * Both path segments are required, and Retrofit throws if either is null.
     */
    @PUT("contact/token/activated/{app_uuid}/{token_id}")
    fun disablePushNotifications(@Path("app_uuid") appUuid: String?,
                                 @Path("token_id") idToken: String?,
                                 @Body isActive: DisableReq?): Completable

    /**
     * This is the only call here that decodes a reply body, as a SendContactRes.
     */
    @POST("contacts")
    fun sendContacts(@Body contactsReq: ContactsReq?): Single<SendContactRes>

    @PUT("interactions/{interaction_id}/status")
    fun sendInteractionStatus(@Path("interaction_id") interactionId: String?,
                              @Body sendStatusReq: SendStatusReq?): Completable
}
