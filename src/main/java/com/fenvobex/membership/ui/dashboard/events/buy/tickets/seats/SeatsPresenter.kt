/*
 * Drives the seat selection screen. init loads the sector's seat layout and, when the food feature
 * is on, the products flow type and the sector logo, passing results to SeatsView through the
 * observers. onBuyClick saves the chosen seats and then does one of three things: it sends the
 * user to sign in, reports that too many seats are chosen, or moves on to the cart or the food
 * list. State is shared through selectedTicketsStorage (token, event, sector, discount, seats,
 * flow type) and through maxTicketsToBuy and afterLogin. After sign-in, onStart fetches the seat
 * limit again and repeats the buy step with the saved seats.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats

import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.GetLogoForSectorUseCase
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase
import com.fenvobex.membership.core.interactors.GetProductsFlowTypeUseCase
import com.fenvobex.membership.core.interactors.GetSectorStructureUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.core.model.ProductsFlowType
import com.fenvobex.membership.core.model.Seat
import com.fenvobex.membership.core.model.isForThisSector
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.value
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.ui.initial.enter.EnterActivity
import com.fenvobex.membership.ui.initial.enter.SignInMode
import com.fenvobex.membership.utils.AnalyticsUtils
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState

/**
 * This marker means init has not stored a limit yet.
 */
private const val NO_COUNT = -1

@InjectViewState
class SeatsPresenter @Inject constructor(
    private val getSectorStructureUseCase: GetSectorStructureUseCase,
    private val getProductsFlowTypeUseCase: GetProductsFlowTypeUseCase,
    private val getMaxSeatsToBuyUseCase: GetMaxSeatsToBuyUseCase,
    private val getLogoForSectorUseCase: GetLogoForSectorUseCase,
    private val selectedTicketsStorage: SelectedTicketsStorage
) : BaseMvpPresenter<SeatsView>() {

    /**
     * A count of chosen seats above this value brings up the overflow message. While it is still
     * -1, any selection with seats counts as too many.
     */
    private var maxTicketsToBuy = NO_COUNT
    /**
     * This is set when a buy sends the user to sign in, so that the next onStart knows to go on
     * with the purchase.
     */
    private var afterLogin = false

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        val discount = selectedTicketsStorage.discount
        // The stored discount reaches the view only if it applies to the current sector; otherwise
        // the view gets null.
        viewState.onDiscount(
            if (discount.isForThisSector(selectedTicketsStorage.sector!!)) discount else null
        )
    }

    fun init(maxTicketsToBuy: Int) {
        // Only the first call stores the limit, so later init calls keep the earlier value,
        // including one fetched after login.
        if (this.maxTicketsToBuy == NO_COUNT) {
            this.maxTicketsToBuy = maxTicketsToBuy
        }
        selectedTicketsStorage.apply {
            getProducts(this)
            // The seats arrive through SectorStructureObserver. Token, sector and event must
            // already be in storage, because they are read with !!.
            getSectorStructureUseCase.execute(
                GetSectorStructureUseCase.SectorStructureParams(
                    "Bearer ${token!!}", saleEventID, sector!!.id
                ), SectorStructureObserver()
            )
            viewState.onEvent(event!!)
            viewState.onSectorInited(sector!!)
        }
    }

    fun onStart() {
        // The flag is cleared first so the follow-up runs once per trip to sign-in. If the user
        // comes back still logged out, the selection waits for another buy tap.
        if (afterLogin) {
            afterLogin = false
            if (storage.loggedIn) onLoggedIn()
            router.removeResultListener(EnterActivity.RESULT_CODE)
        }
    }

    /**
     * The seats are saved before any check so that the after-login observer can repeat this call
     * with them. For example, with a limit of 4 and five seats chosen by a logged-in user, the
     * overflow message shows event.realLimit.
     */
    fun onBuyClick(seats: List<Seat>) {
        selectedTicketsStorage.seats = seats
        if (!storage.loggedIn) {
            viewState.showToast()
            afterLogin = true
            router.navigateTo("SIGN_IN", SignInMode.InApp(AnalyticsUtils.SignInSource.MATCHES))
        } else if (seats.size > maxTicketsToBuy) {
            viewState.showTicketsOverflow(
                selectedTicketsStorage.event!!.realLimit
            )
        } else {
            navigateToNextScreen()
        }
    }

    private fun navigateToNextScreen() {
        selectedTicketsStorage.apply {
            // Any value other than NO_FOOD leads to FOOD_LIST. This includes whatever the storage
            // holds when the flow-type request has not finished or was never made.
            when (productsFlowType) {
                ProductsFlowType.NO_FOOD -> {
                    // If the sector or event is missing, the method returns without analytics and
                    // without navigation.
                    val sector = sector ?: return
                    val event = event ?: return
                    val discount = discount
                    analyticsUtils.sendSeatsApprovedNoFoodAvailable(
                        event, sector, seats,
                        if (discount.isForThisSector(sector)) discount else null)
                    router.navigateTo("CART")
                }
                else -> router.navigateTo("FOOD_LIST")
            }
        }
    }

    /**
     * This only sends analytics, and it returns quietly when the sector or event is missing; no
     * seat state changes here.
     */
    fun onSeatSelected(seat: Seat) {
        selectedTicketsStorage.apply {
            val sector = sector ?: return
            val event = event ?: return
            val discount = discount
            analyticsUtils.sendMatchSeatSelected(event, sector, seat,
                if (discount.isForThisSector(sector)) discount else null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        router.removeResultListener(EnterActivity.RESULT_CODE)
    }

    /**
     * The allowed seat count is asked for again now that the user is signed in, using the device
     * language and an empty email when there is no profile.
     */
    private fun onLoggedIn() {
        val params =
            GetMaxSeatsToBuyUseCase.Params(
                selectedTicketsStorage.event!!.id,
                CultureType.from(Locale.getDefault().language),
                "Bearer ${selectedTicketsStorage.token}",
                storage.profile?.email ?: ""
            )
        getMaxSeatsToBuyUseCase.execute(params, GetMaxSeatsToBuyAfterLoginObserver())
    }

    private fun getProducts(storage: SelectedTicketsStorage) {
        // With the flag off, neither request runs, so the flow type stays as stored and the header
        // image is not reset.
        if (BuildConfig.IS_FEATURE_FOOD_ACTIVE) {
            getProductsFlowTypeUseCase.execute(
                GetProductsFlowTypeUseCase.Params(
                    //TODO make nullsafe
                    storage.event!!.id,
                    storage.sector!!.id
                ),
                GetFoodFlowTypeObserver()
            )
            getLogoForSectorUseCase.execute(
                GetLogoForSectorUseCase.Params(
                    storage.sector!!.id,
                    storage.event!!.id
                ),
                GetLogoForSectorObserver()
            )
        }
    }

    private inner class SectorStructureObserver :
        DisposableSingleObserver<List<Seat>>() {

        /**
         * The seat list goes to the view before onLoaded ends the loading state that onStart
         * began.
         */
        override fun onSuccess(sectorSeats: List<Seat>) {
            viewState.onSeatsLoaded(sectorSeats)
            viewState.onLoaded()
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }

        /**
         * This runs when the request is subscribed, so the loading state shows before any result.
         */
        override fun onStart() {
            viewState.onLoading()
        }
    }

    private inner class GetFoodFlowTypeObserver :
        DisposableSingleObserver<ProductsFlowType>() {
        override fun onSuccess(t: ProductsFlowType) {
            // The value is only stored here; navigateToNextScreen reads it when the user buys.
            selectedTicketsStorage.productsFlowType = t
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }
    }

    private inner class GetMaxSeatsToBuyAfterLoginObserver : BaseSingleObserver<Int>() {
        override fun onSuccess(t: Int) {
            super.onSuccess(t)
            // The new limit replaces the one from init, and then onBuyClick runs again with the
            // saved seats. Since the user is now logged in, it ends in either the overflow message
            // or the next screen.
            this@SeatsPresenter.maxTicketsToBuy = t
            viewState.setMaxTicketsToBuy(t)
            onBuyClick(selectedTicketsStorage.seats)
        }
    }

    private inner class GetLogoForSectorObserver :
        DisposableSingleObserver<Optional<Image>>() {
        override fun onSuccess(t: Optional<Image>) {
            viewState.resetHeaderImage(t.value)
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }
    }


}
