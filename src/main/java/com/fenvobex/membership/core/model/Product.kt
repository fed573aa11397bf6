/*
 * Describes a product with a required Long id; every other detail, including price and
 * availability, may be null.
 */
package com.fenvobex.membership.core.model

class Product(val id: Long,
              val name: String?,
              val price: Float?,
              val shortDescription: String?,
              val fullDescription: String?,
              val image: String?,
              val isAvailableNow: Boolean?) {

    companion object {
        /**
         * A compile-time constant id, so it can be used in when branches.
         */
        const val DEMO_ID = 2146L
    }
}
