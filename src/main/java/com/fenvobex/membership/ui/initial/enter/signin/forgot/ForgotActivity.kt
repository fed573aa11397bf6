/*
 * Hosts the password-reset flow: on first creation it routes to "FORGOT_PASSWORD_FORM", which its
 * navigator maps to a ForgotFragment, deferring other keys to the base navigator.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity

class ForgotActivity : BaseActivity() {

	override val layoutId = R.layout.activity_initial
	override val navigator = ForgotNavigator()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Skipped on recreation, so the restored fragment is not replaced by a new one.
		if (savedInstanceState == null) {
			router.replaceScreen("FORGOT_PASSWORD_FORM")
		}
	}

	inner class ForgotNavigator : BaseActivity.BaseNavigator() {

		override fun createFragment(screenKey: String, data: Any?): Fragment? = when (screenKey) {
			"FORGOT_PASSWORD_FORM" -> ForgotFragment()
			else -> super.createFragment(screenKey, data)
		}
	}
}
