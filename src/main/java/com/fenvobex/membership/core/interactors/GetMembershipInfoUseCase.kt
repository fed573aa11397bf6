/*
 * Fetches the membership info from the network facade as a Single. It takes no parameters, and the
 * schedulers map is handed to the SingleUseCase base.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.MembershipInfo
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetMembershipInfoUseCase
@Inject constructor(private val networkFacade: NetworkFacade,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<MembershipInfo>() {

    // The params argument is ignored, and the facade's Single is returned without any mapping.
    override fun buildSingle(params: Void?): Single<MembershipInfo> {
        return networkFacade.getMembershipInfo()
    }
}
