/*
 * One team's schedule page. onViewCreated builds the list with a header decoration and passes the
 * team id to EventsPresenter.init. The presenter then answers through onEventsLoaded, scrollTo,
 * noMatches and navigateToBuyScreen. Event taps go to the presenter, while the match-centre and
 * tables callbacks open their screens directly from here. Two buttons jump either to the played
 * results at the top or back to the next match. For the first team, the loaded next game is also
 * stored as the online match.
 */
package com.fenvobex.membership.ui.dashboard.events

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.ScheduleEventResponse
import com.fenvobex.membership.databinding.FragmentEventsBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.FragmentArg
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.utils.TeamId
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

/**
 * One team's page of the Matches tab: its schedule, scrolled to the next game.
 */
class EventsFragment : BaseFragment(), EventsView {

    companion object {
        /**
         * teamId is set through the FragmentArg delegate before the fragment is shown.
         * onViewCreated reads it back for init and for the tables screen.
         */
        fun newInstance(teamId: String): EventsFragment {
            val eventsFragment = EventsFragment()
            eventsFragment.teamId = teamId

            return eventsFragment
        }
    }

    @Inject
    @InjectPresenter
    lateinit var eventsPresenter: EventsPresenter

    /**
     * Moxy calls this to get the instance Dagger injected.
     */
    @ProvidePresenter
    fun provideEventsPresenter() = eventsPresenter

    override val layoutId: Int = R.layout.fragment_events

    private var teamId: String by FragmentArg()

    /**
     * Binds to requireView(), so the binding can only be used while the fragment has a view.
     */
    private val binding by viewLifecycleLazy {
        FragmentEventsBinding.bind(requireView())
    }

    /**
     * Recreated in every onViewCreated, so a new view never reuses an adapter from an earlier
     * view.
     */
    private lateinit var scheduleEventsAdapter: ScheduleEventsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The first callback hands a tapped event to the presenter; the other two open the match
        // centre or the tables for that row's event.
        scheduleEventsAdapter = ScheduleEventsAdapter(
            { eventsPresenter.onEvent(it) },
            ::startMatchCenterActivity,
            ::startTablesActivity
        )
        with(binding.eventsRecyclerView) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = scheduleEventsAdapter
            addItemDecoration(HeaderItemDecoration(requireContext()))
        }

        // Results are the played matches at the top of the list.
        binding.btnMatchResults.setOnClickListener {
            scrollTo(0)
        }
        binding.btnBackToCurrentMatches.setOnClickListener {
            // getNextMatchIndex is taken from the adapter's current items at click time, so before
            // any load it can be -1, which scrollTo ignores.
            scrollTo(scheduleEventsAdapter.getNextMatchIndex())
        }

        // init runs on every view creation, with the team id kept by the argument delegate.
        eventsPresenter.init(teamId)
    }

    /**
     * indexOf is the position of the next game in items. For example, with ten items of which the
     * first six are played, indexOf is 6 and items[6] is stored.
     */
    override fun onEventsLoaded(items: List<ScheduleEventResponse>, indexOf: Int) {
        binding.llEmpty.visibility = View.GONE
        binding.eventsRecyclerView.visibility = View.VISIBLE
        scheduleEventsAdapter.reset(items)
        // The first team's next game is the online match of the live labels and the coach marks.
        if (teamId == TeamId.FENVOBEX) storage.onlineMatch = items[indexOf]
    }

    /**
     * scrollToPositionWithOffset with offset 0 aligns the row to the top edge; for example,
     * position 6 puts row 6 first on screen instead of only scrolling it into view.
     */
    override fun scrollTo(position: Int) {
        // getNextMatchIndex gives -1 for an empty list.
        if (position < 0) return
        (binding.eventsRecyclerView.layoutManager as LinearLayoutManager)
            .scrollToPositionWithOffset(position, 0)
    }

    /**
     * The two jump buttons hide along with the list, since there are no rows to scroll to.
     */
    override fun noMatches() {
        binding.eventsRecyclerView.visibility = View.GONE
        binding.btnMatchResults.visibility = View.GONE
        binding.btnBackToCurrentMatches.visibility = View.GONE
        binding.llEmpty.visibility = View.VISIBLE
    }

    override fun navigateToBuyScreen() {
        startActivity(BuyTicketsActivity.newIntent(requireContext()))
    }

    private fun startMatchCenterActivity(scheduleEvent: ScheduleEventResponse) {
        startActivity(MatchCenterActivity.newIntent(requireContext(), scheduleEvent.id))
    }

    /**
     * The tables screen gets the event's tournament together with this page's team id.
     */
    private fun startTablesActivity(scheduleEvent: ScheduleEventResponse) {
        startActivity(
            TablesActivity.newIntent(
                requireContext(),
                tournamentId = scheduleEvent.tournamentId,
                teamId = teamId
            )
        )
    }
}
