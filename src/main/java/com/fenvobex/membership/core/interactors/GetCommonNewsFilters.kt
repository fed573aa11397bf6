/*
 * Loads the common news filters from the network for the default culture and pairs each one with a
 * selected flag, based on the main news filters held in local storage. The flag is decided by
 * matching ids, and local storage is read inside the map step, so it is read once each time the
 * returned Single succeeds.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.SelectableNewsFilter
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetCommonNewsFilters @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val localStorage: LocalStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<List<SelectableNewsFilter>>() {

    override fun buildSingle(params: Void?): Single<List<SelectableNewsFilter>> {
        return networkFacade.getCommonNewsFilters(CultureType.default)
            .map { filters ->
                // Filters saved locally are marked as selected; without saved ones nothing is selected
                localStorage.mainNewsFilters?.associateBy { it.id }?.let { map ->
                    filters.map { SelectableNewsFilter(it, map.containsKey(it.id)) }
                } ?: selectDefault(filters)
            }
    }

    /**
     * Used only when local storage holds no filter list, so every server filter starts unselected.
     */
    private fun selectDefault(filters: List<MainNewsFilter>): List<SelectableNewsFilter> {
        return filters.map { SelectableNewsFilter(it, false) }
    }
}
