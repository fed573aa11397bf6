package com.fenvobex.membership.core

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Root of the use cases: each one runs its work on the WORK scheduler and hands its result to its
 * observer on the RESULT scheduler. Every subscription made through execute is kept until cancel.
 */
abstract class BaseUseCase {

    enum class SchedulerType { WORK, RESULT }

    abstract val schedulers: Map<SchedulerType, Scheduler>

    private val disposables = CompositeDisposable()

    protected fun keep(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * getValue throws NoSuchElementException when the key is absent, so every subclass must map
     * both WORK and RESULT.
     */
    protected val workScheduler: Scheduler get() = schedulers.getValue(SchedulerType.WORK)

    protected val resultScheduler: Scheduler get() = schedulers.getValue(SchedulerType.RESULT)

    /** Disposes of every subscription this use case has made; it can be executed again after. */
    fun cancel() {
        // clear, unlike dispose, leaves the container open. Subscriptions kept after a cancel are
        // still tracked, not disposed on arrival.
        disposables.clear()
    }
}
