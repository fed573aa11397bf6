/*
 * Request model that holds only the active flag as a non-null Boolean.
 */
package com.fenvobex.membership.data.models.requests.notifications

data class DisableReq(
    val active: Boolean
)
