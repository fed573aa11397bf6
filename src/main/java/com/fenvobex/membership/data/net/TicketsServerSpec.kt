/*
 * Declares the partner ticketing calls: obtain an access token, list a user's tickets, load an
 * event with its sectors and seats, check an order's payment status, and create a reservation.
 * Every call except auth takes the Authorization header value as an explicit argument, so the
 * caller must pass it on each request.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.membership.CultureReq
import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq
import com.fenvobex.membership.data.models.requests.reserve.ReservationReq
import com.fenvobex.membership.data.models.responses.ReservationResponse
import com.fenvobex.membership.data.models.responses.SeatResp
import com.fenvobex.membership.data.models.responses.SectorResp
import com.fenvobex.membership.data.models.responses.events.EventResp
import com.fenvobex.membership.data.models.responses.ticket.PaymentResponse
import com.fenvobex.membership.data.models.responses.ticket.Ticket
import com.fenvobex.membership.data.models.responses.auth.TokenResp
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TicketsServerSpec {

    /**
     * Same defaults as FenvobexTokenServerSpec but under "identity-server/", so the two use
     * different base URLs or hosts.
     */
    @POST("identity-server/connect/token")
    @FormUrlEncoded
    fun auth(
        @Field("client_id") clientId: String = "Mobile",
        @Field("client_secret") clientSecret: String = "CLIENT_SECRET_PLACEHOLDER",
        @Field("grant_type") grant_type: String = "client_credentials",
        @Field("scope") scope: String = "partner-api",
    ): Single<TokenResp>

    /**
     * With encoded = true, Retrofit does not percent-encode the email, so the caller must pass it
     * already URL-encoded.
     */
    @GET("api/partner/ticket")
    fun getTickets(
        @Header("Authorization") token: String,
        @Query(value = "email", encoded = true) email: String,
        @Query("culture") culture: CultureReq
    ): Single<List<Ticket>>

    @GET("api/partner/event/{eventId}")
    fun getEventById(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Query("culture") culture: CultureReq
    ): Single<EventResp>

    /**
     * Unlike the other calls, this one sends a LanguageReq under the culture key instead of a
     * CultureReq.
     */
    @GET("api/partner/scheme/sectors/{eventId}")
    fun getSectors(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Query("culture") lang: LanguageReq
    ): Single<List<SectorResp>>

    /**
     * Seats are addressed by both the event id and the sector id in the path, and no culture value
     * is sent.
     */
    @GET("api/partner/scheme/seats/{eventId}/{sectorId}")
    fun getSeats(
        @Header("Authorization") token: String,
        @Path("eventId") eventId: String,
        @Path("sectorId") sectorId: String
    ): Single<List<SeatResp>>

    /**
     * The leading slash makes Retrofit resolve this path from the host root. That drops any path
     * segment of the base URL, which the other calls keep.
     */
    @GET("/api/partner/order")
    fun getStatus(
        @Header("Authorization") token: String,
        @Query("orderNumber") orderNumber: String,
        @Query("email") email: String
    ): Single<PaymentResponse>

    /**
     * Parameter order does not matter to Retrofit: the body is sent as JSON and the token goes in
     * the Authorization header.
     */
    @POST("api/partner/reservation")
    fun reserve(
        @Body body: ReservationReq,
        @Header("Authorization") token: String
    ): Single<ReservationResponse>
}
