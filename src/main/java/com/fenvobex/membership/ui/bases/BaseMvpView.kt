package com.fenvobex.membership.ui.bases

import moxy.MvpView
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

/**
 * What every screen's view can show while a request runs: progress, and the error it ends with.
 */
@StateStrategyType(OneExecutionStateStrategy::class)
interface BaseMvpView : MvpView {
    /**
     * Each call is applied once, kept only until a view attaches.
     */
    fun onError(e: Throwable)
    fun onLoading()
    fun onLoaded()
}
