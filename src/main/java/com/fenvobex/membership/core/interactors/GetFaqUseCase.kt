/*
 * Fetches the FAQ for a given culture from the network and returns it as lists of Faq entries
 * grouped under string keys. One instance is shared as a singleton and keeps no state of its own.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Faq
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFaqUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetFaqUseCase.GetFaqUseCaseParams, Map<String, List<Faq>>>() {

    /**
     * The grouped map comes from the network facade as it is. No keys or ordering are added here.
     */
    override fun buildSingle(params: GetFaqUseCaseParams): Single<Map<String, List<Faq>>> {
        return networkFacade.getFaq(params.culture)
    }

    class GetFaqUseCaseParams(
        val culture: CultureType
    )
}
