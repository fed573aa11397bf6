/*
 * Device details for a channel, where each property is nullable.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class DeviceReq(val os: String?, val clientVersion: String?, val isActive: Boolean?)
