/*
 * Retrofit interface fetching the list of promo banners for the language given, which becomes the
 * lang query value.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.responses.news.PromoBannerResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface PromoBannersServerSpec {

    @GET("api/sitecore/News/GetPromos")
    fun getPromos(@Query("lang") language: LanguageReq): Single<List<PromoBannerResp>>

}
