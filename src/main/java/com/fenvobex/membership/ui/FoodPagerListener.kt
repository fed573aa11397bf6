/*
 * Declares one no-argument callback, onNavigateNext, for the implementing class.
 */
package com.fenvobex.membership.ui

interface FoodPagerListener {
    fun onNavigateNext()
}
