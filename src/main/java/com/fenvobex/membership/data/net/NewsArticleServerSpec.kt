/*
 * Retrofit interface loading one news article by id and language; a null id is left out of the
 * query rather than failing the call.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.newsarticle.NewsArticleResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface NewsArticleServerSpec {

    @GET("fcsdapi/News/Get")
    fun getNewsArticle(@Query("id") siteCoreId: String?, @Query("lang") lang: LanguageReq):
            Single<NewsArticleResp>
}
