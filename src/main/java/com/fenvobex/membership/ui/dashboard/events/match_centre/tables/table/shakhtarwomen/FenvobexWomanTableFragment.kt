/*
 * Shows a standings table for one fixed team, using season and table data read from shared
 * storage, and lets the user switch tournament and season through two bottom sheets. onViewCreated
 * binds the views, builds the three adapters and wires the click listeners, then calls
 * onSetTeamTable to filter the team's rows and show a first table. Picking a tournament calls
 * setNewTable, which searches the unfiltered tablesList. Picking a season saves it to storage and
 * leaves reloading to the hosting TablesActivity.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.core.model.TournamentItem
import com.fenvobex.membership.databinding.FragmentTableWomenBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.season.SeasonsAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.TeamsTableAdapter
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.tournament.TournamentAdapter
import org.jetbrains.anko.bundleOf

class FenvobexWomanTableFragment : BaseFragment()
{

	companion object
	{
		private const val TOURNAMENT = "tournament"
		// Only table rows of this team are shown
		private const val TEAM_ID = "f7e60d2d-824b-423e-825c-36c3c3d78982"

		// A null or blank id makes onSetTeamTable show the first of the team's non-empty tables.
		fun newInstance(tournamentId: String?): FenvobexWomanTableFragment
		{

			val fragmentFirst = FenvobexWomanTableFragment()
			fragmentFirst.arguments = bundleOf(TOURNAMENT to tournamentId)
			return fragmentFirst
		}
	}

	override val layoutId: Int = R.layout.fragment_table_women

	/**
	 * The binding is built from requireView(), so it can only be read once the view exists.
	 */
	private val binding: FragmentTableWomenBinding by viewLifecycleLazy { FragmentTableWomenBinding.bind(requireView()) }

	private var listSeasons: List<SeasonItem>? = null
	private var tablesList: List<TablesItem>? = null
	private val tournamentsList: MutableList<TournamentItem> = mutableListOf()
	private val tablesListFiltered: MutableList<TablesItem> = mutableListOf()

	private lateinit var bottomSheetBehaviorTournament: BottomSheetBehavior<ConstraintLayout>
	private lateinit var bottomSheetBehaviorSeason: BottomSheetBehavior<ConstraintLayout>

	private lateinit var tableAdapter: TeamsTableAdapter
	private lateinit var tournamentAdapter: TournamentAdapter
	private lateinit var seasonAdapter: SeasonsAdapter

	override fun onResume()
	{
		super.onResume()
		// The behaviours are assigned in onViewCreated, which runs before onResume. Hiding both
		// sheets here means a sheet left open does not come back expanded.
		bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
		bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?)
	{
		super.onViewCreated(view, savedInstanceState)

		// If storage.seasonItem is null, the season label is set to null text.
		binding.tvSeason.text = storage.seasonItem?.seasonName
		listSeasons = storage.listSeasons

		tablesList = storage.listTables

		bottomSheetBehaviorTournament =
			BottomSheetBehavior.from(binding.bottomSheetTournament.bottomSheetTournament)

		bottomSheetBehaviorSeason =
			BottomSheetBehavior.from(binding.bottomSheetSeason.bottomSheetSeason)

		tableAdapter = TeamsTableAdapter()

		tournamentAdapter = TournamentAdapter({
			bottomSheetBehaviorTournament.state = BottomSheetBehavior.STATE_HIDDEN
			binding.tvTournament.text = it.tournamentName
			setNewTable(it.tournamentId)
		})

		// The season is stored before TablesActivity is asked to reload. The cast requires the
		// host activity to be a TablesActivity.
		seasonAdapter = SeasonsAdapter({ season ->
			bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
			storage.seasonItem = season
			(activity as TablesActivity).getTablesBySeason(season)
		})

		binding.bottomSheetTournament.rvTournament.adapter = tournamentAdapter
		binding.bottomSheetSeason.rvSeason.adapter = seasonAdapter
		binding.rvTeams.adapter = tableAdapter

		binding.tvSeason.setOnClickListener {

			// Any state other than expanded, including collapsed or dragging, switches to
			// expanded. Only an expanded sheet is hidden.
			bottomSheetBehaviorSeason.state =
				if (bottomSheetBehaviorSeason.state != BottomSheetBehavior.STATE_EXPANDED)
					BottomSheetBehavior.STATE_EXPANDED
				else
					BottomSheetBehavior.STATE_HIDDEN
		}

		seasonAdapter.reset(listSeasons!!)

		binding.tvTournament.setOnClickListener {
			bottomSheetBehaviorTournament.state =
				if (bottomSheetBehaviorTournament.state != BottomSheetBehavior.STATE_EXPANDED)
					BottomSheetBehavior.STATE_EXPANDED
				else
					BottomSheetBehavior.STATE_HIDDEN
		}

		binding.rvTeams.setOnClickListener {
			bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
		}

		binding.rlRoot.setOnClickListener {
			bottomSheetBehaviorSeason.state = BottomSheetBehavior.STATE_HIDDEN
		}

		onSetTeamTable()
	}

	private fun setNewTable(tournamentId: String?)
	{
		// Each row matching both team and tournament resets the adapter, so the last match wins.
		// For example, two rows for one tournament show the second row's details. Rows with empty
		// tableDetails are not skipped here, so such a row can empty the table.
		tablesList?.let {
			it.forEach {
				if (it.teamId == TEAM_ID && it.tournamentId == tournamentId)
				{
					tableAdapter.reset(it.tableDetails)
				}
			}
		}
	}

	private fun onSetTeamTable()
	{
		// Both lists are cleared first, so a repeat call does not duplicate entries.
		tournamentsList.clear()
		tablesListFiltered.clear()

		// Rows are kept only when the team matches and tableDetails is non-empty. Each kept row
		// adds one TournamentItem, so the two lists stay index-aligned.
		tablesList?.forEach {
			if (it.teamId == TEAM_ID)
			{
				if (it.tableDetails.isNotEmpty())
				{
					tournamentsList.add(TournamentItem(it.tournamentId, it.tournamentName))
					tablesListFiltered.add(it)
				}
			}
		}

		if (!requireArguments().getString(TOURNAMENT).isNullOrBlank())
		{
			// Show the requested tournament, falling back to the first one
			val selected = tablesListFiltered.firstOrNull { it.tournamentId == requireArguments().getString(TOURNAMENT) }
				?: tablesListFiltered.firstOrNull()
			if (selected != null)
			{
				binding.tvTournament.text = selected.tournamentName
				tableAdapter.reset(selected.tableDetails)
			}
		} else
		{
			// If no row was kept, the tournament label and the table are left unchanged.
			if (tablesListFiltered.isNotEmpty())
			{
				binding.tvTournament.text = tablesListFiltered[0].tournamentName
				tableAdapter.reset(tablesListFiltered[0].tableDetails)
			}
		}

		// The picker lists tournaments in kept-row order. A tournament appears twice if the team
		// has two non-empty rows for it.
		tournamentAdapter.reset(tournamentsList)
	}
}
