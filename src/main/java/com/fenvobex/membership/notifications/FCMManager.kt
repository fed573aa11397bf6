/*
 * Connects app code to Firebase Cloud Messaging. A listener is stored on FCMService for token and
 * message callbacks, and the current instance-id token can be fetched synchronously.
 * getTokenBlocking turns Firebase's asynchronous completion callback into a return value with a
 * zero-permit semaphore and atomic holders.
 */
package com.fenvobex.membership.notifications

import com.google.firebase.iid.FirebaseInstanceId

import java.util.concurrent.Semaphore
import java.util.concurrent.atomic.AtomicReference

object FCMManager {

    const val EXCEPTION_TEXT = "Token is empty"

    /**
     * @param listener: [FCMService.listener]
     */
    fun registerFCM(listener: FCMListener) {
        FCMService.listener = listener
    }

    // Blocks the calling thread until Firebase reports the instance id token
    fun getTokenBlocking(): String {
        // Zero permits, so acquire waits until the callback releases once.
        val semaphore = Semaphore(0)
        val result = AtomicReference<String?>()
        val exception = AtomicReference<Throwable?>()
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener {
            if (!it.isSuccessful) {
                exception.set(it.exception)
            } else {
                // A missing result or token is recorded as an exception carrying EXCEPTION_TEXT.
                it.result?.token?.let { token ->
                    result.set(token)
                } ?: exception.set(Exception(EXCEPTION_TEXT))
            }
            semaphore.release()
        }
        semaphore.acquire()
        // Returns the token if one was set, otherwise throws the recorded failure.
        return result.get() ?: throw exception.get()!!
    }

    fun unregister() {
        FCMService.listener = null
    }

    interface FCMListener {
        fun onNewToken(newToken: String)
        fun onMessageReceived(messageData: Map<String, String>, messageId: String)
    }
}
