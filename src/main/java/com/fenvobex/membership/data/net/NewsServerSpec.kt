/*
 * Retrofit interface for the news feed. It fetches three filter lists (common, paid video and free
 * video), a rules text, news by id, and the paged newsList query. The filter and news calls take
 * LocalizationReq, while getRules takes LanguageReq.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.requests.newsarticle.LocalizationReq
import com.fenvobex.membership.data.models.responses.news.MainFilterResp
import com.fenvobex.membership.data.models.responses.news.NewsCollectionResponse
import com.fenvobex.membership.data.models.responses.news.NewsResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface NewsServerSpec {

    @GET("api/commonFilters")
    fun getCommonFilters(@Query("language") language: LocalizationReq): Single<List<MainFilterResp>>

    @GET("api/paidVideoFilters")
    fun getPaidVideoFilters(@Query("language") language: LocalizationReq): Single<List<MainFilterResp>>

    @GET("api/freeVideoFilters")
    fun getFreeVideoFilters(@Query("language") language: LocalizationReq): Single<List<MainFilterResp>>

    /**
     * This relative path has no fcsdapi prefix, unlike the rules call in ProfileServerSpec. Each
     * path resolves against the base URL this interface is built with.
     */
    @GET("Guess/Rules")
    fun getRules(@Query("lang") language: LanguageReq): Single<String>

    /**
     * siteCoreId goes in the query string here, not the path, so a null simply drops it.
     */
    @GET("api/sitecoreNews")
    fun getNewsById(@Query("siteCoreId") siteCoreId: String?,
                    @Query("localization") localization: LocalizationReq): Single<NewsCollectionResponse>

    /**
     * categories is the only non-null argument, so it is always sent. Every other argument that is
     * null is dropped from the query.
     */
    @GET("api/news")
    fun newsList(
        @Query("localization") localization: LocalizationReq,
        @Query("startDate") startDate: String?,
        @Query("socialNetworkType") socialNetworkType: String?,
        @Query("count") count: Int?,
        @Query("pageToken") pageToken: String?,
        @Query("archive") archive: Boolean?,
        @Query("categories") categories: String,
        @Query("mainFilter") mainFilters: String?,
        @Query("videoFilter") videoFilters: String?
    ): Single<NewsResponse>
}
