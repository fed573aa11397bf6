/*
 * Sealed base for bought items; every subtype must supply a price.
 */
package com.fenvobex.membership.models

sealed class BoughtItem {

    abstract val price: Float

}
