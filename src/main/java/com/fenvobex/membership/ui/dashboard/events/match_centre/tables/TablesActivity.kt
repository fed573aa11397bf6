/*
 * Shows league tables in a tabbed pager with one tab per recognised team, loaded in two presenter
 * round trips. onCreate asks for all seasons. onAllSeasonsSuccess picks the season named in the
 * intent, or the first one, and requests that season's tables. onTableSuccess builds the tabs and
 * opens the requested team's tab. Along the way the seasons, the chosen season and the tables are
 * saved in localStorage. Start the screen through newIntent, since its extras are the keys this
 * screen reads.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SeasonItem
import com.fenvobex.membership.core.model.TablesItem
import com.fenvobex.membership.databinding.ActivityTableBinding
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobex.FenvobexTableFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU19.FenvobexU19TableFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.fenvobexU21.FenvobexU21TableFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.table.shakhtarwomen.FenvobexWomanTableFragment
import com.fenvobex.membership.utils.extensions.isInRangeFromNow
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.internals.AnkoInternals

class TablesActivity : BaseActivity(), TableView {

    private lateinit var binding: ActivityTableBinding
    private lateinit var adapterTables: TablesTeamPagerAdapter

    /**
     * Season id taken from the intent; onAllSeasonsSuccess uses it to choose which season's tables
     * to load.
     */
    private var seasonId: String? = null

    @Inject @InjectPresenter lateinit var tablePresenter: TablePresenter
    /**
     * Hands Moxy the injected instance, so Moxy binds the presenter that dependency injection
     * supplied rather than one it builds itself.
     */
    @ProvidePresenter fun provideTablePresenter(): TablePresenter = tablePresenter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTableBinding.inflate(layoutInflater)
        setContentView(binding.root)

        seasonId = intent?.extras?.getString(SEASON_ID)

        tablePresenter.getAllSeasons()

        binding.btnClose.setOnClickListener {
            onBackPressed()
        }

        // The label stays hidden when there is no stored online match or when that match has no
        // kick-off date.
        binding.liveLabel.isVisible = localStorage.onlineMatch?.kickOffDate?.let { it.isInRangeFromNow(6, 2) } ?: false

        analyticsUtils.sendTournamentTableOpened()
    }

    override fun onTableSuccess(response: List<TablesItem>) {
        // A new adapter is built on every table load, so the pager does not restore its state from
        // the parent's saved hierarchy.
        binding.viewPager.isSaveFromParentEnabled = false
        localStorage.listTables = response
        adapterTables = TablesTeamPagerAdapter(supportFragmentManager)
        val teamsName: MutableList<String?> = mutableListOf()
        val teamsIds: MutableList<String?> = mutableListOf()

        // Each team id gets at most one entry, and items with an empty name are skipped. Ids
        // outside the four below still go into teamsIds and teamsName but get no tab.
        response.forEach { item ->
            if (item.teamId !in teamsIds && !item.teamName.isNullOrEmpty()) {
                teamsIds.add(item.teamId!!)
                teamsName.add(item.teamName)
                when (item.teamId) {
                    "1ac98842-49bd-4264-913a-1114a9bfd532" -> adapterTables.addFragment(FenvobexU19TableFragment.newInstance(intent?.extras?.getString(TOURNAMENT_ID)), getString(R.string.fenvobex_u_19))
                    "f7e60d2d-824b-423e-825c-36c3c3d78982" -> adapterTables.addFragment(FenvobexWomanTableFragment.newInstance(intent?.extras?.getString(TOURNAMENT_ID)), getString(R.string.fenvobex_women))
                    "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1" -> adapterTables.addFragment(FenvobexTableFragment.newInstance(intent?.extras?.getString(TOURNAMENT_ID)), getString(R.string.fenvobex))
                    "fad3200a-bf46-478c-98f2-753eafad01ad" -> adapterTables.addFragment(FenvobexU21TableFragment.newInstance(intent?.extras?.getString(TOURNAMENT_ID)), getString(R.string.fenvobex_u_21))
                }
            }
        }

        binding.viewPager.adapter = adapterTables
        // Keeps every page alive, so switching tabs does not recreate the table fragments.
        binding.viewPager.offscreenPageLimit = adapterTables.count
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Opens the tab of the requested team; the first team is shown otherwise
        var currentItem = 0
        // Tab positions follow the order in which teams appear in the response, so the requested
        // team's tab is looked up in that order. An unknown or absent team id stays on tab 0.
        val tabTeamIds = teamsIds.filter { it in listOf("1ac98842-49bd-4264-913a-1114a9bfd532", "f7e60d2d-824b-423e-825c-36c3c3d78982", "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1", "fad3200a-bf46-478c-98f2-753eafad01ad") }
        // Example: teamsIds [other id, id mapped to the U21 fragment, id mapped to the U19
        // fragment] filters to the last two, so a request for the U19 id opens tab 1.
        when (val teamId = intent?.extras?.getString(TEAM_ID)) {
            "fad3200a-bf46-478c-98f2-753eafad01ad", "1ac98842-49bd-4264-913a-1114a9bfd532",
            "f7e60d2d-824b-423e-825c-36c3c3d78982" -> currentItem = tabTeamIds.indexOf(teamId).coerceAtLeast(0)
        }

        binding.viewPager.currentItem = currentItem
    }

    override fun onAllSeasonsSuccess(response: List<SeasonItem>) {
        localStorage.listSeasons = response
        // Falls back to the first season when no season carries the id from the intent.
        val seasonItem = response.find { it.seasonId == seasonId } ?: response[0]
        localStorage.seasonItem = seasonItem
        tablePresenter.getTables(seasonItem.seasonId, null)
    }

    /**
     * Reloads tables for another season with the same null second argument as the first load; the
     * season stored in localStorage is not updated here.
     */
    fun getTablesBySeason(season: SeasonItem) {
        tablePresenter.getTables(season.seasonId, null)
    }

    companion object {

        private const val TOURNAMENT_ID = "tournament_id"
        private const val SEASON_ID = "season_id"
        private const val TEAM_ID = "team_id"

        /**
         * Every extra is written even when it is null. SEASON_ID is read in onCreate, and
         * TOURNAMENT_ID and TEAM_ID are read in onTableSuccess.
         */
        fun newIntent(context: Context, tournamentId: String? = null, seasonId: String? = null, teamId: String? = null): Intent = AnkoInternals.createIntent(
            context,
            TablesActivity::class.java,
            arrayOf(
                TOURNAMENT_ID to tournamentId,
                SEASON_ID to seasonId,
                TEAM_ID to teamId
            )
        )
    }
}
