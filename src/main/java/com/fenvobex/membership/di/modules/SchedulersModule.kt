package com.fenvobex.membership.di.modules

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

/**
 * The use cases work on the io pool and deliver their results on the main thread.
 */
@Module
class SchedulersModule {

    @Provides
    @Singleton
    fun appExecutionSchedulers(): Map<SchedulerType, @JvmWildcard Scheduler> = mapOf(
        SchedulerType.WORK to Schedulers.io(),
        SchedulerType.RESULT to AndroidSchedulers.mainThread()
    )
}
