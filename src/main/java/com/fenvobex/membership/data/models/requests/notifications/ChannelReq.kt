/*
 * One delivery channel of a contact, where every field may be null.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class ChannelReq(
    val type: String?,
    val value: String?,
    val device: DeviceReq?
)
