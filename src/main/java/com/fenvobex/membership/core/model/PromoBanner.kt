/*
 * A banner's image and click addresses; either may be null.
 */
package com.fenvobex.membership.core.model

data class PromoBanner(val imageUrl: String?, val clickUrl: String?)
