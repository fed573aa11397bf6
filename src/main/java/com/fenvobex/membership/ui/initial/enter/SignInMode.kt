/*
 * Describes how sign-in was reached and is parcelable, so it can travel in intents or bundles.
 * InitialLaunch always reports the START analytics source, while InApp carries whatever source it
 * was given.
 */
package com.fenvobex.membership.ui.initial.enter

import android.os.Parcelable

import com.fenvobex.membership.utils.AnalyticsUtils

import kotlinx.android.parcel.Parcelize

sealed class SignInMode : Parcelable {
    @Parcelize
    class InitialLaunch : SignInMode() {
        override val source: AnalyticsUtils.SignInSource
            get() = AnalyticsUtils.SignInSource.START
    }

    @Parcelize
    class InApp(override val source: AnalyticsUtils.SignInSource) : SignInMode()

    abstract val source: AnalyticsUtils.SignInSource
}
