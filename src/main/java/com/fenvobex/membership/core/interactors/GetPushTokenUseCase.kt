/*
 * Turns the push service's blocking token lookup into a Single that takes no parameters.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.SimpleUseCase
import com.fenvobex.membership.core.data.PushServiceManager
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPushTokenUseCase @Inject constructor(
    private val pushServiceManager: PushServiceManager,
    override val schedulers: Map<SchedulerType, Scheduler>
) : SimpleUseCase<String>() {

    /**
     * fromCallable waits until subscription to make the blocking call, so it runs on the
     * subscribing scheduler. An exception thrown there becomes the Single's error.
     */
    override fun buildSingle(params: Void?): Single<String> =
        Single.fromCallable { pushServiceManager.getTokenBlocking() }

}
