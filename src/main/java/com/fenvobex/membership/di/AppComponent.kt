/*
 * Root Dagger component for the application, built once from an Android Context bound through its
 * builder. Its modules supply the app-wide singletons and the injector maps that dagger.android
 * uses for activities and fragments, and inject(app) fills the application's @Inject fields.
 */
package com.fenvobex.membership.di

import android.content.Context

import com.fenvobex.membership.FenvobexApplication
import com.fenvobex.membership.data.di.DatabaseModule
import com.fenvobex.membership.data.di.RestNetworkModule
import com.fenvobex.membership.di.modules.ActivitiesModule
import com.fenvobex.membership.di.modules.AnalyticsModule
import com.fenvobex.membership.di.modules.FragmentsModule
import com.fenvobex.membership.di.modules.ImplModule
import com.fenvobex.membership.di.modules.RouterModule
import com.fenvobex.membership.di.modules.SchedulersModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
  modules = [
    AndroidSupportInjectionModule::class,
    ActivitiesModule::class,
    FragmentsModule::class,
    RouterModule::class,
    RestNetworkModule::class,
    ImplModule::class,
    DatabaseModule::class,
    AnalyticsModule::class,
    SchedulersModule::class
  ]
)
interface AppComponent {

    fun inject(app: FenvobexApplication)

    @Component.Builder
    interface Builder {
        // The Context passed here becomes the Context binding that modules such as AnalyticsModule
        // receive.
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): AppComponent
    }
}
