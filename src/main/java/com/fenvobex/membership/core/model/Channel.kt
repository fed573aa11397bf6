/*
 * Describes a contact channel by its type, with an optional value and device.
 */
package com.fenvobex.membership.core.model

data class Channel(
    val type: String,
    val value: String?,
    val device: Device?
)
