/*
 * Declares one no-argument callback, onOpenMenuDialog, for the implementing class.
 */
package com.fenvobex.membership.ui

interface OpenMenuDialogListener {
    fun onOpenMenuDialog()
}
