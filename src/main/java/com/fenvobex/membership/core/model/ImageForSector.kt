/*
 * Links a required sector id to an image URL that may be null.
 */
package com.fenvobex.membership.core.model

data class ImageForSector(
        val sectorId: String,
        val imageUrl: String?
)
