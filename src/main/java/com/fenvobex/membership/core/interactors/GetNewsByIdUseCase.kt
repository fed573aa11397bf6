/*
 * Loads a news collection for a single id through the network facade, always using the default
 * culture.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.NewsCollection
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetNewsByIdUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>) :
    SingleUseCase.ParametrizedUseCase<GetNewsByIdUseCase.Params, NewsCollection>() {

    /**
     * As a data class, two Params with the same id compare equal.
     */
    data class Params(val siteCoreId: String)

    override fun buildSingle(params: Params): Single<NewsCollection> {
        return networkFacade.getNewsById(params.siteCoreId, CultureType.default)
    }
}
