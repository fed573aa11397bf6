/*
 * Sends a device registration request through NetworkFacade.sendDeviceRegisterRequest, carrying
 * two tokens and an optional email. It completes without emitting a value.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostRegisterRequestUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<PostRegisterRequestUseCase.Params>() {

    /**
     * Only email is nullable, so both token strings must be supplied. All three fields are
     * forwarded in declaration order.
     */
    class Params(
        val fenvobexToken: String,
        val firebaseToken: String,
        val email: String?
    )

    override fun buildCompletable(params: Params): Completable =
        networkFacade.sendDeviceRegisterRequest(
            params.fenvobexToken,
            params.firebaseToken,
            params.email
        )
}
