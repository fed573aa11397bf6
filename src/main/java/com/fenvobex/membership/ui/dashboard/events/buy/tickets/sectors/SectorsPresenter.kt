/*
 * Drives the sector list for buying tickets to the event held in SelectedTicketsStorage. Control
 * runs as a chain of observer callbacks: refresh gets a token, the token observer stores it and
 * requests sectors, and the sectors observer renders them and then sets up either the discount or
 * the promo-code form. A discount from either the member check or an entered promo code is kept in
 * the presenter and re-applied to the cached sector list. Choosing a sector asks how many seats
 * may still be bought. It then either hands the sector and discount to storage and opens the seat
 * list, or reports the overflow.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import com.fenvobex.membership.core.data.SelectedTicketsStorage
import com.fenvobex.membership.core.interactors.CheckDiscountForEventUseCase
import com.fenvobex.membership.core.interactors.CheckDiscountForPromocodeUseCase
import com.fenvobex.membership.core.interactors.GetMaxSeatsToBuyUseCase
import com.fenvobex.membership.core.interactors.GetSectorsUseCase
import com.fenvobex.membership.core.interactors.GetTokenUseCase
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Discount
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.Sector
import com.fenvobex.membership.core.model.Token
import com.fenvobex.membership.models.sectorCoreToUiListMapper
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import java.util.Locale

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class SectorsPresenter @Inject constructor(
    private val getSectorsUseCase: GetSectorsUseCase,
    private val getTokenUseCase: GetTokenUseCase,
    private val discountForEventUseCase: CheckDiscountForEventUseCase,
    private val discountForPromocodeUseCase: CheckDiscountForPromocodeUseCase,
    private val getMaxSeatsToBuyUseCase: GetMaxSeatsToBuyUseCase,
    private val selectedTicketsStorage: SelectedTicketsStorage
) : BaseMvpPresenter<SectorsView>() {

    /**
     * Set by refresh from storage; onSector and onTributeClick do nothing while it is null.
     */
    private var event: Event? = null
    /**
     * Null until a discount observer succeeds. It is copied into storage when a sector is chosen,
     * so the next screen gets the same discount.
     */
    private var discount: Discount? = null
    /**
     * Holds the last sectors received, so that a later discount can re-render the list without
     * fetching it again.
     */
    private var sectors: ArrayList<Sector> = ArrayList()

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        refresh()
    }

    /**
     * Does nothing if storage holds no event. Otherwise it clears the promo-code form before
     * showing the event, then restarts the token, sectors and discount chain; onFirstViewAttach
     * calls it on first attach.
     */
    fun refresh() {
        selectedTicketsStorage.event?.let {
            event = it

            viewState.onClearPromoCodeForm()
            viewState.onEventInitiated(it)

            getTokenUseCase.execute(GetTokenObserver())
        }
    }

    /**
     * Asks for the remaining seat allowance before opening the sector; the sector is passed to the
     * observer because the result arrives in a callback.
     */
    fun onSector(sector: Sector) {
        event?.let{
            analyticsUtils.sendOpenSector(it, sector)
            // The token gets the bearer prefix, so a token abc is sent as Bearer abc. The culture
            // comes from the device language code, such as en, and a missing profile email is sent
            // as an empty string.
            val params = GetMaxSeatsToBuyUseCase.Params(
                eventId = it.id,
                cultureType = CultureType.from(Locale.getDefault().language),
                token = "Bearer ${selectedTicketsStorage.token}",
                email = storage.profile?.email ?: ""
            )
            getMaxSeatsToBuyUseCase.execute(params, GetMaxSeatsToBuyObserver(sector = sector))
        }
    }

    fun onPromoCode(promoCode: String) {
        loadDiscountForPromoCode(promoCode)
    }

    /**
     * Called only from initDiscount, for members on events that are open only by promo code.
     */
    private fun loadDiscountForEvent() {
        selectedTicketsStorage.event?.let {
            discountForEventUseCase.execute(
                CheckDiscountForEventUseCase.Params(
                    token = "Bearer ${selectedTicketsStorage.token}",
                    eventId = it.id,
                    email = storage.profile?.email!!
                ),
                DiscountForEventObserver()
            )
        }
    }

    /**
     * Both discount loaders read the event from storage rather than the field, and do nothing if
     * storage has none.
     */
    private fun loadDiscountForPromoCode(promoCode: String) {
        selectedTicketsStorage.event?.let {
            discountForPromocodeUseCase.execute(
                CheckDiscountForPromocodeUseCase.Params(
                    token = "Bearer ${selectedTicketsStorage.token}",
                    eventId = it.id,
                    email = storage.profile?.email ?: "",
                    promoCode = promoCode
                ),
                DiscountForPromoCodeObserver()
            )
        }
    }

    // Promo-code-only events: members get their discount loaded, others must enter a code first
    private fun initDiscount() {
        selectedTicketsStorage.event?.let {
            if (it.accessToWidgetByPromoCode == true) {
                if (storage.membership?.isMember == true) {
                    loadDiscountForEvent()
                } else {
                    // Non-members see the form with interaction disabled; a successful promo code
                    // re-enables it in DiscountForPromoCodeObserver.
                    viewState.onShowPromoCodeForm(true)
                    viewState.onDisableUserInteraction(true)
                }
            } else {
                // Events without the promo-code restriction still show the form, but leave
                // interaction enabled.
                viewState.onShowPromoCodeForm(true)
                viewState.onDisableUserInteraction(false)
            }
        }
    }

    /**
     * Saves the access token to storage, where the later requests read it, then requests sectors
     * for the sale event id kept in storage.
     */
    private inner class GetTokenObserver : BaseSingleObserver<Token>() {
        override fun onSuccess(response: Token) {
            super.onSuccess(response)

            selectedTicketsStorage.token = response.accessToken
            getSectorsUseCase.execute(GetSectorsUseCase.SectorsParams(
                token = "Bearer ${response.accessToken!!}",
                eventId = selectedTicketsStorage.saleEventID
            ), SectorsObserver())

            viewState.onLoaded()
        }
    }

    /**
     * Replaces the cached list in place and renders it with no discount. Only then does it set up
     * the discount, so a discount result always finds sectors to re-render.
     */
    private inner class SectorsObserver : BaseSingleObserver<List<Sector>>() {
        override fun onSuccess(sectors: List<Sector>) {
            super.onSuccess(sectors)

            this@SectorsPresenter.sectors.apply {
                clear()
                addAll(sectors)
            }

            viewState.onSectorsLoaded(sectorCoreToUiListMapper(sectors, null))
            initDiscount()
        }
    }

    private inner class DiscountForEventObserver : BaseSingleObserver<Discount>() {
        override fun onSuccess(discount: Discount) {
            super.onSuccess(discount)

            this@SectorsPresenter.discount = discount
            viewState.onSectorsLoaded(sectorCoreToUiListMapper(sectors, discount))
        }

        /**
         * A failed member discount is shown as a promo-code error of the mapped kind; the method
         * returns true after reporting it.
         */
        override fun onHandleError(e: Throwable): Boolean {
            viewState.onPromoCodeError(PromoCodeErrorType.from(e))
            return true
        }
    }

    /**
     * On success, the form stays visible and interaction is re-enabled. A success state and dialog
     * are shown, and the sectors are redrawn with the new discount.
     */
    private inner class DiscountForPromoCodeObserver : BaseSingleObserver<Discount>() {
        override fun onSuccess(discount: Discount) {
            super.onSuccess(discount)

            this@SectorsPresenter.discount = discount
            viewState.onShowPromoCodeForm(true)
            viewState.onDisableUserInteraction(false)
            viewState.onPromoCodeSuccess()
            viewState.onShowPromoCodeSuccessDialog(discount)
            viewState.onSectorsLoaded(sectorCoreToUiListMapper(sectors, discount))
        }

        override fun onHandleError(e: Throwable): Boolean {
            viewState.onPromoCodeError(PromoCodeErrorType.from(e))
            return true
        }
    }

    /**
     * The elvis return inside the argument list leaves before any analytics call when no event is
     * set.
     */
    fun onTributeClick(tribune: TribunesAdapter.Tribune) {
        analyticsUtils.sendOpenMatchStand(
            event = event ?: return,
            tribune = tribune
        )
    }

    /**
     * count is the number of seats still allowed. For example, 2 stores the sector and current
     * discount and opens SEATS_LIST with 2, while 0 or less shows the overflow with the event's
     * realLimit from storage.
     */
    private inner class GetMaxSeatsToBuyObserver(
        private val sector: Sector
    ) : BaseSingleObserver<Int>() {

        override fun onSuccess(count: Int) {
            super.onSuccess(count)

            if (count > 0) {
                selectedTicketsStorage.sector = sector
                selectedTicketsStorage.discount = discount
                router.navigateTo("SEATS_LIST", count)
            } else {
                viewState.onTicketsOverflow(
                    maxTicketsForEvent = selectedTicketsStorage.event!!.realLimit
                )
            }
        }
    }
}
