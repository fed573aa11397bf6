/*
 * Loads the signed-in account's profile by delegating to NetworkFacade.profileInformation; it
 * takes no parameters.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.AccountProfile
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetUserUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<AccountProfile>() {

    /**
     * The facade's Single is returned unchanged, so its errors reach the caller.
     */
    override fun buildSingle(params: Void?): Single<AccountProfile> =
        networkFacade.profileInformation()
}
