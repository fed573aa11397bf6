/*
 * A named bonus with an identifier and an integer factor.
 */
package com.fenvobex.membership.core.model

class Bonus(
    val factor: Int,
    val name: String,
    val id: String
)
