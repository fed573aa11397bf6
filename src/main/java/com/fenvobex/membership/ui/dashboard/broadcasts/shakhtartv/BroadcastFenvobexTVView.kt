/*
 * Declares the TV schedule screen contract: a loaded schedule is replayed to each newly attached
 * view, while a schedule failure is delivered only once.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType

@StateStrategyType(value = AddToEndSingleStrategy::class)
interface BroadcastFenvobexTVView : BaseMvpView {
    fun onTVScheduleLoaded(schedule: TVSchedule)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onTVScheduleError()
}
