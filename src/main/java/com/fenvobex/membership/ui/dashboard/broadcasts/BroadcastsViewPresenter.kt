/*
 * Presenter with no logic of its own. It is created by injection and gets its view state from Moxy
 * through @InjectViewState.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import com.fenvobex.membership.ui.bases.BaseMvpPresenter

import javax.inject.Inject

import moxy.InjectViewState

@InjectViewState
class BroadcastsViewPresenter @Inject constructor() : BaseMvpPresenter<BroadcastsView>() {

}
