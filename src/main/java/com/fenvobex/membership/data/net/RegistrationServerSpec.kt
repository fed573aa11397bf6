/*
 * Declares the customer sign-up call and the password-restore call.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.auth.RegisterReq
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface RegistrationServerSpec {
    /**
     * Because the result is wrapped in Response, HTTP error codes arrive as values instead of as
     * errors, so the caller must check isSuccessful.
     */
    @POST("fcsdapi/customer/register")
    fun registration(@Body request: RegisterReq): Single<Response<RegisterReq>>

    @FormUrlEncoded
    @POST("fcsdapi/customer/RestorePassword")
    fun restorePassword(@Field("Email") email: String): Completable
}
