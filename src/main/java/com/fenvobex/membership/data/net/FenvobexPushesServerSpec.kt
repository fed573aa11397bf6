/*
 * Declares the Retrofit calls for push setup: reading the topics tied to a Firebase token,
 * registering the device, and subscribing that token to topics. Each call takes the Authorization
 * header value as an explicit argument from its caller.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.notifications.RegisterDeviceReq
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface FenvobexPushesServerSpec {

    @GET("MobileApi/Device/GetTopicsByToken")
    fun getTopicsByToken(
            @Header("Authorization") fenvobexToken: String,
            @Query("token") firebaseToken: String
    ): Single<List<String>>

    @POST("MobileApi/Device/RegisterDevice")
    fun registerDevice(
            @Header("Authorization") fenvobexToken: String,
            @Body registerDeviceReq: RegisterDeviceReq
    ): Completable

    /**
     * All topics travel in one query value, so the caller decides how several names are joined
     * into that string.
     */
    @POST("MobileApi/Device/Subscribe")
    fun subscribeToTopics(
            @Header("Authorization") fenvobexToken: String,
            @Query("token") firebaseToken: String,
            @Query("topics") topics: String
    ): Completable

}
