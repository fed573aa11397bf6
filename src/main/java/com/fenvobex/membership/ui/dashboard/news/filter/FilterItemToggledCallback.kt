/*
 * Single-method callback that reports a list row's position and the check state it now has.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

fun interface FilterItemToggledCallback {

    fun onItemToggled(position: Int, isChecked: Boolean)
}
