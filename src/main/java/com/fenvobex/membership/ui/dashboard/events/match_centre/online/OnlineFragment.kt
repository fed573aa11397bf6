/*
 * Shows the live commentary of one match and pushes its score and minute into the hosting
 * MatchCenterActivity. newInstance stores the match id and two flags, and onViewCreated attaches
 * the adapter. onResume starts a main-thread runnable that asks OnlinePresenter for events, and
 * the results come back through onOnlineSuccess. onPause clears the handler, so polling runs only
 * between resume and pause.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.fenvobex.membership.R
import com.fenvobex.membership.core.addSymbol
import com.fenvobex.membership.core.model.MatchCenterOnlineItem
import com.fenvobex.membership.databinding.FragmentOnlineBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.FragmentArg
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class OnlineFragment : BaseFragment(), OnlineView {

    /**
     * provideOnlinePresenter reads this lateinit field, so it must be injected before Moxy asks
     * for the presenter, or the read throws UninitializedPropertyAccessException.
     */
    @Inject
    @InjectPresenter
    lateinit var onlinePresenter: OnlinePresenter

    @ProvidePresenter
    fun provideOnlinePresenter(): OnlinePresenter = onlinePresenter

    override val layoutId = R.layout.fragment_online

    private val binding: FragmentOnlineBinding by viewLifecycleLazy {
        FragmentOnlineBinding.bind(
            requireView()
        )
    }

    /**
     * These values are set only in newInstance; isHeld is the value given at creation, separate
     * from the response.isHeld checked in onOnlineSuccess.
     */
    private var matchID: String by FragmentArg()
    private var isLive: Boolean by FragmentArg()
    private var isHeld: Boolean by FragmentArg()
    private lateinit var onlineEventsAdapter: OnlineEventsAdapter

    val mainHandler = Handler(Looper.getMainLooper())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onlineEventsAdapter = OnlineEventsAdapter()
        binding.rvOnlineEvents.adapter = onlineEventsAdapter
    }

    companion object {
        fun newInstance(
            matchID: String,
            isLive: Boolean,
            isHeld: Boolean
        ): OnlineFragment {
            return OnlineFragment()
                .apply {
                    this.matchID = matchID
                    this.isLive = isLive
                    this.isHeld = isHeld
                }
        }
    }

    override fun onResume() {
        super.onResume()
        // Polls the match events once a minute while the match is live
        mainHandler.post(object : Runnable {
            override fun run() {
                onlinePresenter.getOnlineEventsCenter(matchID)
                // A match that is not live is fetched once per resume and is not re-posted.
                if (isLive) {
                    mainHandler.postDelayed(this, 60000)
                }
            }
        })
    }

    override fun onPause() {
        // Null removes every pending runnable, ending the loop, though a request already sent can
        // still answer afterwards.
        mainHandler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onOnlineSuccess(response: MatchCenterOnlineItem) {
        // Any host other than MatchCenterActivity throws ClassCastException here.
        val activity = activity as MatchCenterActivity
        if (!isHeld) {
            activity.setScore(response.leftTeamScore.toString(), response.rightTeamScore.toString())
            activity.setDurationMatch(response.lastMinute.addSymbol(symbol = "\u2019"))
        }
        if (response.commentaryEvents.isNotEmpty()) {
            binding.llEmpty.visibility = View.GONE
            binding.rvOnlineEvents.visibility = View.VISIBLE
            onlineEventsAdapter.reset(response.commentaryEvents)
            // When there are events, the response's own isHeld picks the minute text or the
            // literal "match_is_over"; an empty list leaves this untouched.
            if (!response.isHeld) {
                activity.setDurationMatch(response.lastMinute.addSymbol(symbol = "\u2019"))
            } else {
                activity.setDurationMatch("match_is_over")
            }
        } else {
            binding.llEmpty.visibility = View.VISIBLE
            binding.rvOnlineEvents.visibility = View.GONE
        }
    }
}
