/*
 * Builds an events screen with three tabbed pages of EventsFragment, each created from a fixed
 * identifier string, plus buttons that open the tables and calendar screens. The tabs are created
 * in onViewCreated, and the view pager gets its adapter before the tab layout is linked to it. On
 * every resume the fragment starts a chain of onboarding dialogs: calendar first, then tables from
 * the calendar dialog's callback, then the match centre for the stored online match from the
 * tables dialog's callback. onResume also sets the live label from the stored match's kick-off
 * time.
 */
package com.fenvobex.membership.ui.dashboard.events

import android.os.Bundle
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentParentEventsBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.CalendarActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.SoccerGamesFragmentPagerAdapter
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialogType
import com.fenvobex.membership.utils.extensions.isInRangeFromNow

class ParentEventsFragment : BaseFragment() {
    override val layoutId: Int = R.layout.fragment_parent_events

    /**
     * Binds to the view that BaseFragment already inflated from layoutId, so it must not be read
     * before the view exists.
     */
    private val binding by viewLifecycleLazy {
        FragmentParentEventsBinding.bind(requireView())
    }
    private lateinit var adapter: SoccerGamesFragmentPagerAdapter


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        binding.mcBtnTable.setOnClickListener {
            startActivity(TablesActivity.newIntent(requireContext()))
        }

        binding.mcBtnCalendar.setOnClickListener {
            startActivity(CalendarActivity.newIntent(requireContext()))
        }

    }

    /**
     * If the online match or its kick-off date is missing, the check gives null, and "!= true"
     * then hides the label.
     */
    override fun onResume() {
        showOnboardDialogCalendar()
        // The live label is shown only while the online match kick-off is close to now
        binding.liveLabel.visibility =
            if (storage.onlineMatch?.kickOffDate?.isInRangeFromNow(
                    6,
                    2
                ) != true
            ) View.GONE else View.VISIBLE
        super.onResume()
    }

    private fun initView() {
        // The pager must have its adapter before the tab layout is linked to it, so the tabs can
        // be built from its pages.
        initViewPager()
        initTabLayout()
    }

    private fun initTabLayout() {
        setupWithViewPager()
    }

    private fun setupWithViewPager() = binding.tabLayout.setupWithViewPager(binding.viewPager)

    private fun initViewPager() {
        // Uses the child fragment manager so the pages belong to this fragment.
        adapter = SoccerGamesFragmentPagerAdapter(childFragmentManager)
        adapter.addFragment(
            EventsFragment.newInstance("6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1"),
            requireContext().getString(R.string.fenvobex)
        )
        adapter.addFragment(
            EventsFragment.newInstance("1ac98842-49bd-4264-913a-1114a9bfd532"),
            requireContext().getString(R.string.fenvobex_u_19)
        )
        adapter.addFragment(
            EventsFragment.newInstance("f7e60d2d-824b-423e-825c-36c3c3d78982"),
            requireContext().getString(R.string.fenvobex_women)
        )
        binding.viewPager.adapter = adapter
        // Setting the limit to the page count (three here) keeps every page alive rather than only
        // the neighbours of the visible one.
        binding.viewPager.offscreenPageLimit = adapter.count
    }


    private fun showOnboardDialogCalendar() {
        onboardDialog.showOnboardDialog(
            requireContext(),
            OnboardDialogType.CALENDAR,
            binding.mcBtnCalendar
        ) {
            showOnboardDialogTables()
        }
    }

    private fun showOnboardDialogTables() {
        onboardDialog.showOnboardDialog(
            requireContext(),
            OnboardDialogType.TABLES,
            binding.mcBtnTable
        ) {

            // The chain ends here if there is no online match or it has no id.
            storage.onlineMatch?.id?.let {
                startMatchCenterActivity(machId = it)
            }
        }
    }

    private fun startMatchCenterActivity(machId: String) {
        startActivity(MatchCenterActivity.newIntent(requireContext(), machId))
    }
}
