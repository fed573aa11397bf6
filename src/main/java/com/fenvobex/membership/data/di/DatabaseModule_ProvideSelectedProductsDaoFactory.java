/*
 * Supplies the SelectedProductsDao binding: get asks its provider for an AppDatabase and passes it
 * to DatabaseModule.provideSelectedProductsDao. Each get repeats both steps, and this class caches
 * neither.
 */
package com.fenvobex.membership.data.di;

import com.fenvobex.membership.data.db.AppDatabase;
import com.fenvobex.membership.data.db.SelectedProductsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory for the selected-products DAO, taken from the database it is given.
 */
public final class DatabaseModule_ProvideSelectedProductsDaoFactory implements Factory<SelectedProductsDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> dbProvider;

  public DatabaseModule_ProvideSelectedProductsDaoFactory(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SelectedProductsDao get() {
    return provideSelectedProductsDao(module, dbProvider.get());
  }

  /**
   * create and the static provide method let a component build or call this factory without the
   * constructor.
   */
  public static DatabaseModule_ProvideSelectedProductsDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> dbProvider) {
    return new DatabaseModule_ProvideSelectedProductsDaoFactory(module, dbProvider);
  }

  public static SelectedProductsDao provideSelectedProductsDao(DatabaseModule instance,
      AppDatabase db) {
    // A null DAO from the module throws here rather than later at a call site.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectedProductsDao(db));
  }
}
