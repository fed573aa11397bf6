package com.fenvobex.membership.di.modules

import android.content.Context

import dagger.Module
import dagger.Provides

/**
 * Every request for Context receives the one instance passed to the constructor.
 */
@Module
class AppModule(private val context: Context) {

    // Named as the Kotlin compiler names an internal member of the "presentation" module in its
    // productionRelease variant, which is the name the generated factory calls.
    @Provides
    @JvmName("provideContext\$presentation_productionRelease")
    internal fun provideContext(): Context = context
}
