/*
 * Retrofit interface with one GET that returns the match calendar; lang becomes the query value
 * through Retrofit's string conversion.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.matchcenter.CalendarResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface CalendarSpec {
    @GET("fcsdapi/Ticket/MatchesCalendar")
    fun getCalendar(@Query("lang") lang: LanguageReq): Single<List<CalendarResp>>

}
