package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.data.PushServiceManager
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogOutUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val localStorage: LocalStorage,
    private val pushServiceManager: PushServiceManager,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.SimpleUseCase() {

    override fun buildCompletable(params: Void?): Completable {
        // These two calls run as soon as the Completable is built, not when it is subscribed. Push
        // unsubscription and clearing user data therefore happen even if the result is never
        // subscribed. The push token is read first, since clearing the user's data resets it.
        val firebaseToken = localStorage.firebaseToken
        pushServiceManager.unsubscribe()
        localStorage.clearUserRelatedData()

        // Errors while disabling push notifications on the server are ignored
        return networkFacade
            .managePushNotifications(firebaseToken, false)
            .onErrorComplete()
    }
}
