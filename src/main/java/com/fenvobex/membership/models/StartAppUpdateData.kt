/*
 * Bundles the Play Core update info, manager and options that are used together to start an in-app
 * update.
 */
package com.fenvobex.membership.models

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions

data class StartAppUpdateData(
    val updateInfo: AppUpdateInfo,
    val updateManager: AppUpdateManager,
    val options: AppUpdateOptions
)
