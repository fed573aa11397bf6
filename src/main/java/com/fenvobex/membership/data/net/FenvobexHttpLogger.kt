/*
 * Sends OkHttp log lines to Timber at debug level under the OkHttp tag, and drops any line that
 * starts with Authorization.
 */
package com.fenvobex.membership.data.net

import javax.inject.Inject
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

class FenvobexHttpLogger @Inject constructor(): HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        if(!message.startsWith("Authorization")) {
            Timber.tag("OkHttp").d(message)
        }
    }
}
