/*
 * Retrofit interface whose two calls hit the same GetProducts endpoint. With only eventId, the
 * reply is decoded as logo entries. With sector, culture and categories added, it is decoded as
 * product entries.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.products.GetMenuLogoForSectorResp
import com.fenvobex.membership.data.models.responses.products.GetProductsResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface ProductsServerSpec {

    @GET("api/v1/EventProducts/GetProducts")
    fun getMenuLogosForSector(@Query("eventId") eventId: String?) : Single<List<GetMenuLogoForSectorResp>>

    /**
     * sectorId and categories are non-null, so they are always sent. A null eventId or culture is
     * dropped.
     */
    @GET("api/v1/EventProducts/GetProducts")
    fun getProducts(@Query("eventId") eventId: String?,
                    @Query("sectorId") sectorId: String,
                    @Query("culture") culture: String?,
                    @Query("categories") categories: String) : Single<List<GetProductsResp>>
}
