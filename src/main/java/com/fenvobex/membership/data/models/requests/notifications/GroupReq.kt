/*
 * Group identified by an integer id, with name and type as non-null strings.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class GroupReq(
    val id: Int,
    val name: String,
    val type: String
)
