/*
 * Thin wrappers over android.util.Log, each gated by the ENABLED constant. Because it is false,
 * every call here does nothing. Messages are passed as lambdas, so msg() runs only when ENABLED is
 * true, and building a log string costs nothing while logging is off.
 */
package com.fenvobex.membership.utils.log

private const val ENABLED = false

private const val TAG = "App"

private const val TAG_TRACE = "AppTrace"

//Verbose
fun logVerbose(tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.v(tag, msg())
}

//Debug
fun logDebug(tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.d(tag, msg())
}

//Info
fun logInfo(tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.i(tag, msg())
}

//Warn
fun logWarn(tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.w(tag, msg())
}

//Error
fun logError(tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.e(tag, msg())
}

/**
 * These throwable-only overloads log an empty message; the detail comes from the throwable's own
 * stack trace.
 */
fun logWarn(throwable: Throwable, tag: String = TAG) {
    if (ENABLED) android.util.Log.w(tag, "", throwable)
}

fun logWarn(throwable: Throwable, tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.w(tag, msg(), throwable)
}

fun logError(throwable: Throwable, tag: String = TAG) {
    if (ENABLED) android.util.Log.e(tag, "", throwable)
}

fun logError(throwable: Throwable, tag: String = TAG, msg: () -> String) {
    if (ENABLED) android.util.Log.e(tag, msg(), throwable)
}

/**
 * Logs at error level under TAG_TRACE: the message, a newline, then the first depth frames from
 * stackTrace. The frames counted start inside the logging helpers themselves.
 */
fun trace(tag: String = TAG_TRACE, depth: Int = 2, msg: () -> String = { "" }) {
    if (ENABLED) android.util.Log.e(
        tag,
        msg().plus("\n") + "Trace: ${stackTrace(depth)}"
    )
}
