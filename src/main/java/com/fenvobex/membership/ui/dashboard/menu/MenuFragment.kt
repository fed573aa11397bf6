/*
 * Shows the menu screen and handles its input. The close, sign-in and sign-up buttons go through
 * the router, and each sponsor logo opens a fixed web page. Each time the fragment starts, the
 * presenter calls resetItems with the login flag, which rebuilds the adapter and its menu entries.
 * When a row is tapped, guests are sent to sign-in, while registered users are routed by the row's
 * MenuType. Feedback is handed to the host activity through MenuListener.
 */
package com.fenvobex.membership.ui.dashboard.menu

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentMenuBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.guessscore.main.GuessScoreActivity
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.dpToPx
import com.fenvobex.membership.utils.extensions.removeAllItemDecorations
import com.fenvobex.membership.utils.extensions.startBrowseIntent
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class MenuFragment : BaseFragment(), MenuView {
    interface MenuListener {
        fun onMenuOpenFeedback()
    }

    /**
     * Injected before Moxy reads it through provideMenuPresenter, and Moxy then writes the
     * presenter back; reading the field before injection throws.
     */
    @Inject
    @InjectPresenter
    lateinit var menuPresenter: MenuPresenter

    @ProvidePresenter
    fun provideMenuPresenter(): MenuPresenter = menuPresenter

    override val layoutId = R.layout.fragment_menu

    /**
     * Binds to requireView() on first read, so it can only be used once the view has been created.
     */
    private val binding by viewLifecycleLazy { FragmentMenuBinding.bind(requireView()) }

    private var adapter: MenuAdapter? = null

    private var menuListener: MenuListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement MenuListener, because the cast throws ClassCastException
        // otherwise.
        menuListener = context as MenuListener
    }

    override fun onDetach() {
        super.onDetach()
        // Once this is cleared, a feedback tap after detach does nothing, because the call goes
        // through ?.
        menuListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            imageClose.setOnClickListener { router.exit() }

            signInBtn.setOnClickListener { router.navigateTo("SIGN_IN") }

            signUpBtn.setOnClickListener {
                // Sign-up passes BURGER_MENU as the navigation argument to record where the
                // sign-in flow started; sign-in passes none.
                router.navigateTo("SIGN_UP", AnalyticsUtils.SignInSource.BURGER_MENU)
            }
        }

        setSponsorIconListeners()
    }

    override fun onStart() {
        super.onStart()
        // The presenter reads the stored login flag on every start, so a login made on another
        // screen shows up when the menu comes back.
        menuPresenter.onStart()
    }

    override fun resetItems(isRegistered: Boolean) {
        // Guests see the sign-in container, and registered users have it hidden.
        binding.signInContainer.visibility = if (isRegistered) View.GONE else View.VISIBLE
        // The adapter is rebuilt before it is filled, because its click handler captures
        // isRegistered.
        setupAdapter(isRegistered)

        // Guests and registered users get the same five entries; only what a tap does depends on
        // the login state.
        val items = listOf(
            MenuItem(MenuType.MY_PROFILE, R.string.my_profile, R.drawable.ic_settings),
            MenuItem(MenuType.MY_TICKETS, R.string.my_tickets, R.drawable.ic_my_tickets),
            MenuItem(MenuType.DISCOUNT_CARDS, R.string.discount_cards, R.drawable.ic_discount),
            MenuItem(MenuType.NOTIFICATIONS_SELECTOR, R.string.select_notification_types, R.drawable.ic_bell),
            MenuItem(MenuType.FEEDBACK, R.string.feedback, R.drawable.ic_feedback)
        )

        adapter?.reset(items)
    }

    /**
     * Each logo opens its page through startBrowseIntent, using the fragment's current context.
     */
    private fun setSponsorIconListeners() = binding.layoutMenuSponsors.apply {
        favbetImage.setOnClickListener {
            requireContext().startBrowseIntent("https://www.favbet.ua/")
        }

        pumaImage.setOnClickListener {
            requireContext().startBrowseIntent("https://ua.puma.com/uk/")
        }

        scmImage.setOnClickListener {
            requireContext().startBrowseIntent("https://www.scm.com.ua/")
        }

        skyUpImage.setOnClickListener {
            requireContext().startBrowseIntent("https://skyup.aero/uk/")
        }

        brsmImage.setOnClickListener {
            requireContext().startBrowseIntent("https://brsm-nafta.com/")
        }
    }

    /**
     * Called on every resetItems, so each call replaces the divider decoration on the same
     * RecyclerView.
     */
    private fun setupAdapter(isRegistered: Boolean = false) {
        adapter = MenuAdapter {
            // Any tap from a guest shows the login prompt and goes to sign-in, whatever the item
            // type.
            if (!isRegistered) {
                Toast.makeText(
                    requireContext(),
                    getText(R.string.please_login_or_register),
                    Toast.LENGTH_LONG
                ).show()
                router.navigateTo("SIGN_IN")

            } else {
                when (it.type) {
                    MenuType.MY_PROFILE -> router.navigateTo("ACCOUNT")
                    MenuType.MY_TICKETS -> router.navigateTo("MY_TICKETS")
                    MenuType.GUESS_RULES -> {
                        // The stored showedRules flag picks the screen: the score screen once the
                        // rules have been seen, and the rules screen before that.
                        if (storage.showedRules) {
                            startActivity(GuessScoreActivity.newIntent(requireContext(), "menu"))
                        } else {
                            startActivity(GuessRulesActivity.newIntent(requireContext(), false))
                        }
                    }
                    MenuType.DISCOUNT_CARDS -> {
                        router.navigateTo("DISCOUNT_CARDS")
                        // After navigating, this fragment's back stack is popped as well.
                        fragmentManager?.popBackStack()
                    }
                    MenuType.NOTIFICATIONS_SELECTOR -> router.navigateTo("NOTIFICATIONS_SELECTOR")
                    MenuType.FEEDBACK -> {
                        menuListener?.onMenuOpenFeedback()
                    }
                    else -> {}
                }
            }

        }

        binding.recyclerViewMenuItems.adapter = adapter
        // Without this, each start would stack another divider on top of the old ones, drawing
        // duplicate lines.
        binding.recyclerViewMenuItems.removeAllItemDecorations()
        val itemDecoration = MenuItemDecoration(requireContext())
        // Sets a 57dp left inset, converted to pixels, which replaces the default equal to
        // marginRight.
        itemDecoration.marginLeft = 57.dpToPx.toFloat()
        binding.recyclerViewMenuItems.addItemDecoration(itemDecoration)
    }

    companion object {
        fun newInstance(): MenuFragment = MenuFragment()
    }
}
