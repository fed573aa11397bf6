/*
 * Shows the guess-score rules as HTML in a WebView, then closes back to wherever it was opened
 * from. onCreate starts the presenter's rules request, and the loaded text comes back through
 * onRulesLoadingSuccess. The flag that newIntent stores decides what the close button does.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_rules.*
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.internals.AnkoInternals

class GuessRulesActivity : BaseActivity(), RulesView {

    override val layoutId = R.layout.activity_rules

    @Inject
    @InjectPresenter
    lateinit var rulesPresenter: GuessRulesPresenter

    @ProvidePresenter
    fun provideRulesPresenter(): GuessRulesPresenter = rulesPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs on every onCreate, so each creation of the activity starts a new rules
        // request.
        rulesPresenter.init()

        // This is null when the intent has no extras, and the close handler treats null like
        // false.
        val fromMainActivity = intent.extras?.getBoolean(CALL_FROM_MAIN)

        btnClose.setOnClickListener {
            // Only an explicit true goes back to the previous screen. False or null opens
            // GuessScoreActivity with "rules" and finishes this activity, so it does not stay in
            // the back stack.
            if (fromMainActivity == true) {
                onBackPressed()
            } else {
                startActivity(GuessScoreActivity.newIntent(this@GuessRulesActivity, "rules"))
                finish()
            }
        }
    }

    override fun onRulesLoadingSuccess(rules: String) {
        webView.loadDataWithBaseURL(null, rules, "text/html", "UTF-8", null)
        // The rules count as shown only after the HTML reaches the WebView, so an error leaves the
        // flag unchanged.
        localStorage.showedRules = true
    }

    companion object {
        private const val CALL_FROM_MAIN = "CALL_FROM_MAIN"

        /**
         * fromMain defaults to false, so callers that pass nothing get the open-GuessScoreActivity
         * close behaviour.
         */
        fun newIntent(
                context: Context,
                fromMain: Boolean? = false
        ): Intent {
            return AnkoInternals.createIntent(
                    context,
                    GuessRulesActivity::class.java,
                    arrayOf(CALL_FROM_MAIN to fromMain)
            )
        }
    }
}
