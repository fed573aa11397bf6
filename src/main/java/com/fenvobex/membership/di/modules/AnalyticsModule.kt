/*
 * Provides one FirebaseAnalytics and one Facebook AppEventsLogger per component, both built from
 * the component's Context; @Singleton keeps either from being recreated on each injection.
 */
package com.fenvobex.membership.di.modules

import android.content.Context

import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class AnalyticsModule {

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(context: Context): FirebaseAnalytics =
        FirebaseAnalytics.getInstance(context)

    @Provides
    @Singleton
    fun provideFacebookAppEventsLogger(context: Context): AppEventsLogger =
        AppEventsLogger.newLogger(context)
}
