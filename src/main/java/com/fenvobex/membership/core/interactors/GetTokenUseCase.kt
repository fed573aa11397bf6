/*
 * Obtains an auth Token by delegating to NetworkFacade.onFenvobexAuth; the Single it returns is
 * passed through unchanged.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Token
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTokenUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<Token> () {

    /**
     * The use case takes no parameters, so params is ignored.
     */
    override fun buildSingle(params: Void?): Single<Token> =
        networkFacade.onFenvobexAuth()
}
