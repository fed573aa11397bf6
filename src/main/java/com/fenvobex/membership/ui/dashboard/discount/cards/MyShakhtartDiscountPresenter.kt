/*
 * Loads the discount card through the use case and passes a present card to the view state, which
 * delivers it to the fragment or keeps it until a view is attached.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.interactors.GetFenvobexDiscountCardUseCase
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.ifPresent
import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class MyShakhtartDiscountPresenter @Inject constructor(
    private val getDiscountCardUseCase: GetFenvobexDiscountCardUseCase
) : BaseMvpPresenter<MyFenvobexDiscountsView>() {

    /**
     * Called from the fragment's onViewCreated, so each newly created view triggers a fresh load.
     */
    fun init() {
        getDiscountCardUseCase.execute(GetDiscountCardObserver())
    }

    private inner class GetDiscountCardObserver :
        BaseSingleObserver<Optional<FenvobexDiscountCard>>() {
        public override fun onSuccess(t: Optional<FenvobexDiscountCard>) {
            super.onSuccess(t)
            // An empty Optional (no card yet) leaves the screen as it is.
            t.ifPresent { viewState.resetDiscountCard(it) }
        }
    }
}
