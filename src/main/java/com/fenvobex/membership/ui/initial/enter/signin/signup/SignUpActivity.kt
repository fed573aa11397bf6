/*
 * Hosts the sign-up form as its only screen. The caller builds the intent with an analytics
 * source, and onCreate routes to the form key. The inner navigator turns that key into a
 * SignUpFragment carrying the source, or START when the extra is missing or of another type.
 */
package com.fenvobex.membership.ui.initial.enter.signin.signup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.utils.AnalyticsUtils

class SignUpActivity : BaseActivity() {

    companion object {
        const val RESULT_CODE = 32432
        private const val EXT_SOURCE = "EXT_SOURCE"

        /**
         * The source rides as an intent extra until the navigator reads it while building the form
         * fragment.
         */
        fun newIntent(context: Context, source: AnalyticsUtils.SignInSource): Intent {
            return Intent(context, SignUpActivity::class.java)
                    .putExtra(EXT_SOURCE, source)
        }
    }

    override val layoutId = R.layout.activity_container

    override val navigator = SignInNavigator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation, so a recreated activity keeps its restored screen instead
        // of replacing it with a new form.
        if (savedInstanceState == null) {
            router.replaceScreen("SIGN_UP_FORM")
        }
    }

    inner class SignInNavigator : BaseNavigator() {

        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            return when (screenKey) {
                "SIGN_UP_FORM" -> SignUpFragment.newInstance(
                        intent.extras?.get(EXT_SOURCE) as? AnalyticsUtils.SignInSource
                                ?: AnalyticsUtils.SignInSource.START)
                else -> super.createFragment(screenKey, data)
            }
        }

    }
}
