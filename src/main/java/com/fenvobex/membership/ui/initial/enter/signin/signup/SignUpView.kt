/*
 * Adds nothing to BaseMvpView, so the sign-up view contract is BaseMvpView alone.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup

import com.fenvobex.membership.ui.bases.BaseMvpView

interface SignUpView : BaseMvpView
