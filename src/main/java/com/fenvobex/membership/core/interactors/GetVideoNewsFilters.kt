/*
 * Builds the paid and free video-news filter lists, each entry marked selected or not. Single.zip
 * emits only after both requests succeed, and fails if either fails. Stored filters from
 * LocalStorage decide the selections. Without them, selectDefault leaves paid filters unselected
 * and applies the Params flag to free ones.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import com.fenvobex.membership.core.model.VideoNewsFilter
import com.fenvobex.membership.core.model.VideoNewsFilters
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetVideoNewsFilters @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val localStorage: LocalStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetVideoNewsFilters.Params, VideoNewsFilters>() {

    override fun buildSingle(params: Params): Single<VideoNewsFilters> {
        // The culture is always the default one, not one taken from Params.
        val currentCultureType = CultureType.default

        return Single.zip(
            networkFacade.getPaidVideosNewsFilters(currentCultureType),
            networkFacade.getFreeVideosNewsFilters(currentCultureType)
        ) {
            // LocalStorage is read here, when both responses have arrived, not when buildSingle
            // runs.
            paidFilters, freeFilters ->
                localStorage.videoNewsFilters?.let { storedFilters ->
                    val storedIds = storedFilters.associateBy { it.id }
                    VideoNewsFilters(
                        paidFilters.map { SelectableVideoNewsFilter(it, storedIds.containsKey(it.id)) },
                        freeFilters.map { SelectableVideoNewsFilter(it, storedIds.containsKey(it.id)) }
                    )
                } ?: selectDefault(paidFilters, freeFilters, params.enableFreeFiltersByDefault)
        }
    }

    private fun selectDefault(
        paidFilters: List<VideoNewsFilter>,
        freeFilters: List<VideoNewsFilter>,
        freeSelected: Boolean
    ): VideoNewsFilters {

        return VideoNewsFilters(
            paidFilters.map { SelectableVideoNewsFilter(it, false) },
            freeFilters.map { SelectableVideoNewsFilter(it, freeSelected) }
        )
    }

    data class Params(val enableFreeFiltersByDefault: Boolean)
}
