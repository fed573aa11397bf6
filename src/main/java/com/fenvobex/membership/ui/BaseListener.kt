/*
 * Host callbacks that show progress with a string resource, hide it, and report errors.
 */
package com.fenvobex.membership.ui

interface BaseListener {
    fun showProgress(description: Int)
    fun hideProgress()
    fun onError(e: Throwable)
}
