/*
 * Singleton absent Optional that fits every Optional type through Nothing.
 */
package com.fenvobex.membership.core.utils

object None : Optional<Nothing>() {
    override fun isPresent() = false
}
