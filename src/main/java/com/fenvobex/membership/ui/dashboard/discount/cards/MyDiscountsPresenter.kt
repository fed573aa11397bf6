/*
 * Loads the user's discount card when init is called and hands it to the view. init runs
 * GetDiscountCardUseCase with an inner observer. On success, a present card is sent through
 * viewState, which stores the command and passes it to the attached views or to a view that
 * attaches later.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import com.fenvobex.membership.core.interactors.GetDiscountCardUseCase
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.ifPresent
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import javax.inject.Inject
import moxy.InjectViewState

@InjectViewState
class MyDiscountsPresenter @Inject constructor(
    private val getDiscountCardUseCase: GetDiscountCardUseCase,
) : BaseMvpPresenter<MyDiscountsView>() {

    fun init() {
        getDiscountCardUseCase.execute(GetDiscountCardObserver())
    }

    private inner class GetDiscountCardObserver : BaseSingleObserver<Optional<DiscountCard>>() {

        override fun onSuccess(t: Optional<DiscountCard>) {
            super.onSuccess(t)
            // An empty Optional (no card yet) leaves the screen as it is.
            t.ifPresent { viewState.resetDiscountCard(it) }
        }
    }
}
