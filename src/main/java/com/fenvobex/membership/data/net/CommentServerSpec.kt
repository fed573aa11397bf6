/*
 * Retrofit interface for comment threads tied to an external object id. getComments fetches a page
 * of them, postComment adds one from a prebuilt request body, and rateComment records a like or a
 * dislike.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.comments.CommentRateResultResp
import com.fenvobex.membership.data.models.responses.comments.CommentResp
import com.fenvobex.membership.data.models.responses.comments.CommentsPageResp

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface CommentServerSpec {

    /**
     * The body goes out as given, so the caller sets its media type when building it.
     */
    @POST("Comment/external/{externalObjectId}")
    fun postComment(
        @Path("externalObjectId") externalObjectId: String?,
        @Body addCommentReq: RequestBody?
    ): Single<CommentResp>

    /**
     * like is a non-null Boolean, so true or false is always sent.
     */
    @PATCH("Comment/{id}")
    fun rateComment(@Path("id") id: String?, @Query("like") like: Boolean): Single<CommentRateResultResp>

    /**
     * A null parentId, pageToken or sort is left out of the query string. A null path id makes
     * Retrofit throw.
     */
    @GET("Comment/external/{externalObjectId}")
    fun getComments(
        @Path("externalObjectId") externalObjectId: String?,
        @Query("parentCommentId") parentId: String?,
        @Query("page") pageToken: Int?,
        @Query("sort") sort: String?
    ): Single<CommentsPageResp>
}
