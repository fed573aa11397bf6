/*
 * Extends the base MVP view with one callback that signals a completed login.
 */
package com.fenvobex.membership.ui.initial.enter

import com.fenvobex.membership.ui.bases.BaseMvpView

interface EnterView : BaseMvpView {
    fun onLoggedIn()
}
