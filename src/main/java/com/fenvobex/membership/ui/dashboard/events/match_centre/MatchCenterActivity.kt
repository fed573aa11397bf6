/*
 * Shows one match: it reads the match id from the launching intent, asks the presenter to load it,
 * and builds the rest of the screen in the presenter's success callback. That callback copies the
 * item into activity fields, fills the header, and then builds the tab pages. Before kick-off, a
 * CountDownTimer rewrites the days, hours and minutes left once a second. setDurationMatch
 * switches the header from that countdown to the score once kick-off has passed. The pager has to
 * be built after matchCenterItem and teamId are set, because addFragmentsToAdapter reads both.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MatchCenterFragment
import com.fenvobex.membership.core.model.MatchCenterItem
import com.fenvobex.membership.databinding.ActivityMatchCentreBinding
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.gallery.GalleryFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.lineup.LineUpsActivity
import com.fenvobex.membership.ui.dashboard.events.match_centre.news.NewsMCFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.online.OnlineFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.statistic.StatisticFragment
import com.fenvobex.membership.ui.dashboard.events.match_centre.tables.TablesActivity
import com.fenvobex.membership.ui.dashboard.guessscore.main.SoccerGamesFragmentPagerAdapter
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialogType
import com.fenvobex.membership.utils.extensions.loadImage
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.internals.AnkoInternals

class MatchCenterActivity : BaseActivity(), MatchCenterItemView {

    companion object {
        private const val STARTED_FROM_PUSH = "STARTED_FROM_PUSH"
        private const val START_FRAGMENT = "START_FRAGMENT"
        private const val ID = "id"
        /**
         * The only public key. Passed to setDurationMatch, it makes the time label show kick-off
         * as HH:mm instead of the given text.
         */
        const val MATCH_IS_OVER = "match_is_over"

        /**
         * START_FRAGMENT is a pager position and defaults to the NEWS index. STARTED_FROM_PUSH
         * changes what the close button does.
         */
        fun newIntent(
            context: Context,
            matchId: String,
            startFragment: Int = MatchCenterFragment.NEWS.index,
            startedFromPush: Boolean = false
        ): Intent {
            return AnkoInternals.createIntent(
                context,
                MatchCenterActivity::class.java,
                arrayOf(
                    ID to matchId,
                    START_FRAGMENT to startFragment,
                    STARTED_FROM_PUSH to startedFromPush
                )
            )
        }
    }

    /**
     * Moxy gets this presenter through provideMatchCenterItemPresenter, so the injected instance
     * is the one it uses. Being lateinit, it must be set before that method is called.
     */
    @Inject
    @InjectPresenter
    lateinit var matchCenterItemPresenter: MatchCenterItemPresenter
    @ProvidePresenter
    fun provideMatchCenterItemPresenter() = matchCenterItemPresenter

    lateinit var binding: ActivityMatchCentreBinding
    /**
     * setUpContent copies these flags from the loaded item. When isHeld is true, no countdown runs
     * and the header goes straight to the score.
     */
    private var isLive = false
    private var isHome = false
    private var isHeld = false

    private var matchId = ""
    private var homeTeam = ""
    private var homeTeamLogo: String? = null
    private var rivalTeam = ""
    private var rivalTeamLogo: String? = ""
    private var tournamentName = ""
    /**
     * Holds the creation time until setUpContent replaces it with the item's kick-off. The
     * countdown, setDurationMatch and both formatters read it.
     */
    private var kickOff = Date()

    /**
     * Created only for matches that are not held, so onDestroy checks isInitialized before
     * cancelling it.
     */
    private lateinit var countDownTimer: CountDownTimer
    private var matchCenterItem: MatchCenterItem? = null
    /**
     * The id of the side picked by isHome. It is passed to TablesActivity and also decides whether
     * the online tab is added.
     */
    private var teamId: String = ""
    private var seasonId: String = ""

    private lateinit var adapter: SoccerGamesFragmentPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMatchCentreBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty id, which is still sent to the presenter.
        matchId = intent.getStringExtra(ID) ?: ""
        // The result comes back through onMatchCenterItemSuccess.
        matchCenterItemPresenter.getMatchForMatchCenter(matchId)

        binding.expandable.parentLayout.setOnClickListener {
            binding.expandable.toggleLayout()
        }

        binding.btnClose.setOnClickListener {
            // When the screen was opened from a push, the dashboard is started at MATCHES with a
            // cleared task instead of going back.
            intent.getBooleanExtra(STARTED_FROM_PUSH, false).run {
                if (this) startDashboardActivity(DashboardActivity.Destination.MATCHES) else onBackPressed()
            }
        }

        binding.llTeam.setOnClickListener {
            startActivity(LineUpsActivity.newIntent(this, matchId))
        }

        binding.btnTable.setOnClickListener {
            // matchCenterItem is null until loading succeeds. A tap before then passes a null
            // tournament id and empty season and team ids.
            startActivity(TablesActivity.newIntent(this, matchCenterItem?.tournamentId, seasonId, teamId))
        }

        analyticsUtils.sendMatchCenterOpened()
    }

    override fun onResume() {
        super.onResume()
        // Keeps the display on only while this screen is in the foreground; onPause clears the
        // flag again.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        // Called on every resume, with the hint anchored to the line-up row.
        showOnboardDialogLineup()
    }

    override fun onPause() {
        super.onPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        if (::countDownTimer.isInitialized) countDownTimer.cancel()
        super.onDestroy()
    }

    private fun showOnboardDialogLineup() {
        onboardDialog.showOnboardDialog(
            this,
            OnboardDialogType.LINEUPS,
            binding.llTeam
        ) {
            // Marks onboarding as shown, then leaves for the dashboard's NEWS section.
            localStorage.onboardDialogsShowed = true
            startDashboardActivity(DashboardActivity.Destination.NEWS)
        }
    }

    private fun startDashboardActivity(destination: DashboardActivity.Destination) {
        startActivity(DashboardActivity.newIntent(this, destination).apply {
            // NEW_TASK together with CLEAR_TASK replaces the whole back stack, so Back from the
            // dashboard does not return here.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        })
    }

    /**
     * Hides the score, shows the countdown block, and starts a timer that ticks every second until
     * kick-off.
     */
    private fun printDifferenceDateForHours() {
        val currentDate = Calendar.getInstance().time

        binding.tvMatchProgressTitle.visibility = View.VISIBLE
        binding.clTime.visibility = View.VISIBLE
        binding.tvScoreFirst.visibility = View.INVISIBLE
        binding.tvScoreSecond.visibility = View.INVISIBLE
        binding.tvScoreSeparator.visibility = View.INVISIBLE

        // If kick-off has already passed, diff is zero or negative. CountDownTimer then calls
        // onFinish at once without ticking, so tvTimeLeft is never written.
        val diff = kickOff.time - currentDate.time
        countDownTimer = object : CountDownTimer(diff, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Example: 90,061,000 ms left gives days 1, hours 25 − 24 = 1 and minutes 1501 −
                // 1440 − 60 = 1. The label reads one day, one hour, one minute, and seconds are
                // dropped.
                val days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                val hours = TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(days)
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) -
                        TimeUnit.DAYS.toMinutes(days) - TimeUnit.HOURS.toMinutes(hours)

                binding.tvTimeLeft.text = getString(
                    R.string.match_center_time_left,
                    days,
                    getString(R.string.day),
                    hours,
                    getString(R.string.hours),
                    minutes,
                    getString(R.string.minutes)
                )
            }

            override fun onFinish() {
            }
        }.start()
    }

    /**
     * Takes either MATCH_IS_OVER or text to show. It does nothing while kick-off is still in the
     * future; otherwise it swaps the countdown block for the score.
     */
    fun setDurationMatch(time: String) {
        val currentDate = Calendar.getInstance().time
        if (kickOff.after(currentDate)) return

        binding.tvMatchProgressTitle.visibility = View.INVISIBLE
        binding.tvScoreFirst.visibility = View.VISIBLE
        binding.tvScoreSecond.visibility = View.VISIBLE
        binding.clTime.visibility = View.INVISIBLE
        binding.tvScoreSeparator.visibility = View.VISIBLE

        if (time == MATCH_IS_OVER) {
            binding.tvTimeLeft.text = formatTime()
        } else {
            // Any text other than the sentinel stops the countdown, so its ticks no longer
            // overwrite tvTimeLeft, and then shows the given text.
            countDownTimer.onFinish()
            countDownTimer.cancel()
            binding.tvTimeLeft.text = time
        }
    }

    private fun formatTime(): String {
        // Formats with the default locale and time zone.
        val dateFormat = SimpleDateFormat("HH:mm")
        return dateFormat.format(kickOff)
    }

    fun setScore(first: String, second: String) {
        binding.tvScoreFirst.text = first
        binding.tvScoreSecond.text = second
    }

    private fun initTabLayout() {
        setupWithViewPager()
    }

    private fun setupWithViewPager() {
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    private fun initViewPager() {
        adapter = SoccerGamesFragmentPagerAdapter(supportFragmentManager)
    }

    /**
     * Adds one page per MatchCenterFragment value, in enum order, matching each value by its
     * index. When ONLINE is skipped, every later page moves down one position.
     */
    private fun addFragmentsToAdapter() {
        // Must run only after onMatchCenterItemSuccess has stored the item; otherwise it throws.
        val match =
            matchCenterItem ?: throw NullPointerException("MatchCenterItem hasn't been initialized")
        MatchCenterFragment.values().forEachIndexed { index, value ->
            var title = ""
            val fragment = when {
                index == MatchCenterFragment.NEWS.index -> {
                    title = getString(R.string.news)
                    NewsMCFragment.newInstance(matchId, match.newsList)
                }
                index == MatchCenterFragment.ONLINE.index -> {
                    // The online tab is always kept for this team, otherwise only when there is content
                    if (teamId != "6e0a4f6b-3b28-41f1-ae6d-a8e993787dc1" && match.isOnlineEmpty) return@forEachIndexed
                    title = getString(R.string.online)
                    OnlineFragment.newInstance(matchId, isLive, isHeld)
                }
                index == MatchCenterFragment.STATISTIC.index -> {
                    title = getString(R.string.statistic)
                    StatisticFragment.newInstance(match)
                }
                index == MatchCenterFragment.GALLERY.index -> {
                    title = getString(R.string.gallery)
                    GalleryFragment.newInstance(match.photos, match.video)
                }
                else -> Fragment()
            }
            adapter.addFragment(fragment, title)
        }
        binding.viewPager.adapter = adapter

        // The extra is a page position and defaults to 0.
        val startFragmentPosition = intent.getIntExtra(START_FRAGMENT, 0)
        binding.viewPager.currentItem = startFragmentPosition

        // Keeps every page alive, so swiping between tabs never recreates one.
        binding.viewPager.offscreenPageLimit = adapter.count

        setPageChangeListener()
    }

    private fun setPageChangeListener() {
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageScrollStateChanged(state: Int) {}
            // Sends one analytics event per tab selection; positions not listed here send nothing.
            override fun onPageSelected(position: Int) {
                when (position) {
                    MatchCenterFragment.ONLINE.index -> analyticsUtils.sendOnlineOpened()
                    MatchCenterFragment.STATISTIC.index -> analyticsUtils.sendStatOpened()
                    MatchCenterFragment.GALLERY.index -> analyticsUtils.sendGalleryOpened()
                }
            }
        })
    }

    /**
     * setUpContent takes homeTeam from rightTeam when isHome is false. So in both branches, the
     * item's leftTeam name and logo end up on the left and rightTeam's on the right; only the
     * tvTeams order follows the same pattern.
     */
    private fun setUpViews() {
        with(binding) {
            if (isHome) {
                tvTeams.text = getString(R.string.match_center_header_teams, homeTeam, rivalTeam)
                tvLeftTeam.text = homeTeam
                tvRightTeam.text = rivalTeam
                ivFirstTeamLogo.loadImage(homeTeamLogo)
                ivSecondTeamLogo.loadImage(rivalTeamLogo)
            } else {
                tvTeams.text = getString(R.string.match_center_header_teams, rivalTeam, homeTeam)
                tvLeftTeam.text = rivalTeam
                tvRightTeam.text = homeTeam
                ivFirstTeamLogo.loadImage(rivalTeamLogo)
                ivSecondTeamLogo.loadImage(homeTeamLogo)
            }

            val formattedDate = formatDate(kickOff)
            tvMatchInfo.text =
                getString(R.string.match_center_header_info, formattedDate, tournamentName)
            tvScoreFirst.text = matchCenterItem?.leftTeamStat?.score.toString()
            tvScoreSecond.text = matchCenterItem?.rightTeamStat?.score.toString()
            tvTime.text = formatTime()
            // These three labels sit inside the expandable's second layout, so they are looked up
            // by id instead of through the binding.
            val tvStadium = binding.expandable.secondLayout.findViewById<TextView>(R.id.tvStadium)
            tvStadium.text = matchCenterItem?.stadium
            val tvTournament =
                binding.expandable.secondLayout.findViewById<TextView>(R.id.tvTournament)
            tvTournament.text = tournamentName
            val tvReferee = binding.expandable.secondLayout.findViewById<TextView>(R.id.tvReferee)
            tvReferee.text = matchCenterItem?.referee

            // A held match shows its score, with the kick-off clock time in the time label.
            if (isHeld) {
                setDurationMatch(MATCH_IS_OVER)
            }
        }
    }

    /**
     * Copies the item into fields first, because setUpViews reads only those fields and
     * matchCenterItem.
     */
    private fun setUpContent(matchCenterItem: MatchCenterItem) {
        isHeld = matchCenterItem.isHeld
        tournamentName = matchCenterItem.tournamentName
        isHome = matchCenterItem.isHome
        isLive = matchCenterItem.isLive
        kickOff = matchCenterItem.kickOff
        seasonId = matchCenterItem.seasonId

        // The countdown starts only for matches that are not held; held matches hide the time
        // block instead.
        if (!isHeld) {
            printDifferenceDateForHours()
        } else {
            binding.clTime.visibility = View.INVISIBLE
        }

        // homeTeam, its logo and teamId come from the side isHome points to: leftTeam when it is
        // true, rightTeam when it is false.
        if (isHome) {
            homeTeam = matchCenterItem.leftTeam.name
            homeTeamLogo = matchCenterItem.leftTeam.logo
            teamId = matchCenterItem.leftTeam.id
            rivalTeam = matchCenterItem.rightTeam.name
            rivalTeamLogo = matchCenterItem.rightTeam.logo
        } else {
            homeTeam = matchCenterItem.rightTeam.name
            homeTeamLogo = matchCenterItem.rightTeam.logo
            teamId = matchCenterItem.rightTeam.id
            rivalTeam = matchCenterItem.leftTeam.name
            rivalTeamLogo = matchCenterItem.leftTeam.logo
        }

        setUpViews()
    }

    private fun formatDate(date: Date): String {
        // Day of month, a comma, then the full month name in the default locale.
        val dateFormat = SimpleDateFormat("dd, MMMM")
        return dateFormat.format(date)
    }

    /**
     * The order matters. setUpContent sets teamId and the flags that addFragmentsToAdapter reads.
     * The adapter must exist before pages are added, and the tabs are wired after the pager has
     * its adapter so they can take their titles from it.
     */
    override fun onMatchCenterItemSuccess(response: MatchCenterItem) {
        matchCenterItem = response
        setUpContent(response)
        initViewPager()
        addFragmentsToAdapter()
        initTabLayout()
    }
}
