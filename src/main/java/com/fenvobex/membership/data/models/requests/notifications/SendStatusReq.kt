/*
 * Status report for a token, holding status and time as plain strings.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class SendStatusReq(val token: String, val status: String, val time: String)
