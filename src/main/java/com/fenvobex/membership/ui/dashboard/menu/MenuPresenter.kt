/*
 * Passes the login flag from LocalStorage to MenuView; MenuFragment calls onStart each time it
 * starts, and the view rebuilds its items from that flag.
 */
package com.fenvobex.membership.ui.dashboard.menu

import com.fenvobex.membership.core.data.LocalStorage
import javax.inject.Inject
import moxy.InjectViewState
import moxy.MvpPresenter

@InjectViewState
class MenuPresenter @Inject constructor(
    private val storage: LocalStorage
) : MvpPresenter<MenuView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
    }

    fun onStart() = viewState.resetItems(storage.loggedIn)
}
