/*
 * Wraps a new ShakRouter in one lazily made Cicerone and provides its router and navigator holder
 * as singletons, so commands sent through the router reach whichever navigator is set on that
 * holder.
 */
package com.fenvobex.membership.di.modules

import com.fenvobex.membership.navigation.ShakRouter

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import ru.terrakok.cicerone.Cicerone
import ru.terrakok.cicerone.NavigatorHolder

@Module
class RouterModule {
    private val cicerone: Cicerone<ShakRouter> by lazy {
        Cicerone.create(ShakRouter())
    }

    @Provides
    @Singleton
    fun provideRouter(): ShakRouter = cicerone.router

    @Provides
    @Singleton
    fun provideNavigatorHolder(): NavigatorHolder = cicerone.navigatorHolder
}
