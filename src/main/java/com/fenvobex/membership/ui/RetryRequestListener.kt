/*
 * Retry hook; BaseFragment implements it as a no-op for subclasses to override.
 */
package com.fenvobex.membership.ui

interface RetryRequestListener {
    fun onRetryPressed()
}
