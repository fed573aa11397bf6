/*
 * Fetches the guessing-game rules text for a given culture as a Single of String, with the
 * schedulers map passed on to the SingleUseCase base.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetGuessRulesUseCase
@Inject constructor(private val networkFacade: NetworkFacade,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetGuessRulesUseCase.GetRulesUseCaseParams, String>() {

    // The culture from the params goes straight to the network facade, and the facade's Single is
    // returned unchanged, so errors reach the subscriber as they are.
    override fun buildSingle(params: GetGuessRulesUseCase.GetRulesUseCaseParams): Single<String> {
        return networkFacade.getRulesText(params.culture)
    }

    class GetRulesUseCaseParams(val culture: CultureType)
}
