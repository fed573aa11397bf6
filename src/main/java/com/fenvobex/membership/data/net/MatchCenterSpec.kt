/*
 * Retrofit interface for the match centre. getAllSeasons and getActiveMatch need only a language,
 * and getTournamentForSeason takes a seasonId. getTables takes a tournament and season id, and
 * getMatchForMatchCenter and getOnlineEvents take a matchId. Each call decodes its own response
 * type through Retrofit's converter.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.matchcenter.ActiveMatchResp
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterItemResp
import com.fenvobex.membership.data.models.responses.matchcenter.MatchCenterOnlineResp
import com.fenvobex.membership.data.models.responses.matchcenter.SeasonResp
import com.fenvobex.membership.data.models.responses.matchcenter.TablesResp
import com.fenvobex.membership.data.models.responses.matchcenter.TournamentItemResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface MatchCenterSpec {

    @GET("fcsdapi/matches/GetAllSeasons")
    fun getAllSeasons(@Query("lang") lang: LanguageReq): Single<List<SeasonResp>>

    @GET("fcsdapi/matches/GetTournamentsForSeason")
    fun getTournamentForSeason(@Query("lang") lang: LanguageReq, @Query("seasonId") seasonId: String?):
            Single<List<TournamentItemResp>>

    /**
     * The order here is tournamentId, seasonId, then lang, unlike the other calls, so positional
     * callers must match it. A null id is dropped from the query.
     */
    @GET("fcsdapi/matches/GetTournamentTables")
    fun getTables(@Query("tournamentId") tournamentId: String?, @Query("seasonId") seasonId: String?,
                  @Query("lang") lang: LanguageReq) : Single<List<TablesResp>>

    /**
     * lang is nullable here and in getOnlineEvents, so null omits the lang query. The other calls
     * require it.
     */
    @GET("fcsdapi/matches/GetMatchForMatchCenter")
    fun getMatchForMatchCenter(@Query("matchId") matchId: String?,
                               @Query("lang") lang: LanguageReq?) : Single<MatchCenterItemResp>

    @GET("fcsdapi/matches/GetActiveMatch")
    fun getActiveMatch(@Query("lang") lang: LanguageReq): Single<ActiveMatchResp>

    /**
     * The path spells Matches with a capital M, unlike the others, and URL paths can be
     * case-sensitive on the server, so keep the spelling.
     */
    @GET("fcsdapi/Matches/GetMatchEvents")
    fun getOnlineEvents(@Query("matchId") matchId: String?,
                        @Query("lang") lang: LanguageReq?) : Single<MatchCenterOnlineResp>
}
