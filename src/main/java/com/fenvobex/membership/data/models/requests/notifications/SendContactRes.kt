/*
 * Result that pairs an asyncSessionId with an id, both non-null strings.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class SendContactRes(val asyncSessionId: String, val id: String)
