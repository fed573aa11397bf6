/*
 * Builds the broadcasts screen: a ViewPager with a feed page, plus a Fenvobex TV page when the
 * Fenvobex club flag is on, a TabLayout bound to that pager, a burger-menu button and sponsor
 * logos that open web pages. onViewCreated sets these up in a fixed order (menu, then pager, then
 * tabs) because the tabs are built from the pager's pages. Tapping the Fenvobex TV tab label
 * starts a separate activity. onOpenFenvobexClubBroadcasts scrolls the pager to that page
 * directly. Live-broadcast requests go to the first added page that implements
 * OnOpenLiveBroadcastListener.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.google.android.material.tabs.TabLayout
import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentBroadcastsBinding
import com.fenvobex.membership.ui.OpenMenuDialogListener
import com.fenvobex.membership.ui.OpenFenvobexClubBroadcastsListener
import com.fenvobex.membership.ui.TryOpenLiveBroadcastListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.broadcasts.feed.BroadcastsFeedFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVFragment
import com.fenvobex.membership.utils.extensions.startBrowseIntent

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class BroadcastsFragment : BaseFragment(), BroadcastsView, OpenFenvobexClubBroadcastsListener,
    TryOpenLiveBroadcastListener {

    override val layoutId = R.layout.fragment_broadcasts

    /**
     * Built from requireView(), so reading binding before the view exists throws
     * IllegalStateException.
     */
    private val binding by viewLifecycleLazy { FragmentBroadcastsBinding.bind(requireView()) }

    /**
     * Set by dependency injection and handed to Moxy through provideBroadcastsViewPresenter.
     * Injection must happen before Moxy asks for the presenter, or reading this lateinit field
     * throws.
     */
    @Inject
    @InjectPresenter
    lateinit var broadcastsViewPresenter: BroadcastsViewPresenter

    private lateinit var adapter: BroadcastsFragmentPagerAdapter

    private var openMenuDialogListener: OpenMenuDialogListener? = null

    @ProvidePresenter
    fun provideBroadcastsViewPresenter(): BroadcastsViewPresenter {
        return broadcastsViewPresenter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement OpenMenuDialogListener. Any other context makes this cast throw
        // ClassCastException.
        openMenuDialogListener = context as OpenMenuDialogListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onOpenFenvobexClubBroadcasts() {
        if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
            // Guarded because only page 0 exists with the flag off. With the flag on, this
            // smooth-scrolls to page 1.
            binding.viewPager.setCurrentItem(TabItem.FENVOBEX_TV.position, true)
        }
    }

    override fun onTryOpenLiveBroadcast() {
        tryOpenLiveBroadcast(false)
    }


    private fun initView() {
        initMenuDialog()
        initViewPager()
        initTabLayout()
        // Each logo opens a fixed web address through startBrowseIntent using the fragment's
        // context.
        with(binding.layoutTopSponsors) {
            favbetImage.setOnClickListener {
                requireContext().startBrowseIntent("https://www.favbet.ua/")
            }
            pumaImage.setOnClickListener {
                requireContext().startBrowseIntent("https://ua.puma.com/uk/")
            }
            scmImage.setOnClickListener {
                requireContext().startBrowseIntent("https://www.scm.com.ua/")
            }
        }
    }

    private fun initMenuDialog() {
        binding.imageBurgerMenu.setOnClickListener {
            openMenuDialogListener?.onOpenMenuDialog()
        }
    }

    private fun initViewPager() {
        // Pages are added in TabItem order (feed 0, Fenvobex TV 1), so tab positions match TabItem
        // values. ARCHIVE has no page here.
        adapter = BroadcastsFragmentPagerAdapter(childFragmentManager)
        adapter.addFragment(BroadcastsFeedFragment(), requireContext().getString(R.string.feed))
        if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
            adapter.addFragment(
                BroadcastFenvobexTVFragment(),
                requireContext().getString(R.string.fenvobex_tv)
            )
        }
        binding.viewPager.adapter = adapter
        // Sets the limit to the page count (2 with the flag on, 1 with it off), so the pager keeps
        // every page rather than dropping the one not shown.
        binding.viewPager.offscreenPageLimit = adapter.count
    }

    private fun initTabLayout() {
        // Tab views exist only after setupWithViewPager, so the Fenvobex TV tab must be changed
        // after this call.
        setupWithViewPager()
        disableFenvobexTVTab()
        setOnTabSelectedListener()
    }

    private fun setupWithViewPager() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun setOnTabSelectedListener() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // Starts at FEED's position 0, the page shown first, and takes the position of each
            // tab selected afterwards.
            var prevSelectedTabPosition = TabItem.FEED.position

            override fun onTabSelected(tab: TabLayout.Tab) {
                if (tab.position != TabItem.FENVOBEX_TV.position) {
                    prevSelectedTabPosition = tab.position
                } else {
                    prevSelectedTabPosition = tab.position
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {  }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    private fun disableFenvobexTVTab() {
        if (!BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
            // With the flag off there is only one page, so the whole tab bar is hidden.
            binding.tabLayout.visibility = View.GONE
        } else {
            // The Fenvobex TV tab does not switch pages; its text view opens the Fenvobex TV screen
            val tabs = binding.tabLayout.getChildAt(0) as? LinearLayout
            tabs?.getChildAt(TabItem.FENVOBEX_TV.position)?.let { childAt ->
                val childAt2 = childAt as? LinearLayout
                childAt2?.isClickable = false
                childAt2?.isEnabled = false
                childAt2?.getChildAt(1)?.setOnClickListener {
                    startActivity(BroadcastFenvobexTVActivity.newIntent(requireContext()))
                }
            }
        }
    }

    private fun tryOpenLiveBroadcast(explicitly: Boolean) {
        // Takes the first entry of adapter.fragments that implements OnOpenLiveBroadcastListener
        // and is added. If none matches, let receives null and nothing is called. With two
        // matching pages, only the one earlier in the list is called.
        adapter.fragments.firstOrNull { it is OnOpenLiveBroadcastListener
                && it.isAdded }.let {
            (it as? OnOpenLiveBroadcastListener)?.onOpenLiveBroadcast(explicitly)
        }
    }

    /**
     * position is used as both ViewPager page index and tab-strip child index, so it must follow
     * the order in which initViewPager adds pages.
     */
    enum class TabItem(val position: Int) {
        FEED(0), FENVOBEX_TV(1), ARCHIVE(2)
    }

    companion object {
        const val TAB_LAYOUT_CHILD_TAB_STRIP_POSITION = 0
        const val TAB_VIEW_CHILD_TEXT_POSITION = 1
    }
}
