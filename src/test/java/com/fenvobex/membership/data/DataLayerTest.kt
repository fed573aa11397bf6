package com.fenvobex.membership.data

import android.app.Application
import com.fenvobex.membership.core.exception.FailedToReserveException
import com.fenvobex.membership.core.exception.LoginOrPasswordInvalidException
import com.fenvobex.membership.core.exception.RegistrationValidationException
import com.fenvobex.membership.core.interactors.AuthUseCase
import com.fenvobex.membership.core.interactors.GetNewsUseCase
import com.fenvobex.membership.core.interactors.SignUpUseCase
import com.fenvobex.membership.core.model.Profile
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.SelectedProduct
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The data layer's jobs through NetworkFacadeImpl and the use cases, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataLayerTest {

    /**
     * JUnit builds a new instance per test, so each test gets its own server, stopped in stop().
     */
    private val backend = StandInBackend()

    @After
    fun stop() = backend.stop()

    private fun signIn(email: String, password: String) =
        AuthUseCase(backend.facade, backend.schedulers).buildSingle(AuthUseCase.Params(email, password))

    @Test
    fun signInTakesTheRightPasswordAndRefusesAWrongOne() {
        // This account must exist when the server starts; the seat, order and sign-in tests all
        // rely on it.
        val token = signIn("fan@club.example", "secret12").blockingGet()
        assertTrue(token.isNotEmpty())
        signIn("fan@club.example", "wrong-password").test().assertError(LoginOrPasswordInvalidException::class.java)
    }

    @Test
    fun registrationCreatesAUserWhoCanSignInAndRejectsInvalidFields() {
        val signUp = SignUpUseCase(backend.facade, backend.schedulers)
        val profile = Profile("Ivan", "Petrenko", "Kyiv", "ivan@club.example", "ivan-pass1", "Ukraine",
            "+380501112233", "1990-05-01", 1)
        signUp.buildCompletable(SignUpUseCase.Params(profile)).test().assertComplete()
        assertTrue(signIn("ivan@club.example", "ivan-pass1").blockingGet().isNotEmpty())

        // Either field alone may be what fails; the test only requires the validation error.
        signUp.buildCompletable(SignUpUseCase.Params(profile.copy(email = "not-an-email", password = "123")))
            .test().assertError(RegistrationValidationException::class.java)
    }

    @Test
    fun aReservedSeatIsShownAsTakenAndCannotBeReservedAgain() {
        val bearer = "Bearer " + signIn("fan@club.example", "secret12").blockingGet()
        // Sector S1 of ev-m4 must have a free seat when the server starts.
        val seat = backend.facade.getSeats(bearer, "ev-m4", "S1").blockingGet().first { it.status == Seat.Status.FREE }

        backend.facade.reserve(bearer, "S1", "ev-m4", listOf(seat.id), "", null).blockingGet()

        val after = backend.facade.getSeats(bearer, "ev-m4", "S1").blockingGet().first { it.id == seat.id }
        // A reserved seat reads back as SOLD; there is no separate reserved status here.
        assertEquals(Seat.Status.SOLD, after.status)
        backend.facade.reserve(bearer, "S1", "ev-m4", listOf(seat.id), "", null).test()
            .assertError(FailedToReserveException::class.java)
    }

    @Test
    fun anOrderTotalIsTheSeatsPlusTheAddedProducts() {
        val bearer = "Bearer " + signIn("fan@club.example", "secret12").blockingGet()
        val seats = backend.facade.getSeats(bearer, "ev-m4", "W1").blockingGet().filter { it.status == Seat.Status.FREE }.take(2)
        val reservation = backend.facade.reserve(bearer, "W1", "ev-m4", seats.map { it.id }, "", null).blockingGet()
        // Float prices are summed as doubles and compared within 0.01 to allow for rounding.
        assertEquals(seats.sumOf { it.price.toDouble() }.toFloat(), reservation.totalPrice, 0.01f)

        val coffee = SelectedProduct(102, "Coffee", 50f, 2, seats[0].id)
        val order = backend.facade.addProductsToOrder(reservation.reservationId!!, "ev-m4", listOf(coffee)).blockingGet()
        // Price 50 with a count of 2 adds 100 to the reservation total.
        assertEquals(reservation.totalPrice + 100f, order.totalPrice, 0.01f)
    }

    @Test
    fun theNewsFeedsSecondPageFollowsTheFirst() {
        val getNews = GetNewsUseCase(backend.facade, backend.schedulers)
        val first = getNews.buildSingle(GetNewsUseCase.Params(count = 2)).blockingGet().paginatedNews
        assertEquals(2, first.newsCollection.size)
        val second = getNews.buildSingle(GetNewsUseCase.Params(count = 2, pageToken = first.nextPageToken))
            .blockingGet().paginatedNews
        assertTrue(second.newsCollection.isNotEmpty())
        // The ids differ, so the page token moved the feed on rather than repeating page one.
        assertNotEquals(first.newsCollection.map { it.id }, second.newsCollection.map { it.id })
    }
}
