/*
 * Single-method callback that receives a toggled item's adapter position and its new checked
 * state.
 */
package com.fenvobex.membership.ui.notifications

fun interface SelectorItemToggledCallback {
    fun onItemToggled(position: Int, isChecked: Boolean)
}
