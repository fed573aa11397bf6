/*
 * Shows the club TV stream in a web view with the programme schedule in a list below it. Members
 * see the stream plainly; anyone else sees it blurred under an overlay whose details link leads to
 * the club page on the dashboard. onCreate wires the views and, on a fresh start only, asks the
 * presenter to load the schedule and to report the interaction id from the intent. The presenter
 * answers through onTVScheduleLoaded, which fills the list and shows the programme running now as
 * the live title, or through onTVScheduleError.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.databinding.ActivityBroadcastShaktarTVBinding
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.initFenvobexTVVideo
import java.util.Date
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.internals.AnkoInternals

/**
 * The club TV channel: the live stream on top and the programme schedule below it.
 */
class BroadcastFenvobexTVActivity : BaseActivity(), BroadcastFenvobexTVView {

    companion object {
        private const val ARG_INTERACTION_ID = "ARG_INTERACTION_ID"

        /**
         * The interaction id travels as an intent extra under ARG_INTERACTION_ID. onCreate reads
         * it back with getStringExtra, which gives null when no id was set, and passes that to the
         * presenter.
         */
        fun newIntent(context: Context, interactionId: String? = null): Intent {
            return AnkoInternals.createIntent(
                context,
                BroadcastFenvobexTVActivity::class.java,
                arrayOf(Pair(ARG_INTERACTION_ID, interactionId))
            )
        }
    }

    /**
     * The injected instance is returned by providePresenter, so Moxy works with this object rather
     * than creating its own.
     */
    @Inject
    @InjectPresenter
    lateinit var presenter: BroadcastsFenvobexTVViewPresenter

    @ProvidePresenter
    fun providePresenter(): BroadcastsFenvobexTVViewPresenter = presenter

    /**
     * Set in onCreate; every view access below goes through it.
     */
    private lateinit var binding: ActivityBroadcastShaktarTVBinding

    private lateinit var adapter: TVScheduleAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBroadcastShaktarTVBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.ivBack.setOnClickListener { onBackPressed() }

        adapter = TVScheduleAdapter(this)
        binding.recyclerViewSchedule.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewSchedule.adapter = adapter

        // Non-members see the stream blurred behind the subscribers-only overlay.
        val locked = localStorage.membership?.isMember != true
        // locked is true when there is no membership or when isMember is null or false, because
        // "!= true" covers all three cases; the overlay and the blur share this value.
        binding.viewOnlyForSubscribers.isVisible = locked
        binding.viewVideoBlur.isVisible = locked
        // The details link logs the club-open event with the TV source, opens the dashboard on the
        // club destination and finishes this activity, removing it from the back stack.
        binding.viewOnlyForSubscribers.setOnDetailsClickListener {
            analyticsUtils.sendOpenFenvobexClub(AnalyticsUtils.FenvobexClubSource.FENVOBEX_TV)
            startActivity(DashboardActivity.newIntent(this, DashboardActivity.Destination.FENVOBEX_CLUB))
            finish()
        }

        binding.webView.initFenvobexTVVideo()

        // After a configuration change savedInstanceState is non-null, so the schedule request and
        // the interaction report are not repeated when the activity is recreated.
        if (savedInstanceState == null) {
            presenter.loadTVSchedule()
            presenter.sendInteraction(intent.getStringExtra(ARG_INTERACTION_ID))
        }
    }

    override fun onTVScheduleLoaded(schedule: TVSchedule) {
        // A null schedule list is treated as empty, so the "not found" text shows and the list
        // hides.
        val items = schedule.schedule.orEmpty()
        binding.textScheduleNotFound.isVisible = items.isEmpty()
        binding.recyclerViewSchedule.isVisible = items.isNotEmpty()
        adapter.reset(items)

        // The programme running now is shown as the live title.
        val now = Date()
        // Start is inclusive and stop is exclusive. For 18:00 to 19:00, now = 18:00 matches, while
        // now = 19:00 fails before(stop). Items missing either time never match, and if two items
        // overlap the earlier one in the list wins.
        val live = items.firstOrNull { item ->
            val start = item.start
            val stop = item.stop
            start != null && stop != null && !now.before(start) && now.before(stop)
        }
        // With no live item the three live views hide and the title text is set to null.
        binding.groupLiveNow.isVisible = live != null
        binding.tvNow.isVisible = live != null
        binding.tvTitleLive.isVisible = live != null
        binding.tvTitleLive.text = live?.title
    }

    /**
     * Only the list and the "not found" text change here; the live-title views keep whatever state
     * they had.
     */
    override fun onTVScheduleError() {
        binding.textScheduleNotFound.isVisible = true
        binding.recyclerViewSchedule.isVisible = false
    }
}
