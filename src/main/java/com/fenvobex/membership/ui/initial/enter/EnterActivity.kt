/*
 * Hosts the sign-in entry flow. It reads a SignInMode from its launch intent and shows
 * EnterFragment configured by that mode. When the fragment reports a login, the mode decides
 * whether to open the dashboard or return a result.
 */
package com.fenvobex.membership.ui.initial.enter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import org.jetbrains.anko.bundleOf
import org.jetbrains.anko.intentFor
import ru.terrakok.cicerone.Navigator

class EnterActivity : BaseActivity() {
    override val navigator: Navigator = NavigatorImpl()

    override val layoutId = R.layout.activity_initial

    /**
     * Read lazily on first use. A missing extra falls back to InitialLaunch, so an intent built
     * without newInstance behaves like a first launch.
     */
    private val signInMode: SignInMode by lazy {
        intent.getParcelableExtra<SignInMode>(EXT_MODE)
            ?: SignInMode.InitialLaunch()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On recreation the restored form is already shown, and this check avoids replacing it
        // with a fresh one.
        if (savedInstanceState == null) {
            router.replaceScreen("INITIAL_ENTER_FORM")
        }
    }

    /**
     * InitialLaunch clears the task and makes the dashboard its new root. InApp returns true under
     * RESULT_CODE through the router, and any other mode does nothing.
     */
    fun onSignedIn() {
        if (signInMode is SignInMode.InitialLaunch) {
            Intent(this, DashboardActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(this)
            }
        } else if (signInMode is SignInMode.InApp) {
            router.finishWithResult(
                RESULT_CODE,
                true
            )
        }
    }

    private inner class NavigatorImpl : BaseNavigator() {
        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            return when (screenKey) {
                "INITIAL_ENTER_FORM" -> EnterFragment().apply {
                    // The guest button is offered only on first launch; the mode's source is
                    // passed along for the registration click's analytics.
                    arguments = bundleOf(
                        EnterFragment.ARG_WITH_GUEST to (signInMode is SignInMode.InitialLaunch),
                        EnterFragment.ARG_SOURCE to signInMode.source
                    )
                }
                else -> super.createFragment(screenKey, data)
            }
        }
    }

    companion object {
        private const val EXT_MODE = "EXT_MODE"
        /**
         * Key under which a successful in-app login is reported through the router.
         */
        const val RESULT_CODE = 3241

        fun newInstance(
            context: Context,
            mode: SignInMode = SignInMode.InitialLaunch()
        ) = context.intentFor<EnterActivity>(EXT_MODE to mode)
    }
}
