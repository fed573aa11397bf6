/*
 * Callback interface for opening a live broadcast, taking one boolean flag.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

interface OnOpenLiveBroadcastListener {
    fun onOpenLiveBroadcast(explicitly: Boolean)
}
