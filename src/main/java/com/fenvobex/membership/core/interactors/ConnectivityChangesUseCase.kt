/*
 * Adapts the connection-state repository to the parameterless observable use-case shape and emits
 * Boolean connection states; the scheduler map is injected for the base class, and the singleton
 * scope shares one instance within its injection component.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.UseCase
import com.fenvobex.membership.core.data.ConnectionStateChangesRepo

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ConnectivityChangesUseCase @Inject constructor(
    private val repo: ConnectionStateChangesRepo,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : UseCase.SimpleUseCase<Boolean>() {

    /**
     * Ignores params and returns the repo's stream of connection states.
     */
    override fun buildObservable(params: Void?): Observable<Boolean> {
        return repo.getConnectionStateChanges()
    }
}
