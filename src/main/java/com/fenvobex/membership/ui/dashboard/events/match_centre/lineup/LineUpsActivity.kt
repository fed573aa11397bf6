/*
 * Shows the two teams' lineups for one match as tabs. onCreate asks LineUpPresenter for the
 * lineups of the match id in the intent, and onLineUpSuccess builds one LineUpFragment per team in
 * a pager, or shows a placeholder when neither team has a starting lineup. The close button opens
 * the match centre in a new task when the screen came from a push, and otherwise goes back.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.fenvobex.membership.core.model.MatchCenterFragment
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.databinding.ActivityLineUpBinding
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesTeamPagerAdapter
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.internals.AnkoInternals

class LineUpsActivity : BaseActivity(), LineUpView {

    companion object {
        private const val ID = "id"
        private const val STARTED_FROM_PUSH = "STARTED_FROM_PUSH"

        /**
         * id may be null; startedFromPush defaults to false and decides how the close button
         * leaves the screen.
         */
        fun newIntent(
            context: Context,
            id: String?,
            startedFromPush: Boolean = false
        ): Intent {
            return AnkoInternals.createIntent(
                context,
                LineUpsActivity::class.java,
                arrayOf(
                    Pair(ID, id),
                    Pair(STARTED_FROM_PUSH, startedFromPush)
                )
            )
        }
    }

    private lateinit var binding: ActivityLineUpBinding

    @Inject
    @InjectPresenter
    lateinit var lineUpPresenter: LineUpPresenter

    @ProvidePresenter
    fun provideLineUoPresenter() = lineUpPresenter

    private lateinit var adapterTables: TablesTeamPagerAdapter

    /**
     * Tab titles, filled from the response: homeTeam is the left team's name when isHome is true,
     * otherwise the right team's.
     */
    private var homeTeam: String? = ""
    private var rivalTeam: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLineUpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val id = intent.extras?.getString(ID)
        // A new request starts on every onCreate, recreations included.
        lineUpPresenter.getLineUps(id)

        binding.btnClose.setOnClickListener {
            val openedFromPush = intent.getBooleanExtra(STARTED_FROM_PUSH, false)
            if (openedFromPush) {
                startMatchCenterActivity()
            } else {
                onBackPressed()
            }
        }
        analyticsUtils.sendSquadOpened()
    }

    private fun startMatchCenterActivity() {
        val id: String = intent.extras?.getString(ID).orEmpty()
        val intent = MatchCenterActivity.newIntent(
            this,
            id,
            MatchCenterFragment.NEWS.index,
            true
        )
        // CLEAR_TASK with NEW_TASK replaces the whole task, so going back from the match centre
        // does not return to this screen.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    override fun onLineUpSuccess(response: MatchCenterItem) {
        adapterTables = TablesTeamPagerAdapter(supportFragmentManager)
        if (response.isHome) {
            homeTeam = response.leftTeam.name
            rivalTeam = response.rightTeam.name
        } else {
            homeTeam = response.rightTeam.name
            rivalTeam = response.leftTeam.name
        }
        when {
            // The placeholder appears only when both starting lists are empty; the early return
            // leaves the pager without an adapter.
            response.rightTeamMain.isEmpty() && response.leftTeamMain.isEmpty() -> {
                binding.llEmptyPlug.visibility = View.VISIBLE
                return
            }
            // The left team always fills the first tab and the right team the second; only the
            // title names swap. Example: isHome false, left A, right B gives homeTeam B and
            // rivalTeam A, so tab 0 shows A titled A and tab 1 shows B titled B.
            response.isHome -> {
                adapterTables.addFragment(
                    LineUpFragment.newInstance(
                        response.leftCoachName,
                        response.leftTeamMain,
                        response.leftTeamBackup
                    ), homeTeam!!
                )

                adapterTables.addFragment(
                    LineUpFragment.newInstance(
                        response.rightCoachName,
                        response.rightTeamMain,
                        response.rightTeamBackup
                    ), rivalTeam!!
                )
            }
            else -> {
                adapterTables.addFragment(
                    LineUpFragment.newInstance(
                        response.leftCoachName,
                        response.leftTeamMain,
                        response.leftTeamBackup
                    ), rivalTeam!!
                )

                adapterTables.addFragment(
                    LineUpFragment.newInstance(
                        response.rightCoachName,
                        response.rightTeamMain,
                        response.rightTeamBackup
                    ), homeTeam!!
                )
            }
        }

        binding.lineupViewPager.adapter = adapterTables
        // Keeps every added page alive, so switching tabs does not rebuild the lineup fragments.
        binding.lineupViewPager.offscreenPageLimit = adapterTables.count
        binding.lineupTabLayout.setupWithViewPager(binding.lineupViewPager)
        // Opens on the home team's tab: index 0 when the left team is home, 1 when the right team
        // is.
        if (response.isHome) {
            binding.lineupViewPager.currentItem = 0
        } else {
            binding.lineupViewPager.currentItem = 1
        }
    }
}
