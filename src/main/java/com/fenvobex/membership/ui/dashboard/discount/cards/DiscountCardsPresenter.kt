/*
 * Holds the state of two discount cards, a regular one and a Fenvobex one, and pushes each change
 * to the view. Both cards follow the same path: init pushes the current state and starts a fetch,
 * the get observers set isActive from whether a card came back, the activate observers fetch again
 * on completion, and the know-more handlers flip isExpanded. Every write to either state property
 * is forwarded by its observable delegate, so the view sees each update without an explicit call.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.interactors.ActivateDiscountCardUseCase
import com.fenvobex.membership.core.interactors.ActivateFenvobexDiscountCardUseCase
import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase
import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.value
import com.fenvobex.membership.models.DiscountCardStateUi
import com.fenvobex.membership.models.FenvobexDiscountCardStateUi
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import javax.inject.Inject
import kotlin.properties.Delegates
import moxy.InjectViewState

@InjectViewState
class DiscountCardsPresenter @Inject constructor(
    private val getDiscountCardUseCase: GetDiscountCardUseCase,
    private val getFenvobexDiscountCardUseCase: GetFenvobexDiscountCardUseCase,
    private val activateFenvobexDiscountCardUseCase: ActivateFenvobexDiscountCardUseCase,
    private val activateDiscountCardUseCase: ActivateDiscountCardUseCase
) : BaseMvpPresenter<DiscountCardsView>() {

    /**
     * The callback runs after every assignment, even one equal to the old value, but not for the
     * initial default, which is why init pushes the starting state by hand.
     */
    private var cardState: DiscountCardStateUi by Delegates.observable(DiscountCardStateUi()) { _, _, ui ->
        viewState.resetDiscountCardState(ui)
    }

    private var fenvobexCardState: FenvobexDiscountCardStateUi by Delegates.observable(FenvobexDiscountCardStateUi()) { _, _, ui ->
        viewState.resetFenvobexDiscountCardState(ui)
    }

    fun init() {
        // Sends both starting states before any fetch returns, so the view has both cards to draw
        // at once.
        viewState.resetDiscountCardState(cardState)
        viewState.resetFenvobexDiscountCardState(fenvobexCardState)
        refreshState()
        refreshFenvobexState()
    }

    private fun refreshState() {
        getDiscountCardUseCase.execute(GetDiscountCardObserver())
    }

    private fun refreshFenvobexState() {
        getFenvobexDiscountCardUseCase.execute(GetFenvobexDiscountCardObserver())
    }

    fun onActivateClick() {
        activateDiscountCardUseCase.execute(ActivateDiscountCardObserver())
    }

    fun onActivateFenvobexClick(){
        activateFenvobexDiscountCardUseCase.execute(ActivateFenvobexDiscountCardObserver())
    }

    fun onMyDiscountsClick() {
        router.navigateTo("MY_DISCOUNTS")
    }

    fun onMyFenvobexDiscountsClick() {
        router.navigateTo("MY_FENVOBEX_DISCOUNTS")
    }

    fun onKnowMoreClick() {
        // Toggling via copy keeps isActive intact, so expanding never hides a loaded activation
        // result.
        cardState = cardState.copy(isExpanded = !cardState.isExpanded)
    }

    fun onKnowMoreFenvobexClick() {
        fenvobexCardState = fenvobexCardState.copy(isExpanded = !fenvobexCardState.isExpanded)
    }

    private inner class GetDiscountCardObserver : BaseSingleObserver<Optional<DiscountCard>>() {

        override fun onSuccess(t: Optional<DiscountCard>) {
            super.onSuccess(t)
            // Only isActive changes and isExpanded carries over; for example, an empty result on
            // an expanded card gives isActive false with isExpanded still true.
            cardState = cardState.copy(isActive = t.value != null)
        }
    }

    private inner class GetFenvobexDiscountCardObserver : BaseSingleObserver<Optional<FenvobexDiscountCard>>() {

        override fun onSuccess(t: Optional<FenvobexDiscountCard>) {
            super.onSuccess(t)
            fenvobexCardState = fenvobexCardState.copy(isActive = t.value != null)
        }
    }
    private inner class ActivateDiscountCardObserver : BaseCompletableObserver() {

        override fun onComplete() {
            super.onComplete()
            // Activation hands back no card, so the state is reloaded and isActive comes from a
            // fresh fetch instead of being set to true here.
            refreshState()
        }
    }

    private inner class ActivateFenvobexDiscountCardObserver : BaseCompletableObserver() {

        override fun onComplete() {
            super.onComplete()
            // Same reload as for the regular card, touching only the Fenvobex state.
            refreshFenvobexState()
        }
    }
}
