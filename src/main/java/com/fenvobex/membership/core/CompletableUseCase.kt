/*
 * A use case whose work is a Completable built per call from its params, run and observed on the
 * base class's schedulers.
 */
package com.fenvobex.membership.core

import io.reactivex.Completable
import io.reactivex.observers.DisposableCompletableObserver

abstract class CompletableUseCase<P> : BaseUseCase() {

    abstract fun buildCompletable(params: P): Completable

    fun execute(params: P, observer: DisposableCompletableObserver) {
        // subscribeWith returns the observer, which BaseUseCase keeps so that cancel disposes of
        // it.
        keep(buildCompletable(params).subscribeOn(workScheduler).observeOn(resultScheduler).subscribeWith(observer))
    }

    abstract class ParametrizedUseCase<P> : CompletableUseCase<P>()

    abstract class SimpleUseCase : CompletableUseCase<Void?>() {
        fun execute(observer: DisposableCompletableObserver) = execute(null, observer)
    }
}
