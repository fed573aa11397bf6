/*
 * Builds SelectedTicketsStorageImpl from two dependencies: a SelectedTicketProductsStorage and a
 * map from BaseUseCase.SchedulerType to RxJava schedulers. create stores both providers, get
 * resolves them in constructor order, and newInstance calls the constructor with the resolved
 * values.
 */
package com.fenvobex.membership.data.impls;

import com.fenvobex.membership.core.BaseUseCase;
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import java.util.Map;
import javax.inject.Provider;

/**
 * Dagger factory for SelectedTicketsStorageImpl: the product storage and the scheduler map keyed by
 * SchedulerType.
 */
public final class SelectedTicketsStorageImpl_Factory implements Factory<SelectedTicketsStorageImpl> {
  private final Provider<SelectedTicketProductsStorage> productsProvider;

  /**
   * The wildcard lets the map hold any Scheduler subtype. The whole map is resolved as one value,
   * so the storage sees whatever entries the provider returns at get time.
   */
  private final Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider;

  public SelectedTicketsStorageImpl_Factory(Provider<SelectedTicketProductsStorage> productsProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    this.productsProvider = productsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public SelectedTicketsStorageImpl get() {
    // Products are resolved before schedulers; if the first provider throws, the map is never
    // requested.
    return newInstance(productsProvider.get(), schedulersProvider.get());
  }

  public static SelectedTicketsStorageImpl_Factory create(Provider<SelectedTicketProductsStorage> productsProvider,
      Provider<Map<BaseUseCase.SchedulerType, ? extends Scheduler>> schedulersProvider) {
    return new SelectedTicketsStorageImpl_Factory(productsProvider, schedulersProvider);
  }

  public static SelectedTicketsStorageImpl newInstance(SelectedTicketProductsStorage products,
      Map<BaseUseCase.SchedulerType, ? extends Scheduler> schedulers) {
    return new SelectedTicketsStorageImpl(products, schedulers);
  }
}
