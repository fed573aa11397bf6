/*
 * Declares one no-argument callback, onTryOpenLiveBroadcast, for the implementer.
 */
package com.fenvobex.membership.ui

interface TryOpenLiveBroadcastListener {
    fun onTryOpenLiveBroadcast()
}
