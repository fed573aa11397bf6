/*
 * Passes the facade's rating list through unchanged. The return type is inferred from getRating,
 * so that call must keep returning a Single of RatingItem lists to satisfy SimpleUseCase.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.SimpleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.RatingItem
import io.reactivex.Scheduler
import javax.inject.Inject

class GetRatingsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : SimpleUseCase<List<RatingItem>>() {

    override fun buildSingle(params: Void?) = networkFacade.getRating()
}
