/*
 * Dagger module that builds one Room database per component from the given Context and hands out
 * its DAO, so every injected SelectedProductsDao shares that single database instance.
 */
package com.fenvobex.membership.data.di

import android.content.Context
import androidx.room.Room
import com.fenvobex.membership.data.db.AppDatabase
import com.fenvobex.membership.data.db.SelectedProductsDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(
            context,
            AppDatabase::class.java,
            AppDatabase.DATABASE_NAME
        ).build()

    @Provides
    @Singleton
    fun provideSelectedProductsDao(db: AppDatabase): SelectedProductsDao =
        db.selectedProductsDao
}
