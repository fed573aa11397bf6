/*
 * Sends feedback as a GET with title and description in the query string, and returns the raw
 * ResponseBody undecoded.
 */
package com.fenvobex.membership.data.net

import io.reactivex.Single

import okhttp3.ResponseBody

import retrofit2.http.GET
import retrofit2.http.Query

interface FeedbackServerSpec {
    @GET("fcsdapi/Customer/CreateServiceDeskMessage")
    fun sendFeedback(@Query("title") title: String,
                     @Query("description") description: String): Single<ResponseBody>
}
