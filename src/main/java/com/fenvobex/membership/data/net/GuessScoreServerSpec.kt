/*
 * Retrofit interface with one GET that fetches a list of RatingResp entries.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.guess.RatingResp

import io.reactivex.Single

import retrofit2.http.GET

interface GuessScoreServerSpec {
    @GET("match")
    fun getRating(): Single<List<RatingResp>>
}
