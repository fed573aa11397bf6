/*
 * View contract for the forgot screen, adding nothing to BaseMvpView.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import com.fenvobex.membership.ui.bases.BaseMvpView

interface ForgotView : BaseMvpView
