/*
 * Tree node of FAQ text; isExpanded changes as headers toggle.
 */
package com.fenvobex.membership.ui.dashboard.faq

data class FaqItem(
    val text: String,
    val children: List<FaqItem>,
    var isExpanded: Boolean = false
)
