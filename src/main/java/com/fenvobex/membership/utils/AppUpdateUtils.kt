/*
 * Asks the Play update service whether a flexible in-app update is available, at most once per 24
 * hours as judged by a stored timestamp. The answer comes back as a Maybe that carries the info,
 * manager and options needed to start the update.
 */
package com.fenvobex.membership.utils

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.models.StartAppUpdateData
import io.reactivex.Maybe
import io.reactivex.subjects.ReplaySubject
import java.time.Duration
import java.time.LocalDateTime
import javax.inject.Inject
import timber.log.Timber

class AppUpdateUtils @Inject constructor(
    context: Context,
    private val localStorage: LocalStorage
) {

    private val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(context)

    fun maybeCheckForUpdate(): Maybe<StartAppUpdateData> {
        val lastUpdateNotificationDate = localStorage.lastUpdateNotificationDate

        // With no stored date the check always runs. Otherwise only whole hours count, so 23 h 59
        // min gives toHours() = 23 and the check is skipped. This class only reads the date and
        // never changes it.
        return if (lastUpdateNotificationDate == null || Duration.between(
                lastUpdateNotificationDate,
                LocalDateTime.now()
            ).toHours() >= HOURS_IN_DAY
        ) {
            checkForUpdate()
        } else {
            Timber.d("Skipping app update check")
            Maybe.empty()
        }
    }

    private fun checkForUpdate(): Maybe<StartAppUpdateData> {
        // The task starts at once, not on subscription. The ReplaySubject keeps its outcome so a
        // later subscriber still gets it, and singleElement turns that outcome into a Maybe.
        val subject = ReplaySubject.create<StartAppUpdateData>()

        appUpdateManager.appUpdateInfo
            .addOnSuccessListener { info ->
                if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                ) {
                    Timber.d("Found update available: ${info.availableVersionCode()}")
                    val options = AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE)
                    val data = StartAppUpdateData(
                        updateInfo = info,
                        updateManager = appUpdateManager,
                        options = options
                    )
                    subject.onNext(data)
                } else {
                    Timber.d("No app updates found")
                }
                // Completing in both branches lets the Maybe finish empty when no flexible update
                // is available.
                subject.onComplete()
            }
            .addOnFailureListener { e -> subject.onError(e) }

        return subject.singleElement()
    }

    companion object {
        private const val HOURS_IN_DAY = 24
    }
}
