/*
 * Declares one GET that lists the tournaments of a season, with the language and the season id
 * sent as query values. Retrofit turns LanguageReq into text through its string conversion.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.matchcenter.TournamentItemResp
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface TablesSpec {

    @GET("fcsdapi/matches/GetTournamentForSeason")
    fun getTournamentForSeason(@Query("lang") lang: LanguageReq, @Query("seasonId") seasonId: String): Single<List<TournamentItemResp>>

}
