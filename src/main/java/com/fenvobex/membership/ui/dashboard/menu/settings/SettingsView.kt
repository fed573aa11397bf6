/*
 * The single command a settings screen receives, which Moxy keeps once in its replay queue.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings

import moxy.MvpView
import moxy.viewstate.strategy.alias.AddToEndSingle

interface SettingsView : MvpView {
    @AddToEndSingle
    fun resetItems(isRegistered: Boolean)
}
