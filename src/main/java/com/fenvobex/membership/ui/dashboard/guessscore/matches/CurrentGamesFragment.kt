/*
 * Shows the current matches the user can guess on, and opens the guess detail screen for a chosen
 * match. Each onResume asks the presenter to load matches. The results come back through the
 * CurrentMatchesView callbacks. These either fill the adapter and keep the loaded CurrentMatches,
 * or switch to the empty placeholder. Tapping a row's guess button passes its item back here, and
 * openGuessDetail builds the intent from that item, its first guess and the stored CurrentMatches.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.matches

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.CurrentMatchItem
import com.fenvobex.membership.core.model.CurrentMatches
import com.fenvobex.membership.core.model.UserGuessInfo
import com.fenvobex.membership.databinding.FragmentCurrentGamesBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.guessscore.detail.GuessDetailActivity
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class CurrentGamesFragment : BaseFragment(), CurrentMatchesView {

    /**
     * Dagger fills this field, and Moxy then takes the same instance through
     * provideCurrentMatchesPresenter, so both annotations and the provider method must stay
     * together.
     */
    @InjectPresenter
    @Inject
    lateinit var currentMatchesPresenter: CurrentMatchesPresenter

    @ProvidePresenter
    fun provideCurrentMatchesPresenter(): CurrentMatchesPresenter {
        return currentMatchesPresenter
    }

    override val layoutId: Int = R.layout.fragment_current_games

    /**
     * Bound lazily from requireView(), so it may only be touched after the view has been created.
     */
    private val binding: FragmentCurrentGamesBinding by viewLifecycleLazy {
        FragmentCurrentGamesBinding.bind(requireView())
    }

    private lateinit var currentMatchesAdapter: CurrentMatchesAdapter

    /**
     * Set only when a non-empty list arrives. openGuessDetail reads its description and season
     * banner, and rows exist only after this assignment.
     */
    lateinit var currentMatches: CurrentMatches

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is reloaded each time the screen returns to the
        // foreground.
        currentMatchesPresenter.init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Created here, before onResume starts a load, so the RecyclerView already has an adapter
        // when results reach onLoadingSuccess.
        currentMatchesAdapter = CurrentMatchesAdapter { openGuessDetail(it) }
        binding.rvCurrentMatches.adapter = currentMatchesAdapter
    }

    private fun openGuessDetail(currentMatchItem: CurrentMatchItem) {
        // Guess fields come from the first guess only and are null when the match has none; the
        // literal "match" is the first argument after the context.
        startActivity(GuessDetailActivity.newIntent(
            requireContext(),
            "match",
            currentMatchItem.leftTeam.logo,
            currentMatchItem.rightTeam.logo,
            currentMatches.description,
            currentMatchItem.tournamentLogo,
            currentMatchItem.leftTeam.name,
            currentMatchItem.rightTeam.name,
            currentMatchItem.kickOff,
            currentMatches.currentSeasonBanner,
            currentMatchItem.id,
            getGuessTypeIfCan(currentMatchItem),
            getGuessValueIfCan(currentMatchItem),
            currentMatchItem.leftTeam.id,
            currentMatchItem.rightTeam.id,
            getIdGuessIfCan(currentMatchItem),
            getUserBonusIdGuessIfCan(currentMatchItem),
            getWinnerIfNeed(currentMatchItem),
            currentMatchItem.banner,
            currentMatchItem.description
        ))
    }

    // For a "Winner" guess: 1 - left team, 2 - right team, 0 - no value chosen
    private fun getWinnerIfNeed(currentMatchItem: CurrentMatchItem): Int? {
        // Example: left team id "7" with guess value "7" gives 1. A null or empty value gives 0. A
        // value naming neither team, a non-Winner guess or no guesses gives null.
        if (!currentMatchItem.guesses.isNullOrEmpty()) {
            if (currentMatchItem.guesses[0].guessType == "Winner") {
                if (currentMatchItem.leftTeam.id == currentMatchItem.guesses[0].value) {
                    return 1
                } else if (currentMatchItem.rightTeam.id == currentMatchItem.guesses[0].value) {
                    return 2
                } else {
                    if (currentMatchItem.guesses[0].value.isNullOrEmpty()) {
                        return 0
                    }
                }
            }
        }
        return null
    }

    private fun getGuessTypeIfCan(currentMatchItem: CurrentMatchItem): String? {
        return if (currentMatchItem.guesses.isNullOrEmpty()) null
        else currentMatchItem.guesses[0].guessType
    }

    private fun getGuessValueIfCan(currentMatchItem: CurrentMatchItem): String? {
        return if (currentMatchItem.guesses.isNullOrEmpty()) null
        else currentMatchItem.guesses[0].value
    }

    private fun getIdGuessIfCan(currentMatchItem: CurrentMatchItem): String? {
        return if (currentMatchItem.guesses.isNullOrEmpty()) null
        else currentMatchItem.guesses[0].id
    }

    private fun getUserBonusIdGuessIfCan(currentMatchItem: CurrentMatchItem): String? {
        return if (currentMatchItem.guesses.isNullOrEmpty()) null
        else currentMatchItem.guesses[0].userBonusId
    }

    /**
     * Only a non-empty list replaces the adapter contents and the stored currentMatches. An empty
     * one hides the list and shows llEmpty, leaving the old adapter items in place.
     */
    override fun onLoadingSuccess(item: CurrentMatches) {
        if (item.matches.isNotEmpty()) {
            binding.rvCurrentMatches.visibility = View.VISIBLE
            binding.llEmpty.visibility = View.GONE
            currentMatches = item
            currentMatchesAdapter.reset(item.matches)
        } else {
            binding.rvCurrentMatches.visibility = View.GONE
            binding.llEmpty.visibility = View.VISIBLE
        }
    }

    override fun onLoadingSuccess(item: UserGuessInfo) {
        // Looked up in the parent fragment's view; with no parent or no view, the safe calls skip
        // the text update.
        val bonusesRemaining = parentFragment?.view?.findViewById<TextView>(R.id.tvQtyBonuses)
        if (item.userBonuses.isEmpty()) {
            bonusesRemaining?.text = "0"
        } else {
            // Shows the bonus count, e.g. three bonuses give "3".
            bonusesRemaining?.text = "${item.userBonuses.size}"
        }
        // Stores the user's external id on every successful load.
        storage.externalUserId = item.userExternalId
    }

    override fun onMatchesLoadingError() {
        val toast = Toast.makeText(requireContext(), "Произошла ошибка", Toast.LENGTH_LONG)
        toast.show()
    }

    companion object {
        /**
         * Takes no arguments, so the fragment is created with no bundle.
         */
        fun newInstance(): CurrentGamesFragment {
            return CurrentGamesFragment()
        }
    }
}
