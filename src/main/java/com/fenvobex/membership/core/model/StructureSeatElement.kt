/*
 * Seating element filled by Gson. Each field is nullable, so a JSON key that is absent leaves
 * null.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

data class StructureSeatElement(
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: String?,
    @SerializedName("id")
    val id: String?
)
