/*
 * Gives Moxy the view-state object to use for TablePresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `TablePresenter$$ViewStateProvider`: ViewStateProvider() {

    /**
     * Builds a new state object on each call.
     */
    override fun getViewState(): MvpViewState<out MvpView> = `TableView$$State`()

}
