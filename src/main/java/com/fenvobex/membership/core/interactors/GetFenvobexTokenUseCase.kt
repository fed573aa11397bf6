/*
 * Supplies an auth token, reusing a valid stored one or otherwise fetching a new one and saving it
 * to local storage for later calls.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Token
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetFenvobexTokenUseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        private val storage: LocalStorage,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<Token>() {

    /**
     * A stored token that passes isFenvobexTokenValid is reused without a network call.
     */
    override fun buildSingle(params: Void?): Single<Token> {
        // Storage is read when buildSingle runs, not on subscription, so the decision to reuse the
        // token is fixed at build time.
        val token = storage.fenvobexToken

        if (token != null && token.isFenvobexTokenValid) {
            return Single.just(token)
        }

        // The new token is saved before it is emitted. If the request fails, storage keeps its
        // previous token.
        return networkFacade
                .onFenvobexAuth()
                .doOnSuccess { storage.fenvobexToken = it }
    }
}
