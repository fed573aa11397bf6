/*
 * Declares push subscribe and unsubscribe calls plus a synchronous getter that returns the token
 * String.
 */
package com.fenvobex.membership.core.data

interface PushServiceManager {
    fun subscribeForPush()
    fun getTokenBlocking(): String
    fun unsubscribe()
}
