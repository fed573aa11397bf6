/*
 * Fetches the current matches for the culture the caller passes in. The network facade's Single is
 * returned as is, with no caching, mapping or error handling here.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.CurrentMatches
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetCurrentMatchesUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetCurrentMatchesUseCase.GetRulesUseCaseParams, CurrentMatches>() {

    override fun buildSingle(params: GetRulesUseCaseParams): Single<CurrentMatches> {
        return networkFacade.getCurrentMatches(params.culture)
    }

    /**
     * Carries only the culture, which is passed unchanged to getCurrentMatches.
     */
    class GetRulesUseCaseParams(
        val culture: CultureType
    )
}
