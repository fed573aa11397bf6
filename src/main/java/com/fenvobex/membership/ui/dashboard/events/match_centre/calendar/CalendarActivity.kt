/*
 * Shows the calendar as pages with one page per team, with tabs above them; swiping between pages
 * is turned off. On create the activity inflates the layout, asks the injected presenter for the
 * calendar and sends an analytics event. When the UI list arrives, matches are grouped by home
 * team id. Each recognised id becomes a fragment page plus a tab title, and then the adapter and
 * the tab mediator are attached. Titles are kept in a local list filled in step with addFragment,
 * so a tab's position matches its page.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.calendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.material.tabs.TabLayoutMediator
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.ActivityCalendarBinding
import com.fenvobex.membership.models.CalendarUi
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.calendar.teams.TeamCalendarFragment
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.internals.AnkoInternals

class CalendarActivity : BaseActivity(), CalendarView {

    @Inject
    @InjectPresenter
    lateinit var calendarPresenter: CalendarPresenter

    @ProvidePresenter
    fun provideTablePresenter(): CalendarPresenter {
        return calendarPresenter
    }

    private lateinit var binding: ActivityCalendarBinding
    private lateinit var adapterCalendars: CalendarPagerAdapter

    companion object {
        /**
         * Explicit intent with no extras.
         */
        fun newIntent(context: Context): Intent =
            AnkoInternals.createIntent(context, CalendarActivity::class.java, emptyArray())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCalendarBinding.inflate(layoutInflater)
        binding.apply {
            setContentView(root)
            calendarPresenter.getCalendar()
            btnClose.setOnClickListener { onBackPressed() }
            // Pages change only through the tabs.
            viewPager.isUserInputEnabled = false
        }
        analyticsUtils.sendCalendarOpened()
    }

    override fun onCalendarSuccess(response: List<CalendarUi>) {
        binding.viewPager.setSaveFromParentEnabled(false)
        adapterCalendars = CalendarPagerAdapter(this)
        val tabsList = arrayListOf<String>()
        // groupBy keeps keys in first-appearance order, so tab order follows the response. For
        // example, if women's matches come first, the women's tab comes first.
        val groupList = response.groupBy {
                it.homeTeamId
        }
        // One tab per known team id; other teams are skipped
        for (item in groupList) {
            when(item.key) {
                "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1" -> {
                    adapterCalendars.addFragment(TeamCalendarFragment.newInstance(item.value))
                    tabsList.add(getString(R.string.fenvobex))
                }
                "1ac98842-49bd-4264-913a-1114a9bfd532" -> {
                    adapterCalendars.addFragment(TeamCalendarFragment.newInstance(item.value))
                    tabsList.add(getString(R.string.fenvobex_u_19))
                }
                "f7e60d2d-824b-423e-825c-36c3c3d78982" -> {
                    adapterCalendars.addFragment(TeamCalendarFragment.newInstance(item.value))
                    tabsList.add(getString(R.string.fenvobex_women))
                }
            }
        }

        binding.viewPager.adapter = adapterCalendars
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = tabsList[position]
        }.attach()
        // Keeps every team page alive. coerceAtLeast(1) is needed because ViewPager2 rejects a
        // limit of 0, which is what an empty adapter would give when no id matched.
        binding.viewPager.offscreenPageLimit = adapterCalendars.itemCount.coerceAtLeast(1)
    }
}
