/*
 * Fetches the current user's guessing info from the network facade as a Single. It takes no
 * parameters, and the schedulers map is handed to the SingleUseCase base.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.UserGuessInfo
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetGuessUserInfo
@Inject constructor(private val networkFacade: NetworkFacade,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<UserGuessInfo>() {

    // The params argument is unused, and the facade's Single is returned without any mapping.
    override fun buildSingle(params: Void?): Single<UserGuessInfo> {
        return networkFacade.userGuessInfo()
    }
}
