/*
 * Records each resetItems call as a command and forwards it to every attached SettingsView, so the
 * latest registration state survives the view being recreated.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy

class `SettingsView$$State` : MvpViewState<SettingsView>(), SettingsView {
    override fun resetItems(isRegistered: Boolean) {
        val command = ResetItemsCommand(isRegistered)
        viewCommands.beforeApply(command)
        // Returning here still leaves the command queued, and Moxy applies it when a view
        // attaches.
        if (hasNotView()) {
            return
        }
        for (view in views!!) {
            view.resetItems(isRegistered)
        }
        viewCommands.afterApply(command)
    }


    inner class ResetItemsCommand(
        val isRegistered: Boolean
    ) : ViewCommand<SettingsView>("resetItems", AddToEndSingleStrategy::class.java) {

        override fun apply(view: SettingsView) {
            view.resetItems(this.isRegistered)
        }
    }

}
