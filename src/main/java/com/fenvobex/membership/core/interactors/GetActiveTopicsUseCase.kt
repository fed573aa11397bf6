/*
 * Retrieves the notification topics tied to a pair of tokens by passing both, unchanged, to
 * NetworkFacade.getTopicsByToken and returning its Single. The injected schedulers are exposed to
 * the base use case.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.NotificationTopic
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetActiveTopicsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>

) : SingleUseCase.ParametrizedUseCase<GetActiveTopicsUseCase.Params, List<NotificationTopic>>() {
    /**
     * Both tokens are non-null and are forwarded in this order: the fenvobex token first, then the
     * Firebase token.
     */
    class Params(val fenvobexToken: String, val firebaseToken: String)

    override fun buildSingle(params: Params): Single<List<NotificationTopic>> {
        return networkFacade.getTopicsByToken(params.fenvobexToken, params.firebaseToken)
    }

}
