/*
 * Records a client's OS, version and active flag, any of which may be null.
 */
package com.fenvobex.membership.core.model

data class Device(
    val os: String?,
    val clientVersion: String?,
    val isActive: Boolean?
)
