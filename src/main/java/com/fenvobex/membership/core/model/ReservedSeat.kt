/*
 * Java-serializable seat record whose id and price may both be null.
 */
package com.fenvobex.membership.core.model

import java.io.Serializable

class ReservedSeat(
    val id: String?,
    val price: Float?
) : Serializable
