/*
 * Retrofit interface that reads the user profile and writes it back as the same User type with a
 * PUT, plus a rules text by language.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.profile.User

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface ProfileServerSpec {

    @GET("fcsdapi/customer/UserProfile")
    fun userInformation(): Single<User>

    /**
     * Retrofit throws on a null body, so callers must pass a User.
     */
    @PUT("fcsdapi/customer/UserProfile")
    fun updateUserInformation(@Body requestBody: User?): Completable

    @GET("fcsdapi/Guess/Rules")
    fun getRules(@Query("lang") lang: LanguageReq): Single<String>
}
