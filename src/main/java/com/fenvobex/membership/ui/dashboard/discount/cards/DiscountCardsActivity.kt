/*
 * Hosts the discount-card screens in one activity and swaps fragments through a Cicerone router,
 * whose navigator turns string screen keys into fragments. The card list is opened only on the
 * first creation. Later screens are reached by the keys the navigator knows. The header label and
 * the back and support buttons are set up here.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.utils.extensions.startCallIntent

import org.jetbrains.anko.intentFor

import ru.terrakok.cicerone.Navigator

class DiscountCardsActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context): Intent = context.intentFor<DiscountCardsActivity>()
    }

    override val layoutId: Int = R.layout.activity_discount_cards

    override val navigator: Navigator = NavigatorImpl()

    override fun onResume() {
        super.onResume()
        // Fragments shown here also write to this shared header label, so the activity sets its
        // own text again each time it resumes.
        findViewById<TextView>(R.id.myTicketsLabel).text = getString(R.string.discount_cards)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<ImageButton>(R.id.imageBack).setOnClickListener { onBackPressed() }

        findViewById<FloatingActionButton>(R.id.supportBtn).setOnClickListener { startCallIntent(getString(R.string.support_number)) }

        // After recreation the fragment manager restores the fragment that was showing, so
        // replacing it again would send the user back to the list.
        if (savedInstanceState == null)
            router.replaceScreen("DISCOUNT_CARDS_LIST")
    }

    private inner class NavigatorImpl : BaseNavigator() {

        /**
         * Keys not matched here go to the base navigator, and the result may be null.
         */
        override fun createFragment(screenKey: String, data: Any?): Fragment? =
            when (screenKey) {
                "DISCOUNT_CARDS_LIST" -> DiscountCardsFragment.newInstance()
                "MY_DISCOUNTS" -> MyDiscountsFragment.newInstance()
                "MY_FENVOBEX_DISCOUNTS" -> MyFenvobexDiscountFragment.newInstance()
                else -> super.createFragment(screenKey, data)
            }
    }
}
