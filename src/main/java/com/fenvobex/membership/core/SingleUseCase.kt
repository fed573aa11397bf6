/*
 * A use case whose work is a Single built per call; execute runs it on the WORK scheduler and
 * delivers the result on RESULT.
 */
package com.fenvobex.membership.core

import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

abstract class SingleUseCase<P, R> : BaseUseCase() {

    abstract fun buildSingle(params: P): Single<R>

    fun execute(params: P, observer: DisposableSingleObserver<R>) {
        keep(buildSingle(params).subscribeOn(workScheduler).observeOn(resultScheduler).subscribeWith(observer))
    }

    abstract class ParametrizedUseCase<P, R> : SingleUseCase<P, R>()

    abstract class SimpleUseCase<R> : SingleUseCase<Void?, R>() {
        /**
         * Passes null as the params, since these use cases take none.
         */
        fun execute(observer: DisposableSingleObserver<R>) = execute(null, observer)
    }
}
