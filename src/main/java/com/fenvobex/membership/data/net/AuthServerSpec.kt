/*
 * Retrofit interface for the auth server. login posts a form-encoded token request and returns the
 * raw Response, so callers can read the status and error body themselves. sendLocation reports
 * coordinates as query parameters.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.auth.TokenResp

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AuthServerSpec {

    /**
     * Retrofit leaves out null fields, and it does not send a null Authorization header. Kotlin
     * callers that omit the last three arguments get the password grant type and the default
     * scope.
     */
    @FormUrlEncoded
    @POST("connect/token")
    fun login(
        @Field("username") login: String?,
        @Field("password") password: String?,
        @Field("fb_access_token") fbToken: String?,
        @Header("Authorization") anonAuthKey: String? = null,
        @Field("grant_type") grantType: String? = "password",
        @Field("scope") scope: String? = "openid email profile roles offline_access",
    ): Single<Response<TokenResp>>

    @GET("fcsdapi/customer/SetCoordinates")
    fun sendLocation(@Query("latitude") latitude: Double,
                     @Query("longitude") longitude: Double): Completable

    companion object {
        /**
         * A grant_type value to pass as grantType in place of the password default.
         */
        const val GRANT_TYPE_FB = "facebook"
    }
}
