/*
 * Shows the settings menu. On start the presenter sends the login flag, and resetItems builds the
 * entries: subscriptions, profile settings and account only when registered, then
 * questions-and-answers and privacy. The adapter is created in onViewCreated before any reset
 * arrives, because resetItems does nothing while adapter is null. A click routes by entry type to
 * a screen, a browser page or the host's club listener.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings

import android.os.Bundle
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentSettingsBinding
import com.fenvobex.membership.ui.OpenFenvobexClubListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.menu.MenuAdapter
import com.fenvobex.membership.ui.dashboard.menu.MenuItem
import com.fenvobex.membership.ui.dashboard.menu.MenuItemDecoration
import com.fenvobex.membership.ui.dashboard.menu.MenuType
import com.fenvobex.membership.utils.extensions.startBrowseIntent
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class SettingsFragment : BaseFragment(), SettingsView {

    companion object {
        fun newInstance() = SettingsFragment()
    }

    /**
     * Filled by injection and handed to Moxy through provideSettingsPresenter, so Moxy uses this
     * instance instead of building its own.
     */
    @Inject
    @InjectPresenter
    lateinit var settingsPresenter: SettingsPresenter

    @ProvidePresenter
    fun provideSettingsPresenter(): SettingsPresenter {
        return settingsPresenter
    }

    override val layoutId: Int = R.layout.fragment_settings

    /**
     * Built from requireView(), so it can be read only once the fragment's view exists.
     */
    private val binding: FragmentSettingsBinding by viewLifecycleLazy { FragmentSettingsBinding.bind(requireView()) }

    private var adapter: MenuAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initAdapter()
        binding.imageBack.setOnClickListener { router.exit() }
    }

    /**
     * Asking for items on each start means a login change made elsewhere shows when the user
     * returns to this screen.
     */
    override fun onStart() {
        super.onStart()
        settingsPresenter.onStart()
    }

    /**
     * Example: with isRegistered false the list holds just the two entries QA and PRIVACY.
     */
    override fun resetItems(isRegistered: Boolean) {
        val list = mutableListOf<MenuItem>()

        if (isRegistered) {

            list.add(MenuItem(MenuType.SUBSCRIPTIONS, R.string.my_subscriptions))
            list.add(MenuItem(MenuType.PROFILE_SETTINGS, R.string.profile_settings))
            list.add(MenuItem(MenuType.ACCOUNT, R.string.account))
        }

        list.add(MenuItem(MenuType.QA, R.string.questions_and_answers))
        list.add(MenuItem(MenuType.PRIVACY, R.string.privacy_policy))

        adapter?.reset(list)
    }

    private fun initAdapter() {
        adapter = MenuAdapter { menu ->
            when (menu.type) {
                MenuType.QA -> router.navigateTo("FAQ")
                MenuType.PRIVACY -> requireContext().startBrowseIntent("https://club.example/privacy-policy")
                // The host context must implement OpenFenvobexClubListener, or this cast throws.
                MenuType.SUBSCRIPTIONS -> (context as OpenFenvobexClubListener).onOpenFenvobexClub()
                // Profile settings and account open the same screen and differ only in the boolean
                // passed with it.
                MenuType.PROFILE_SETTINGS -> router.navigateTo("ACCOUNT", true)
                MenuType.ACCOUNT -> router.navigateTo("ACCOUNT", false)
                else -> return@MenuAdapter
            }
        }
        binding.recyclerViewMenuItems.adapter = adapter
        binding.recyclerViewMenuItems.addItemDecoration(MenuItemDecoration(requireContext()))
    }
}
