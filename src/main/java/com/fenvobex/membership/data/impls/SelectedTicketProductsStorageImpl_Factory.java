/*
 * Builds SelectedTicketProductsStorageImpl around a SelectedProductsDao: create stores the DAO
 * provider, get resolves it, and newInstance passes it to the constructor.
 */
package com.fenvobex.membership.data.impls;

import com.fenvobex.membership.data.db.SelectedProductsDao;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for SelectedTicketProductsStorageImpl over the Room DAO it is given.
 */
public final class SelectedTicketProductsStorageImpl_Factory implements Factory<SelectedTicketProductsStorageImpl> {
  /**
   * The only dependency, resolved again on every get. Separate storages share a DAO only if this
   * provider returns the same one.
   */
  private final Provider<SelectedProductsDao> selectedProductsDaoProvider;

  public SelectedTicketProductsStorageImpl_Factory(Provider<SelectedProductsDao> selectedProductsDaoProvider) {
    this.selectedProductsDaoProvider = selectedProductsDaoProvider;
  }

  @Override
  public SelectedTicketProductsStorageImpl get() {
    return newInstance(selectedProductsDaoProvider.get());
  }

  public static SelectedTicketProductsStorageImpl_Factory create(Provider<SelectedProductsDao> selectedProductsDaoProvider) {
    return new SelectedTicketProductsStorageImpl_Factory(selectedProductsDaoProvider);
  }

  /**
   * Lets a caller that already holds a DAO skip the provider; each call builds a new storage.
   */
  public static SelectedTicketProductsStorageImpl newInstance(SelectedProductsDao selectedProductsDao) {
    return new SelectedTicketProductsStorageImpl(selectedProductsDao);
  }
}
