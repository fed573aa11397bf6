/*
 * Sealed, covariant base for present or absent values, queried through isPresent.
 */
package com.fenvobex.membership.core.utils

sealed class Optional<out T>{
    abstract fun isPresent(): Boolean
}
