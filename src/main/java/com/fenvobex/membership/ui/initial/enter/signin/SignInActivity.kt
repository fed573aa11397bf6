/*
 * Hosts the sign-in flow in a full-screen container activity. On first creation it reads optional
 * parameters from the launching intent, shows the sign-in form for their analytics source and,
 * when asked, opens sign-up on top of it. SignInNavigator turns router screen keys into the form
 * fragment or into intents for the forgot-password and sign-up activities. A listener for the
 * sign-up result shows a confirmation alert on success and is removed again in onDestroy.
 */
package com.fenvobex.membership.ui.initial.enter.signin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.fenvobex.membership.R
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.initial.enter.signin.forgot.ForgotActivity
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity
import com.fenvobex.membership.utils.AnalyticsUtils

import org.jetbrains.anko.alert
import org.jetbrains.anko.intentFor

class SignInActivity : BaseActivity() {
    override val layoutId = R.layout.activity_container

    override val navigator = SignInNavigator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        val params: Screens.SignInParams? = intent.getParcelableExtra(KEY_PARAMS)

        // Screens are set only on a fresh start; after recreation the restored stack is kept, so
        // the form is not added twice.
        if (savedInstanceState == null) {
            // Missing params fall back to START. Null params or a null startSignUp skips sign-up.
            val source = params?.source ?: AnalyticsUtils.SignInSource.START
            router.replaceScreen("SIGN_IN_FORM", source)
            if (params?.startSignUp == true) {
                router.navigateTo("SIGN_UP", source)
            }
        }
        // The sign-up screen sends its result under this key; the cast fails unless a Boolean is
        // sent.
        router.setResultListener(SignUpActivity.RESULT_CODE) {
            if (it as Boolean) {
                alert(R.string.you_signed_up_successfully, R.string.confirm_email) {
                    positiveButton(android.R.string.ok) { it.dismiss() }
                }.replace()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener added in onCreate, so the router no longer calls back into this
        // destroyed activity.
        router.removeResultListener(SignUpActivity.RESULT_CODE)
    }

    inner class SignInNavigator : BaseActivity.BaseNavigator() {
        /**
         * For the form key, data must be a SignInSource or the cast throws; other keys go to the
         * base navigator.
         */
        override fun createFragment(screenKey: String, data: Any?): Fragment? =
            when (screenKey) {
                "SIGN_IN_FORM" -> SignInFragment.newInstance(data as AnalyticsUtils.SignInSource)
                else -> super.createFragment(screenKey, data)
            }

        override fun createActivityIntent(context: Context, screenKey: String, data: Any?): Intent? =
            when (screenKey) {
                "FORGOT_PASSWORD" -> this@SignInActivity.intentFor<ForgotActivity>()
                "SIGN_UP" -> SignUpActivity.newIntent(context, data as AnalyticsUtils.SignInSource)
                else -> super.createActivityIntent(context, screenKey, data)
            }
    }

    companion object {
        private const val KEY_PARAMS = "KEY_PARAMS"
        const val RESULT_CODE = 321

        fun newInstance(context: Context, params: Screens.SignInParams?): Intent =
            context.intentFor<SignInActivity>(KEY_PARAMS to params)
    }
}
