/*
 * Supplies Moxy with a fresh RatingView$$State whenever the rating presenter needs its view state.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rating

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `RatingPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return `RatingView$$State`()
    }
}
