/*
 * A use case whose work is an Observable built per call; each value reaches the observer on the
 * RESULT scheduler.
 */
package com.fenvobex.membership.core

import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver

abstract class UseCase<P, R> : BaseUseCase() {

    abstract fun buildObservable(params: P): Observable<R>

    fun execute(params: P, observer: DisposableObserver<R>) {
        // The kept observer lets cancel stop a stream that is still emitting.
        keep(buildObservable(params).subscribeOn(workScheduler).observeOn(resultScheduler).subscribeWith(observer))
    }

    abstract class ParametrizedUseCase<P, R> : UseCase<P, R>()

    abstract class SimpleUseCase<R> : UseCase<Void?, R>() {
        fun execute(observer: DisposableObserver<R>) = execute(null, observer)
    }
}
