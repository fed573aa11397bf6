/*
 * Declares the single command that rebuilds menu entries from the registration state.
 */
package com.fenvobex.membership.ui.dashboard.menu

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle

interface MenuView : MvpView {
    @AddToEndSingle
    fun resetItems(isRegistered: Boolean)
}
