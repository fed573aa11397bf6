/*
 * Retrofit interface for saved customer cards: it lists them, or deletes one by id with a
 * Completable that ignores the response body.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.card.CardResp

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path

interface CardsServerSpec {

    /**
     * Retrofit throws if the path id is null.
     */
    @DELETE("api/v1/CustomerCards/Delete/{id}")
    fun deleteCustomerCard(@Path("id") id: String?): Completable

    @GET("api/v1/CustomerCards/Get")
    fun getSavedCustomerCards(): Single<List<CardResp>>
}
