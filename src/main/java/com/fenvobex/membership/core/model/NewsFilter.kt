/*
 * Filter keyed by its display text; id and hashCode use the text's hash, matching the data-class
 * equality on displayText. Instagram filters start unselected.
 */
package com.fenvobex.membership.core.model

data class NewsFilter(
    val displayText: String,
) {
    val id: Int
        get() = displayText.hashCode()

    fun isInstagramFilter(): Boolean {
        // Case-insensitive substring test, so "My INSTAGRAM feed" matches.
        return displayText.contains(INSTAGRAM_FILTER, ignoreCase = true)
    }

    override fun hashCode(): Int {
        return id
    }

    fun isSelectedByDefault(): Boolean = !isInstagramFilter()

    companion object {
        private const val INSTAGRAM_FILTER = "instagram"
    }
}
