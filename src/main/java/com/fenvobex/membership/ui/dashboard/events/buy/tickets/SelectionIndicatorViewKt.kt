/*
 * Marks the indicator row as having no selected step.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets

const val NO_SELECTION = -1
