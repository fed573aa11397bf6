/*
 * Runs the ticket-buying flow as one activity whose screens are fragments. The router opens each
 * screen by a string key, and NavigatorImpl turns that key into a fragment. The fragments call
 * back through the listener interfaces to set the toolbar, the header image and the step
 * indicator, to report a finished payment, or to leave the flow. Whether the sponsor logo replaces
 * the title depends on the hasSponsorLogo flag, set by the image load, and on which fragment is on
 * top.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Image
import com.fenvobex.membership.ui.EmptyCartListener
import com.fenvobex.membership.ui.OpenFenvobexClubListener
import com.fenvobex.membership.ui.ToolbarListener
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.cart.CartFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.SelectFoodFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.details.FoodDetailsFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment.PaymentFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.seats.SeatsFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors.SectorsFragment
import com.fenvobex.membership.utils.AnalyticsUtils
import kotlinx.android.synthetic.main.activity_buy_tickets.*
import org.jetbrains.anko.intentFor

class BuyTicketsActivity : BaseActivity(), ToolbarListener, TicketPaymentTransactionResultListener, OpenFenvobexClubListener, EmptyCartListener {
    override val navigator = NavigatorImpl()
    override val layoutId = R.layout.activity_buy_tickets

    /**
     * True only after the last header image load delivered a non-null drawable.
     */
    private var hasSponsorLogo = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation, because after recreation the fragment manager restores
        // the previous screens itself.
        if (savedInstanceState == null) {
            router.replaceScreen(SECTORS_LIST)
        }
        imageBack.setOnClickListener {
            navigateBack()
        }
        // Logo visibility depends on the top fragment, so it is rechecked on every back-stack
        // change and not only when an image load ends.
        supportFragmentManager.addOnBackStackChangedListener {
            updateHeaderSponsorLogo()
        }
    }

    override fun setToolbarConfig(titleStr: String, subTitleStr: String, toolbarVisible: Boolean, selectionIndicatorsCount: Int, currentSelectionIndex: Int) {
        textToolbarTitle.text = titleStr
        textToolbarSubtitle.text = subTitleStr
        // An empty subtitle collapses its row instead of leaving a blank line.
        textToolbarSubtitle.visibility = if (subTitleStr.isNotEmpty()) View.VISIBLE else View.GONE
        layoutToolbar.visibility = if (toolbarVisible) View.VISIBLE else View.GONE
        // The count must be set before the index, because selecting reads the child at that index
        // and children are only added when the count grows; a single indicator stays hidden.
        selectionIndicator.indicatorsCount = selectionIndicatorsCount
        selectionIndicator.visibility = if (selectionIndicatorsCount > 1) View.VISIBLE else View.GONE
        selectionIndicator.selectedIndicatorIndex = currentSelectionIndex
    }

    override fun setHeaderImage(image: Image?) {
        // Both callbacks record whether a logo is available and refresh visibility; returning
        // false lets Glide go on with its default handling of the target view.
        val requestListener = object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?,
                                      model: Any?,
                                      target: Target<Drawable>?,
                                      isFirstResource: Boolean): Boolean {
                hasSponsorLogo = false
                updateHeaderSponsorLogo()
                return false
            }

            override fun onResourceReady(resource: Drawable?,
                                         model: Any?,
                                         target: Target<Drawable>?,
                                         dataSource: DataSource?,
                                         isFirstResource: Boolean): Boolean {
                hasSponsorLogo = resource != null
                updateHeaderSponsorLogo()
                return false
            }
        }

        // A null image gives a null model, so the request takes the failure path and the logo flag
        // becomes false.
        Glide.with(this)
                .load(image?.url)
                .fitCenter()
                .addListener(requestListener)
                .into(sponsorLogo)
    }

    /**
     * For example, with a logo loaded and the cart on top, the logo turns INVISIBLE but keeps its
     * space, and the title is shown again.
     */
    private fun updateHeaderSponsorLogo() {
        val fragment = currentFragment()
        val shouldShowLogo = hasSponsorLogo && (
                fragment is SeatsFragment ||
                        fragment is SelectFoodFragment ||
                        fragment is FoodDetailsFragment)
        sponsorLogo.visibility = if (shouldShowLogo) View.VISIBLE else View.INVISIBLE
        textToolbarTitle.visibility = if (shouldShowLogo) View.GONE else View.VISIBLE
    }

    /**
     * Called when payment completes: the user goes to the dashboard's ticket list and this flow
     * closes.
     */
    override fun onTicketPaymentTransactionResult() {
        finishWithResult()
    }

    private fun finishWithResult() {
        startActivity(DashboardActivity.newIntent(this, DashboardActivity.Destination.MY_TICKETS))
        finish()
    }

    override fun navigateToMatches() {
        finishToMatches()
    }

    private fun finishToMatches() {
        startActivity(DashboardActivity.newIntent(this, DashboardActivity.Destination.MATCHES))
        finish()
    }

    /**
     * System back uses the same logic as the toolbar back arrow.
     */
    override fun onBackPressed() {
        navigateBack()
    }

    private fun navigateBack() {
        val fragment = currentFragment()
        // The cart, payment and seats screens get the first chance, and a true result means they
        // handled back. A false result falls through, so a seats screen that declines ends the
        // flow to matches. Food details pops one screen, and any other screen, including sectors
        // and the food list, leaves to matches.
        when {
            fragment is CartFragment &&
                    fragment.onBackPressed() -> {
            }
            fragment is PaymentFragment &&
                    fragment.onBackPressed() -> {
            }
            fragment is SeatsFragment &&
                    fragment.onBackPressed() -> {
            }
            fragment is FoodDetailsFragment -> router.exit()
            else -> finishToMatches()
        }
    }

    /**
     * The activity is not finished here, so it stays below the dashboard.
     */
    override fun onOpenFenvobexClub() {
        analyticsUtils.sendOpenFenvobexClub(AnalyticsUtils.FenvobexClubSource.MATCHES)
        startActivity(DashboardActivity.newIntent(this, DashboardActivity.Destination.FENVOBEX_CLUB))
    }

    inner class NavigatorImpl : BaseNavigator() {

        /**
         * SEATS_LIST needs Int data and FOOD_DETAILS needs FoodDetailsFragment.Params; any other
         * data makes the cast throw. Unlisted keys go to the base navigator.
         */
        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            when (screenKey) {
                SECTORS_LIST -> return SectorsFragment.newInstance()
                SEATS_LIST -> return SeatsFragment.newInstance(data as Int)
                FOOD_LIST -> return SelectFoodFragment.newInstance()
                FOOD_DETAILS -> return FoodDetailsFragment.newInstance(data as FoodDetailsFragment.Params)
                CART -> return CartFragment.newInstance()
                PAYMENT -> return PaymentFragment.newInstance()
            }

            return super.createFragment(screenKey, data)
        }
    }

    companion object {
        /**
         * These are the screen keys passed to the router and matched in createFragment.
         */
        const val SECTORS_LIST = "SECTORS_LIST"
        const val FOOD_LIST = "FOOD_LIST"
        const val SEATS_LIST = "SEATS_LIST"
        const val CART = "CART"
        const val FOOD_DETAILS = "FOOD_DETAILS"
        const val PAYMENT = "PAYMENT"

        fun newIntent(context: Context): Intent {
            return context.intentFor<BuyTicketsActivity>()
        }
    }
}
