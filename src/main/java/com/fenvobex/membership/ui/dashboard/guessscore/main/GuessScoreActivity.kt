/*
 * Hosts the guess-score flow in a shared container layout. On a fresh start it routes to the
 * "GUESS_SCORE" screen, and GuessNavigator maps each screen key to a fragment. The optional "from"
 * string given to newIntent travels in the intent extras and is passed on to GuessScoreFragment.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment
import org.jetbrains.anko.internals.AnkoInternals

class GuessScoreActivity : BaseActivity() {

    companion object {

        private const val FROM = "from"

        fun newIntent(context: Context, from: String?): Intent {
            return AnkoInternals.createIntent(context, GuessScoreActivity::class.java, arrayOf(FROM to from))
        }
    }

    override val layoutId = R.layout.activity_container

    override val navigator = GuessNavigator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Routes only on a fresh start, so a recreated activity keeps its restored fragment rather
        // than swapping in a new one.
        if (savedInstanceState == null) router.replaceScreen("GUESS_SCORE")
    }

    inner class GuessNavigator : BaseNavigator() {

        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            return when (screenKey) {
                "GUESS_SCORE" -> {
                    // Reads the extra on each creation; it is null when newIntent got a null
                    // "from".
                    GuessScoreFragment.newInstance(intent.extras?.getString(FROM))
                }
                "GUESS_RATINGS" -> {
                    GamersRatingFragment()
                }
                else -> super.createFragment(screenKey, data)
            }
        }
    }
}
