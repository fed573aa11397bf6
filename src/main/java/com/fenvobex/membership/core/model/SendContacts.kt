/*
 * Pairs a string asyncId with an integer id and holds no logic.
 */
package com.fenvobex.membership.core.model

data class SendContacts(
    val asyncId: String,
    val id: Int
)
