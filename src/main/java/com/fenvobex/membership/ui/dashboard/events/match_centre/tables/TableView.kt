/*
 * Declares the table and season callbacks the presenter drives; loading and error callbacks come
 * from BaseMvpView.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.ui.bases.BaseMvpView
import moxy.viewstate.strategy.SkipStrategy
import moxy.viewstate.strategy.StateStrategyType

interface TableView : BaseMvpView {

    /**
     * With SkipStrategy the result is not kept, so a view that attaches later does not receive it.
     */
    @StateStrategyType(SkipStrategy::class)
    fun onTableSuccess(response: List<TablesItem>)

    @StateStrategyType(SkipStrategy::class)
    fun onAllSeasonsSuccess(response: List<SeasonItem>)

}
