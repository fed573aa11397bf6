/*
 * Holds a news filter's nullable id and title.
 */
package com.fenvobex.membership.core.model

data class MainNewsFilter(
    val id: String?,
    val title: String?
){
    /**
     * Always returns id, so the two values cannot differ.
     */
    val idFilter: String?
        get() = id
}
