/*
 * Renders the statistics of one MatchCenterItem: team figures side by side with a comparison bar
 * for each, plus a player list through PlayerStatisticAdapter. newInstance stores the item.
 * onViewCreated then creates the adapter, attaches it to the RecyclerView and only then calls
 * setUpViews, which fills both the adapter and the team views. When isHome is false the right team
 * is moved into the first column, and the stats and bars follow that swap. Each bar shows the
 * first column's percentage share from computeProgress.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.statistic

import android.os.Bundle
import android.view.View
import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.databinding.FragmentStatisticBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.FragmentArg
import com.fenvobex.membership.ui.bases.viewLifecycleLazy

class StatisticFragment : BaseFragment() {

    override val layoutId: Int = R.layout.fragment_statistic
    /**
     * requireView throws when no view exists, so the binding can only be read once the view has
     * been created.
     */
    private val binding by viewLifecycleLazy { FragmentStatisticBinding.bind(requireView()) }

    /**
     * Set by newInstance before the fragment is shown and read in setUpViews.
     */
    private var mcItem: MatchCenterItem by FragmentArg()
    private lateinit var playerStatisticAdapter: PlayerStatisticAdapter

    companion object {

        fun newInstance(matchCenterItem: MatchCenterItem) = StatisticFragment().also {
            it.mcItem = matchCenterItem
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must happen before setUpViews, because reset is called there on this lateinit field
        // and an uninitialised field would throw.
        playerStatisticAdapter = PlayerStatisticAdapter()

        // The individual statistics section is hidden by a build flag, but the adapter is still
        // attached and filled either way.
        binding.individualStatistics.visibility =
            if (BuildConfig.IS_INDIVIDUAL_STATISTICS_AVAILABLE) {
                View.VISIBLE
            } else {
                View.GONE
            }

        binding.rvPlayerStatistic.adapter = playerStatisticAdapter

        setUpViews()
    }

    private fun setUpViews() {

        with(binding) {
            // The empty state is chosen only from leftTeamStat.passages as stored in the item,
            // before any swap, so a zero there hides all figures even if the right team has
            // passes.
            if (mcItem.leftTeamStat.passages == 0) {
                llEmpty.visibility = View.VISIBLE
                llMain.visibility = View.GONE
            } else {
                llEmpty.visibility = View.GONE
                llMain.visibility = View.VISIBLE

                var leftTeamStat = mcItem.leftTeamStat
                var rightTeamStat = mcItem.rightTeamStat

                // The team names and player list follow the isHome flag. leftTeamStat and
                // rightTeamStat start as the item's own sides and are swapped in the else branch,
                // so from here on "left" means the first column.
                if (mcItem.isHome) {
                    playerStatisticAdapter.reset(mcItem.leftTeamMain)
                    tvFirstTeamTitle.text = mcItem.leftTeam.name
                    tvFirstTeamTitlePass.text = mcItem.leftTeam.name
                    tvSecondTeamTitle.text = mcItem.rightTeam.name
                    tvSecondTeamTitlePass.text = mcItem.rightTeam.name
                } else {
                    playerStatisticAdapter.reset(mcItem.rightTeamMain)
                    tvFirstTeamTitle.text = mcItem.rightTeam.name
                    tvFirstTeamTitlePass.text = mcItem.rightTeam.name
                    tvSecondTeamTitle.text = mcItem.leftTeam.name
                    tvSecondTeamTitlePass.text = mcItem.leftTeam.name
                    // Without this swap the first column's title would sit over the other team's
                    // numbers.
                    leftTeamStat = mcItem.rightTeamStat
                    rightTeamStat = mcItem.leftTeamStat
                }

                // Possession goes through a formatted string resource, while every other figure is
                // shown as a plain integer.
                tvControlLeftTeam.text = getString(R.string.statistic_possession, leftTeamStat.possession)
                tvPassLeftTeam.text = leftTeamStat.passages.toString()
                tvShotsLeft.text = leftTeamStat.shots.toString()
                tvShotsInTargetLeft.text = leftTeamStat.shotsOnTarget.toString()
                tvCornerLeft.text = leftTeamStat.corners.toString()
                tvFoulsLeft.text = leftTeamStat.fouls.toString()
                tvOffsidesLeft.text = leftTeamStat.offsides.toString()
                tvYellowLeft.text = leftTeamStat.yellowCards.toString()
                tvRedLeft.text = leftTeamStat.redCards.toString()
                tvWonCombatsLeft.text = leftTeamStat.wonChallenges.toString()

                tvControlRightTeam.text = getString(R.string.statistic_possession, rightTeamStat.possession)
                tvPassRightTeam.text = rightTeamStat.passages.toString()
                tvShotsRight.text = rightTeamStat.shots.toString()
                tvShotsInTargetRight.text = rightTeamStat.shotsOnTarget.toString()
                tvCornerRight.text = rightTeamStat.corners.toString()
                tvFoulsRight.text = rightTeamStat.fouls.toString()
                tvOffsidesRight.text = rightTeamStat.offsides.toString()
                tvYellowRight.text = rightTeamStat.yellowCards.toString()
                tvRedRight.text = rightTeamStat.redCards.toString()
                tvWonCombatsRight.text = rightTeamStat.wonChallenges.toString()

                // Total passes is the sum of both sides, e.g. 453 + 387 gives 840.
                tvTotalValue.text = (leftTeamStat.passages + rightTeamStat.passages).toString()

                progress.setProgress(
                    computeProgress(leftTeamStat.possession, rightTeamStat.possession),
                    true
                )
                // Both pass counts are divided by 10 with integer division before the share is
                // taken. For example, 453 and 387 become 45 and 38, giving 45 / 83 = 0.542, so the
                // bar is set to 54.
                progressPass.setProgress(
                    computeProgress(
                        leftTeamStat.passages / 10,
                        rightTeamStat.passages / 10
                    ), true)
                progressShots.setProgress(
                    computeProgress(leftTeamStat.shots, rightTeamStat.shots),
                    true
                )
                progressShotsInTarget.setProgress(
                    computeProgress(
                        leftTeamStat.shotsOnTarget,
                        rightTeamStat.shotsOnTarget
                    ), true)
                progressCorners.setProgress(
                    computeProgress(leftTeamStat.corners, rightTeamStat.corners),
                    true
                )
                progressFouls.setProgress(
                    computeProgress(leftTeamStat.fouls, rightTeamStat.fouls),
                    true
                )
                progressOffsides.setProgress(
                    computeProgress(
                        leftTeamStat.offsides,
                        rightTeamStat.offsides
                    ), true)
                progressYellow.setProgress(
                    computeProgress(
                        leftTeamStat.yellowCards,
                        rightTeamStat.yellowCards
                    ), true
                )
                progressRed.setProgress(
                    computeProgress(leftTeamStat.redCards, rightTeamStat.redCards),
                    true
                )
                progressWonCombats.setProgress(
                    computeProgress(
                        leftTeamStat.wonChallenges,
                        rightTeamStat.wonChallenges
                    ), true
                )
            }
        }
    }

    /**
     * Gives the left value's percentage of the sum, truncated toward zero: 60 and 40 give 60, and
     * 1 and 2 give 33. If both values are 0 the division produces NaN, and toInt turns that into
     * 0.
     */
    private fun computeProgress(valueLeft: Int, valueRight: Int): Int =
        ((valueLeft / (valueRight + valueLeft).toDouble()) * 100).toInt()

}
