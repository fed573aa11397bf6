/*
 * Dagger cannot create this module, since it takes a LocalStorage; it must be passed in, and it
 * reuses that storage for one singleton OnboardDialog.
 */
package com.fenvobex.membership.di.modules

import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialog

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class OnboardDialogModule(private val localStorage: LocalStorage) {

    @Provides
    @Singleton
    fun provideOnboardDialog() = OnboardDialog(localStorage)

}
