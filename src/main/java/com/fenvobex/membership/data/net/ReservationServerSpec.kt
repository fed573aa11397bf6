/*
 * Declares two JSON POST calls that each create a reservation: one for ordinary seats and one for
 * season tickets, and each returns its own response type. Neither takes an Authorization argument,
 * unlike TicketsServerSpec.reserve, which posts the same ReservationReq type.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.requests.reserve.ReservationReq
import com.fenvobex.membership.data.models.requests.reserve.ReservationSeasonTicketReq
import com.fenvobex.membership.data.models.responses.ReservationResponse
import com.fenvobex.membership.data.models.responses.reserve.ReservationSeasonTicketResp
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface ReservationServerSpec {
    @POST("Reservation/CreateReservation")
    fun reserve(
        @Body body: ReservationReq
    ): Single<ReservationResponse>

    @POST("Reservation/CreateSeasonTicketReservation")
    fun reserveSeasonTickets(
        @Body reservationSeasonTicketReq: ReservationSeasonTicketReq
    ): Single<ReservationSeasonTicketResp>
}
