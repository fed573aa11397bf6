/*
 * Batch of contacts with dedupeOn text plus contactFields and groupNames lists.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class ContactsReq(
    val contacts: List<SendContactReq>,
    val dedupeOn: String,
    val contactFields: List<String>,
    val groupNames: List<String>
)
