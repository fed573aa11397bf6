/*
 * Supplies use cases with the map that picks one scheduler for work and one for results; get runs
 * the module's provider through appExecutionSchedulers, which also rejects a null return.
 */
package com.fenvobex.membership.di.modules;

import com.fenvobex.membership.core.BaseUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

import java.util.Map;

/**
 * Dagger factory for the scheduler map of SchedulersModule; the component scopes it, so one map
 * serves every use case.
 */
public final class SchedulersModule_AppExecutionSchedulersFactory implements Factory<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> {
  private final SchedulersModule module;

  public SchedulersModule_AppExecutionSchedulersFactory(SchedulersModule module) {
    this.module = module;
  }

  @Override
  public Map<BaseUseCase.SchedulerType, ? extends Scheduler> get() {
    return appExecutionSchedulers(module);
  }

  public static SchedulersModule_AppExecutionSchedulersFactory create(SchedulersModule module) {
    return new SchedulersModule_AppExecutionSchedulersFactory(module);
  }

  public static Map<BaseUseCase.SchedulerType, ? extends Scheduler> appExecutionSchedulers(
      SchedulersModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.appExecutionSchedulers());
  }
}
