/*
 * The present case of Optional: it wraps a value and reports it as present.
 */
package com.fenvobex.membership.core.utils

data class Some<out T>(val value: T) : Optional<T>() {
    override fun isPresent() = true
}
