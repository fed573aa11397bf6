/*
 * Gives the settings screen the stored login flag, which decides whether account-related entries
 * appear.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings

import com.fenvobex.membership.core.data.LocalStorage
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class SettingsPresenter @Inject constructor(
    private val storage: LocalStorage
) : MvpPresenter<SettingsView>() {

    fun onStart() {
        viewState.resetItems(storage.loggedIn)
    }


}
