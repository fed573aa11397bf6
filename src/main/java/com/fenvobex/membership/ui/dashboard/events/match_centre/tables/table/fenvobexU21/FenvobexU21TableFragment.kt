/*
 * Shows the league table rows for one fixed team id, per tournament, with two bottom sheets for
 * picking a tournament and a season. onViewCreated copies the season and table lists from storage,
 * wires the adapters and click toggles, then calls onSetTeamTable to fill the tournament picker
 * and the first table. Picking a tournament only swaps the rows shown, through setNewTable.
 * Picking a season saves it to storage and asks the host TablesActivity to load tables for it.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.databinding.FragmentTableU21Binding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.season.SeasonsAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.TeamsTableAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.tournament.TournamentAdapter
import org.jetbrains.anko.bundleOf

class FenvobexU21TableFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_table_u21
    /**
     * Built from requireView(), so it can only be read once the view exists, that is from
     * onViewCreated onward.
     */
    private val binding: FragmentTableU21Binding by viewLifecycleLazy {
        FragmentTableU21Binding.bind(requireView())
    }
    /**
     * Both lists are copied from storage once in onViewCreated and stay null until then.
     */
    private var listSeasons: List<SeasonItem>? = null
    private var tablesList: List<TablesItem>? = null
    private lateinit var tableAdapter: TeamsTableAdapter
    private lateinit var tournamentAdapter: TournamentAdapter
    private lateinit var seasonAdapter: SeasonsAdapter
    /**
     * Both lists are cleared and rebuilt by onSetTeamTable, so calling it again does not add
     * duplicate rows.
     */
    private val tournamentsList = mutableListOf<TournamentItem>()
    private val tablesListFiltered = mutableListOf<TablesItem>()
    private lateinit var bottomSheetBehaviorTournament: BottomSheetBehavior<ConstraintLayout>
    private lateinit var bottomSheetBehaviorSeason: BottomSheetBehavior<ConstraintLayout>

    /**
     * The lateinit behaviours are assigned in onViewCreated, which runs before onResume, so they
     * are set here. Both sheets start hidden on every resume.
     */
    override fun onResume() {
        super.onResume()
        bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvSeason.text = storage.seasonItem?.seasonName
        listSeasons = storage.listSeasons
        tablesList = storage.listTables

        bottomSheetBehaviorTournament =
            BottomSheetBehavior.from(binding.bottomSheetTournament.bottomSheetTournament)
        bottomSheetBehaviorSeason =
            BottomSheetBehavior.from(binding.bottomSheetSeason.bottomSheetSeason)

        tableAdapter = TeamsTableAdapter()
        // Picking a tournament closes its sheet, updates the label and swaps the table rows
        // without reloading data.
        tournamentAdapter = TournamentAdapter {
            bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
            binding.tvTournament21.text = it.tournamentName
            setNewTable(it.tournamentId)
        }

        // The chosen season is stored before the activity is asked to reload. The cast throws if
        // the host is not a TablesActivity.
        seasonAdapter = SeasonsAdapter {
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
            storage.seasonItem = it
            (activity as TablesActivity).getTablesBySeason(it)
        }

        binding.bottomSheetTournament.rvTournament.adapter = tournamentAdapter
        binding.bottomSheetSeason.rvSeason.adapter = seasonAdapter
        binding.rvTeams21.adapter = tableAdapter

        // Any state other than expanded, such as hidden or collapsed, opens the sheet. A second
        // tap hides it.
        binding.tvSeason.setOnClickListener {
            if (bottomSheetBehaviorSeason.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
            }

        }

        // Throws if storage held no season list.
        seasonAdapter.reset(listSeasons!!)

        binding.tvTournament21.setOnClickListener {
            if (bottomSheetBehaviorTournament.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }

        binding.rvTeams21.setOnClickListener {
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
        }

        binding.rlRoot.setOnClickListener {
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
        }
        onSetTeamTable()

    }

    /**
     * Every row that matches both the team id and the tournament calls reset, so if there are
     * several matches the last one wins. With no match, or a null list, the table keeps its
     * current rows.
     */
    private fun setNewTable(tournamentId: String?) {
        tablesList?.forEach {
            if (it.teamId == TEAM_ID) {
                if (it.tournamentId == tournamentId) {
                    tableAdapter.reset(it.tableDetails)
                }
            }
        }
    }

    /**
     * Adds one picker entry per row of this team that has table details. Empty tables are never
     * offered. Two rows with the same tournament id give two entries.
     */
    private fun onSetTeamTable() {
        tournamentsList.clear()
        tablesListFiltered.clear()
        tablesList?.forEach {
            if (it.teamId == TEAM_ID) {
                if (it.tableDetails.isNotEmpty()) {
                    tournamentsList.add(
                        TournamentItem(
                            tournamentId = it.tournamentId,
                            tournamentName = it.tournamentName
                        )
                    )
                    tablesListFiltered.add(it)

                }
            }
        }

        // Example: if the argument is "x" and no filtered row has that id, the first filtered row
        // is shown. If no rows are filtered, the label and table stay unchanged.
        if (!requireArguments().getString(TOURNAMENT).isNullOrBlank()) {
            // Show the requested tournament, falling back to the first one
            val tournamentId = requireArguments().getString(TOURNAMENT)
            val selected = tablesListFiltered.firstOrNull { it.tournamentId == tournamentId }
                ?: tablesListFiltered.firstOrNull()
            selected?.let {
                binding.tvTournament21.text = it.tournamentName
                tableAdapter.reset(it.tableDetails)
            }
        } else {
            // With no tournament argument, the first filtered row is shown, if there is one.
            if (tablesListFiltered.isNotEmpty()) {
                binding.tvTournament21.text = tablesListFiltered[0].tournamentName
                tableAdapter.reset(tablesListFiltered[0].tableDetails)
            }
        }

        tournamentAdapter.reset(tournamentsList)
    }

    companion object {
        private const val TOURNAMENT: String = "tournament"
        private const val TEAM_ID: String = "fad3200a-bf46-478c-98f2-753eafad01ad"
        /**
         * A null or blank id makes onSetTeamTable show the first tournament.
         */
        fun newInstance(tournamentId: String?) = FenvobexU21TableFragment().apply {
            arguments = bundleOf(TOURNAMENT to tournamentId)
        }
    }
}
