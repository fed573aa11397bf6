/*
 * Shows league tables for one fixed team and lets the user switch tournament and season through
 * two bottom sheets. On view creation it reads the current season, the season list and all table
 * rows from storage, keeps the team's rows that have details, fills the tournament picker from
 * them and shows one table. The table shown is the tournament passed to newInstance, or else the
 * first one. Picking a tournament swaps the table in place; picking a season stores it and hands
 * reloading to the hosting TablesActivity.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobex

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.databinding.FragmentTableBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.season.SeasonsAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.TeamsTableAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.tournament.TournamentAdapter
import org.jetbrains.anko.bundleOf

class FenvobexTableFragment: BaseFragment() {
    override val layoutId = R.layout.fragment_table
    /**
     * Bound from requireView(), so it can only be read once the view exists, from onViewCreated
     * on.
     */
    private val binding by viewLifecycleLazy { FragmentTableBinding.bind(requireView()) }

    private var listSeasons: List<SeasonItem>? = null
    private var tablesList: List<TablesItem>? = null
    /**
     * Rebuilt together with tablesListFiltered in one loop, so the two lists stay parallel, index
     * for index.
     */
    private val tournamentsList = mutableListOf<TournamentItem>()
    private val tablesListFiltered = mutableListOf<TablesItem>()
    private lateinit var tableAdapter: TeamsTableAdapter
    private lateinit var tournamentAdapter: TournamentAdapter
    private lateinit var seasonAdapter: SeasonsAdapter
    private lateinit var bottomSheetBehaviorTournament: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomSheetBehaviorSeason: BottomSheetBehavior<ConstraintLayout>

    override fun onResume() {
        super.onResume()

        // onViewCreated runs before onResume, so both lateinit behaviours are set here; hiding
        // them closes any sheet left open when the user returns.
        bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.tvSeason.text = storage.seasonItem?.seasonName
        listSeasons = storage.listSeasons
        tablesList = storage.listTables

        bottomSheetBehaviorTournament = BottomSheetBehavior.from(binding.bottomSheetTournament.bottomSheetTournament)
        bottomSheetBehaviorSeason = BottomSheetBehavior.from(binding.bottomSheetSeason.bottomSheetSeason)

        tableAdapter = TeamsTableAdapter()

        tournamentAdapter = TournamentAdapter { item ->
            bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
            binding.tvTournament.text = item.tournamentName

            // Searches the unfiltered tablesList by this tournament's id.
            setNewTable(item.tournamentId)
        }

        seasonAdapter = SeasonsAdapter { item ->
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN

            // The season is saved before the cast below, which throws ClassCastException if the
            // host is not a TablesActivity.
            storage.seasonItem = item

            (activity as TablesActivity).getTablesBySeason(item)
        }

        binding.bottomSheetTournament.rvTournament.adapter = tournamentAdapter
        binding.bottomSheetSeason.rvSeason.adapter = seasonAdapter
        binding.rvTeams.adapter = tableAdapter

        binding.tvSeason.setOnClickListener {
            // Any state other than expanded, such as collapsed or settling, opens the sheet; only
            // an expanded sheet is hidden.
            if (bottomSheetBehaviorSeason.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        binding.rvTeams.setOnClickListener {
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
        }

        binding.rlRoot.setOnClickListener {
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
        }

        // Throws NullPointerException if storage holds no season list, so storage must be filled
        // before this view is created.
        seasonAdapter.reset(listSeasons!!)

        binding.tvTournament.setOnClickListener {
            if (bottomSheetBehaviorTournament.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        onSetTeamTable()
    }

    /**
     * Each matching row resets the adapter, so with duplicate rows the last one wins; an id with
     * no match leaves the current table shown.
     */
    private fun setNewTable(tournamentId: String?) {
        tablesList?.forEach { item ->
            if (item.teamId == TEAM_ID && item.tournamentId == tournamentId) {
                tableAdapter.reset(item.tableDetails)
            }
        }
    }

    private fun onSetTeamTable() {
        // Both lists are cleared, so a page re-attached for another season shows that season.
        tournamentsList.clear()
        tablesListFiltered.clear()

        tablesList?.forEach { item ->

            if (item.teamId == TEAM_ID && item.tableDetails.isNotEmpty()) {
                tournamentsList.add(TournamentItem(item.tournamentId, item.tournamentName))
                tablesListFiltered.add(item)
            }
        }

        // A null or blank argument means no tournament was requested; with no kept rows, the label
        // and table stay unchanged.
        if (requireArguments().getString(TOURNAMENT).isNullOrBlank()) {
            if (tablesListFiltered.isNotEmpty()) {
                binding.tvTournament.text = tablesListFiltered[0].tournamentName
                tableAdapter.reset(tablesListFiltered[0].tableDetails)
            }
        } else {
            // Show the requested tournament, falling back to the first one
            val selected = tablesListFiltered.firstOrNull { it.tournamentId == requireArguments().getString(TOURNAMENT) }
                ?: tablesListFiltered.firstOrNull()
            if (selected != null) {
                binding.tvTournament.text = selected.tournamentName
                tableAdapter.reset(selected.tableDetails)
            }
        }

        tournamentAdapter.reset(tournamentsList)
    }

    companion object {
        /**
         * Only rows whose teamId equals this value are shown or selectable.
         */
        private const val TEAM_ID = "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1"
        private const val TOURNAMENT = "tournament"

        fun newInstance(tournamentId: String?): FenvobexTableFragment {
            return FenvobexTableFragment().apply {
                // A null tournamentId reads back as null, so onSetTeamTable takes the first
                // tournament.
                arguments = bundleOf(TOURNAMENT to tournamentId)
            }
        }
    }
}
