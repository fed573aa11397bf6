/*
 * Supplies Moxy with a new SettingsView state object each time it asks for one for a
 * SettingsPresenter.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `SettingsPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `SettingsView$$State`()
    }
}
