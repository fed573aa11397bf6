/*
 * Declares one callback that passes a Boolean live flag to the implementer.
 */
package com.fenvobex.membership.ui

interface OnBroadcastIsLiveListener {
    fun onBroadcastIsLive(isLive: Boolean)
}
