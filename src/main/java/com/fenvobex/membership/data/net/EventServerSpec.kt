/*
 * Retrofit interface fetching one team's match schedule, chosen by TeamID, in the given language;
 * both values are non-null and always sent.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.eventschedule.ScheduleEventResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface EventServerSpec {
    @GET("fcsdapi/Ticket/MatchesSchedule")
    fun getEventsSchedule(@Query("lang") lang: LanguageReq, @Query("TeamID") id: String):
            Single<List<ScheduleEventResp>>
}
