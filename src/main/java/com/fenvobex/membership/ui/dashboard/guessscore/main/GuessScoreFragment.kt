/*
 * Shows two panels that a pair of buttons toggle between: a view pager of current and past games,
 * and a ratings panel filled by a child GamersRatingFragment. onViewCreated stores the "from"
 * argument before initView runs, because initViewPager compares it to choose the starting page.
 * The two toggle methods swap the button backgrounds and flip visibility so one panel shows at a
 * time. The binding comes from viewLifecycleLazy, so it should be touched only while the view
 * exists.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.main

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentGuessScoreBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.guessscore.matches.CurrentGamesFragment
import com.fenvobex.membership.ui.dashboard.guessscore.matches.past.PastGamesFragment
import com.fenvobex.membership.ui.dashboard.guessscore.rating.GamersRatingFragment
import com.fenvobex.membership.ui.dashboard.guessscore.rules.GuessRulesActivity
import org.jetbrains.anko.bundleOf

class GuessScoreFragment : BaseFragment() {

    private lateinit var from: String
    private lateinit var adapter: SoccerGamesFragmentPagerAdapter

    companion object {

        private const val FROM = "from"

        fun newInstance(from: String?): GuessScoreFragment {
            return GuessScoreFragment().apply {
                arguments = bundleOf(FROM to from)
            }
        }
    }

    override val layoutId: Int = R.layout.fragment_guess_score

    private val binding: FragmentGuessScoreBinding by viewLifecycleLazy {
        FragmentGuessScoreBinding.bind(requireView())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or null argument becomes the text "null" through toString, so from is always
        // set before initView reads it.
        from = requireArguments().getString(FROM).toString()
        initView()
    }

    private fun initView() = binding.run {
        // The pager gets its adapter before the tabs are bound, because setupWithViewPager builds
        // the tabs from the adapter's page titles.
        initViewPager()
        initTabLayout()

        // The child fragment manager ties the ratings fragment's lifecycle to this fragment and
        // fills the rootRatings container.
        childFragmentManager.beginTransaction()
            .replace(R.id.rootRatings, GamersRatingFragment.newInstance())
            .commit()

        btnMakeGuess.setOnClickListener { onShowMakeGuess() }
        btnGamerRating.setOnClickListener { onShowGamerRating() }
        btnClose.setOnClickListener { requireActivity().finish() }
        btnInfo.setOnClickListener { startActivity(GuessRulesActivity.newIntent(requireContext(), true)) }
    }

    /**
     * Marks the ratings button active and the guess button inactive, then hides the events panel
     * and shows the ratings one; onShowMakeGuess does the reverse.
     */
    private fun onShowGamerRating() = binding.run {
        btnGamerRating.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.bg_button_promo_selector,
            btnMakeGuess.context.theme
        )

        btnMakeGuess.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.bg_not_active_guess_btn,
            btnMakeGuess.context.theme
        )

        rootEvents.visibility = View.GONE
        rootRatings.visibility = View.VISIBLE
    }

    private fun onShowMakeGuess() = binding.run {
        btnMakeGuess.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.bg_button_promo_selector,
            btnMakeGuess.context.theme
        )
        btnGamerRating.background = ResourcesCompat.getDrawable(
            resources,
            R.drawable.bg_not_active_guess_btn,
            btnMakeGuess.context.theme
        )
        rootEvents.visibility = View.VISIBLE
        rootRatings.visibility = View.GONE
    }

    private fun initTabLayout() {
        setupWithViewPager()
    }

    private fun setupWithViewPager() = binding.run {
        tabLayout.setupWithViewPager(viewPager)
    }

    private fun initViewPager() {
        // Pages are indexed in the order they are added: 0 is current games and 1 is past games.
        adapter = SoccerGamesFragmentPagerAdapter(childFragmentManager).apply {
            addFragment(CurrentGamesFragment(), requireContext().getString(R.string.current_games))
            addFragment(PastGamesFragment(), requireContext().getString(R.string.past_games))
        }
        binding.viewPager.adapter = adapter
        // The limit equals the page count of 2, so both game pages stay created while the user
        // switches tabs.
        binding.viewPager.offscreenPageLimit = adapter.count
        // A "new_guess" origin selects page 0, the current games list.
        if (from == "new_guess") binding.viewPager.setCurrentItem(0)
    }
}
