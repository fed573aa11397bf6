/*
 * Implements MenuView as a Moxy view state: each call becomes a command that is recorded, then
 * forwarded to every attached view.
 */
package com.fenvobex.membership.ui.dashboard.menu

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.AddToEndSingleStrategy

class `MenuView$$State` : MvpViewState<MenuView>(), MenuView {
    override fun resetItems(isRegistered: Boolean) {
        val command = ResetItemsCommand(isRegistered)
        // The command is recorded before the no-view check, so a view that attaches later still
        // gets the most recent reset, the only one AddToEndSingle keeps.
        viewCommands.beforeApply(command)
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
    ) : ViewCommand<MenuView>("resetItems", AddToEndSingleStrategy::class.java) {
        
        override fun apply(view: MenuView) {
            view.resetItems(this.isRegistered)
        }
    }

}
