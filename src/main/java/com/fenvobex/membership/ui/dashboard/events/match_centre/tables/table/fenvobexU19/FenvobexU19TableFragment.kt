package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.databinding.FragmentTableU19Binding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.season.SeasonsAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.TeamsTableAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.tournament.TournamentAdapter
import org.jetbrains.anko.bundleOf

/**
 * Shows one team's league tables: tables come from storage, a tournament sheet switches between
 * this team's tables, and a season sheet hands a new season to the host activity.
 */
class FenvobexU19TableFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_table_u19

    /**
     * Bound lazily through requireView, so it can only be read while the view exists, from
     * onViewCreated until the view is destroyed.
     */
    private val binding by viewLifecycleLazy { FragmentTableU19Binding.bind(requireView()) }

    /**
     * Rebuilt by onSetTeamTable with one entry per matching table, so a tournament that appears in
     * two matching tables is listed twice.
     */
    private val tournamentsList: MutableList<TournamentItem> = mutableListOf()

    private lateinit var tournamentAdapter: TournamentAdapter

    private lateinit var seasonAdapter: SeasonsAdapter

    private lateinit var tableAdapter: TeamsTableAdapter

    private lateinit var bottomSheetBehaviorTournament: BottomSheetBehavior<ConstraintLayout>

    private lateinit var bottomSheetBehaviorSeason: BottomSheetBehavior<ConstraintLayout>

    /**
     * Copied from storage once in onViewCreated; nothing in this fragment refreshes it afterwards.
     */
    private var listSeasons: List<SeasonItem>? = null

    private var tablesList: List<TablesItem>? = null
    /**
     * Holds only the entries whose teamId equals TEAM_ID and whose tableDetails are not empty, in
     * source order, so index 0 is the default table.
     */
    private val tablesListFiltered: MutableList<TablesItem> = mutableListOf()

    /**
     * Both behaviours are set in onViewCreated, which runs before onResume, so the sheets always
     * start hidden when the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
        bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
    }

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
        // Picking a tournament closes its sheet, updates the label and swaps the table shown.
        tournamentAdapter = TournamentAdapter {
            bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
            binding.tvTournament19.text = it.tournamentName
            setNewTable(it.tournamentId)
        }
        // Picking a season only stores it and calls the host activity, which must be a
        // TablesActivity for this cast; the table here is not rebuilt by this callback.
        seasonAdapter = SeasonsAdapter {
            bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
            storage.seasonItem = it
            (activity as TablesActivity).getTablesBySeason(it)
        }
        binding.bottomSheetTournament.rvTournament.adapter = tournamentAdapter
        binding.bottomSheetSeason.rvSeason.adapter = seasonAdapter
        binding.rvTeams19.adapter = tableAdapter
        // Any state other than expanded, such as hidden, collapsed or dragging, opens the sheet;
        // only an expanded sheet is closed by a tap.
        binding.tvSeason.setOnClickListener {
            if (bottomSheetBehaviorSeason.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
        // listSeasons must be non-null at this point, or the non-null assertion throws.
        seasonAdapter.reset(listSeasons!!)
        binding.tvTournament19.setOnClickListener {
            if (bottomSheetBehaviorTournament.state != BottomSheetBehavior.STATE_EXPANDED) {
                bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_EXPANDED
            } else {
                bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
            }
        }
        // These taps close the season sheet only; the tournament sheet stays as it is.
        binding.rvTeams19.setOnClickListener { bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN }
        binding.rlRoot.setOnClickListener { bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN }
        // Called last because it resets tableAdapter and tournamentAdapter, which must already be
        // created.
        onSetTeamTable()
    }

    /**
     * Scans the whole tablesList, not the filtered one, so every match resets the adapter and the
     * last match wins. If nothing matches, the current table stays on screen.
     */
    private fun setNewTable(tournamentId: String?) {
        tablesList?.forEach { t ->
            if (t.teamId == TEAM_ID && t.tournamentId == tournamentId) {
                tableAdapter.reset(t.tableDetails)
            }
        }
    }

    private fun onSetTeamTable() {
        tournamentsList.clear()
        tablesListFiltered.clear()
        tablesList?.forEach { t ->
            if ((t.teamId == TEAM_ID) && (t.tableDetails.isNotEmpty())) {
                with(tournamentsList) {
                    add(
                        TournamentItem(
                            tournamentId = t.tournamentId,
                            tournamentName = t.tournamentName
                        )
                    )
                }
                tablesListFiltered.add(t)
            }
        }
        // True when the argument is missing, empty or only whitespace.
        val addFirstItemCondition: Boolean = requireArguments().getString(TOURNAMENT).isNullOrBlank()
        if (!addFirstItemCondition) {
            // Show the requested tournament, falling back to the first one
            val tournament = requireArguments().getString(TOURNAMENT)
            // With filtered tournaments [a, b], argument "b" selects b and argument "z" falls back
            // to a. An empty list leaves both the label and the table unchanged.
            val selected = tablesListFiltered.firstOrNull { it.tournamentId == tournament }
                ?: tablesListFiltered.firstOrNull()
            selected?.let { t ->
                binding.tvTournament19.text = t.tournamentName
                tableAdapter.reset(t.tableDetails)
            }
        } else {
            // Without an argument, the first filtered table is shown, if there is one.
            if (tablesListFiltered.isNotEmpty()) {
                binding.tvTournament19.text = tablesListFiltered[0].tournamentName
                tableAdapter.reset(tablesListFiltered[0].tableDetails)
            }
        }
        // Reset only after the loop, so the adapter receives the fully rebuilt list.
        tournamentAdapter.reset(tournamentsList)
    }

    companion object {
        /**
         * Compared against each table's teamId in both setNewTable and onSetTeamTable.
         */
        private const val TEAM_ID = "1ac98842-49bd-4264-913a-1114a9bfd532"
        private const val TOURNAMENT = "tournament"

        /**
         * A null tournamentId is stored as is; onSetTeamTable then treats it as blank and shows
         * the first table.
         */
        fun newInstance(tournamentId: String?): FenvobexU19TableFragment {
            val fragment = FenvobexU19TableFragment()
            fragment.arguments = bundleOf(TOURNAMENT to tournamentId)
            return fragment
        }
    }
}
