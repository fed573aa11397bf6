/*
 * Shows past matches in a list and links them to the prize screen. The fragment starts loading
 * through its presenter when its view is created. A successful, non-empty result fills the
 * adapter, stores the PastMatches and puts the season banner on the parent fragment's toolbar
 * background. Tapping a match opens a "won" prize screen with both team logos, and tapping the
 * toolbar background opens a "season" one built from the stored data.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches.past

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.PastMatchItem
import com.fenvobex.membership.core.model.PastMatches
import com.fenvobex.membership.databinding.FragmentPastGamesBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.guessscore.prize.PrizeActivity
import com.fenvobex.membership.utils.extensions.loadImage
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class PastGamesFragment : BaseFragment(), PastMatchesView {

    @InjectPresenter
    @Inject
    lateinit var pastMatchesPresenter: PastGamesPresenter
    private lateinit var pastMatchesAdapter: PastMatchesAdapter
    lateinit var pastMatches: PastMatches

    override val layoutId: Int = R.layout.fragment_past_games

    /**
     * Built with requireView, which throws if the fragment has no view, so read it only between
     * view creation and view destruction.
     */
    private val binding by viewLifecycleLazy {
        FragmentPastGamesBinding.bind(requireView())
    }

    @ProvidePresenter
    fun providePastMatchesPresenter(): PastGamesPresenter = pastMatchesPresenter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        pastMatchesPresenter.init()
        // The row click callback receives the tapped PastMatchItem.
        pastMatchesAdapter = PastMatchesAdapter { openPrizeActivity(it) }
        with(binding) {
            rvPastMatches.adapter = pastMatchesAdapter
        }
        // The toolbar background belongs to the parent fragment's view; if there is no parent or
        // no such view, no listener is set.
        parentFragment?.view?.findViewById<ImageView>(R.id.layoutToolbarBackground)
            ?.setOnClickListener {
                // Season data is only available once loading has succeeded
                if (!::pastMatches.isInitialized) return@setOnClickListener
                startActivity(
                    PrizeActivity.newIntent(
                        requireContext(),
                        from = "season",
                        description = pastMatches.description,
                        firstTeamLogo = null,
                        secondTeamLogo = null,
                        banner = pastMatches.currentSeasonBanner
                    )
                )
            }
    }

    /**
     * A won-match prize screen shows only the two team logos, so description and banner are passed
     * as null.
     */
    private fun openPrizeActivity(match: PastMatchItem) {
        startActivity(
            PrizeActivity.newIntent(
                requireContext(),
                from = "won",
                firstTeamLogo = match.leftTeam.logo,
                secondTeamLogo = match.rightTeam.logo,
                description = null,
                banner = null
            )
        )
    }


    override fun onLoadingSuccess(item: PastMatches) {
        // An empty list leaves the adapter, the stored data and the banner untouched, so the
        // toolbar tap stays inactive if nothing has ever loaded.
        if (item.matches.isNotEmpty()) {
            pastMatchesAdapter.reset(item.matches)
            pastMatches = item
            parentFragment?.view?.findViewById<ImageView>(R.id.layoutToolbarBackground)
                ?.loadImage(item.currentSeasonBanner)
        }
    }

    /**
     * The presenter calls this right after onError when loading fails; it shows a long toast.
     */
    override fun onMatchesLoadingError() {
        Toast.makeText(requireContext(),"Чет не то)",Toast.LENGTH_LONG).show()
    }

    companion object {
        fun newInstance() = PastGamesFragment()
    }
}
