/*
 * Runs code on the Android main thread: at once if already there, otherwise posted to a
 * main-looper Handler.
 */
@file:JvmName("ExtensionsKt")

package com.fenvobex.membership.data

import android.os.Handler
import android.os.Looper

private val mainHandler = Handler(Looper.getMainLooper())

fun runOnUiThread(f: () -> Unit) {
    if (isMainThread()) f() else mainHandler.post { f() }
}

fun isMainThread() = Looper.myLooper() == Looper.getMainLooper()
