/*
 * Declares the Retrofit calls for rules, the FAQ and the match guessing feature. These cover
 * current and closed matches, the user's guess profile and ratings, and reading, posting and
 * putting guesses for a match.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.core.model.GuessInfo
import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.faq.FaqResp
import com.fenvobex.membership.data.models.responses.guess.CurrentMatchesResp
import com.fenvobex.membership.data.models.responses.guess.GuessItemResp
import com.fenvobex.membership.data.models.responses.guess.PastMatchesResp
import com.fenvobex.membership.data.models.responses.guess.RatingResp
import com.fenvobex.membership.data.models.responses.guess.UserDetailResp
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RulesServerSpec {

    /**
     * Retrofit turns LanguageReq into the lang query value through its string conversion, which
     * uses toString() by default.
     */
    @GET("fcsdapi/Guess/Rules")
    fun getRules(@Query("lang") language: LanguageReq): Single<String>

    @GET("fcsdapi/FAQ/Get")
    fun getFaq(@Query("lang") lang: LanguageReq): Single<List<FaqResp>>

    /**
     * If the caller leaves out the language, null is passed, and Retrofit sends no header for a
     * null value, so no Accept-language header goes out.
     */
    @GET("match")
    fun getCurrentMatches(
        @Header("Accept-language") language: String? = null,
    ): Single<CurrentMatchesResp>

    @GET("match/closed")
    fun getClosedMatches(
        @Header("Accept-language") language: String? = null,
    ): Single<PastMatchesResp>

    @GET("user")
    fun getUserGuessInfo(): Single<UserDetailResp>

    @GET("user/ratings")
    fun getRating(): Single<List<RatingResp>>

    @GET("userguess")
    fun getMatchGuesses(@Query("matchid") matchId: String): Single<List<GuessItemResp>>

    /**
     * Sends the same GuessInfo body as putGuessInfo. The difference is that putGuessInfo names the
     * guess by its id in the path.
     */
    @POST("userguess")
    fun postGuessInfo(
        @Body request: GuessInfo,
    ): Completable

    @PUT("userguess/{id}")
    fun putGuessInfo(
        @Path("id") idGuess: String,
        @Body request: GuessInfo,
    ): Completable
}
