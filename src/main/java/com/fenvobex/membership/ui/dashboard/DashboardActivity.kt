/*
 * Hosts the dashboard: a bottom tab bar drives a view pager of top-level pages, and a separate
 * container holds fragments stacked over them. getPosition numbers tabs by their index among
 * enabled MenuItem values, and FragmentAdapter's creators array follows the same order, so a tab
 * index is also a page index. A launch intent can carry an optional Destination and interaction id
 * from newIntent, or a VIEW deep link. handleIntent turns these into tab selections, presenter
 * calls or new activities. Child screens call back through the listener interfaces, and the
 * activity either acts itself or forwards the call to the page FragmentAdapter last recorded as
 * primary. NavigatorImpl maps router screen keys to fragments and activity intents.
 */
package com.fenvobex.membership.ui.dashboard

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationAdapter
import com.aurelhubert.ahbottomnavigation.AHBottomNavigationViewPager
import com.aurelhubert.ahbottomnavigation.notification.AHNotification
import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.databinding.ActivityDashboardBinding
import com.fenvobex.membership.models.StartAppUpdateData
import com.fenvobex.membership.models.newsVideoDeepLinkMapper
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.OnBroadcastIsLiveListener
import com.fenvobex.membership.ui.OnOpenFenvobexClubEventListener
import com.fenvobex.membership.ui.OnFenvobexClubMembershipPurchaseResultListener
import com.fenvobex.membership.ui.OpenBroadcastDetailsListener
import com.fenvobex.membership.ui.OpenBuyTicketListener
import com.fenvobex.membership.ui.OpenMenuDialogListener
import com.fenvobex.membership.ui.OpenFenvobexArticleListener
import com.fenvobex.membership.ui.OpenFenvobexClubBroadcastsListener
import com.fenvobex.membership.ui.OpenFenvobexClubListener
import com.fenvobex.membership.ui.OpenFenvobexClubNewsListener
import com.fenvobex.membership.ui.TicketsListener
import com.fenvobex.membership.ui.TryOpenLiveBroadcastListener
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.account.AccountFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsFragment
import com.fenvobex.membership.ui.dashboard.broadcasts.details.BroadcastDetailsActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv.BroadcastFenvobexTVActivity
import com.fenvobex.membership.ui.dashboard.discount.cards.DiscountCardsActivity
import com.fenvobex.membership.ui.dashboard.events.ParentEventsFragment
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.BuyTicketsActivity
import com.fenvobex.membership.ui.dashboard.faq.FaqFragment
import com.fenvobex.membership.ui.dashboard.menu.MenuFragment
import com.fenvobex.membership.ui.dashboard.menu.settings.SettingsFragment
import com.fenvobex.membership.ui.dashboard.news.NewsFragment
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersFragment
import com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment
import com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle.FenvobexNewsArticleActivity
import com.fenvobex.membership.ui.dashboard.shakhtarclub.FenvobexClubFragment
import com.fenvobex.membership.ui.dashboard.shop.ShopFragment
import com.fenvobex.membership.ui.dashboard.tickets.TicketsFragment
import com.fenvobex.membership.ui.dashboard.tickets.detailed.TicketActivity
import com.fenvobex.membership.ui.dialogs.feedback.FeedbackDialogFragment
import com.fenvobex.membership.ui.dialogs.onboard.OnboardDialogType
import com.fenvobex.membership.ui.initial.enter.signin.signup.SignUpActivity
import com.fenvobex.membership.ui.notifications.NotificationsSelectorFragment
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.popAllFragments
import com.fenvobex.membership.utils.extensions.startBrowseIntent

import java.util.Date

import kotlin.reflect.KFunction0

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.internals.AnkoInternals

import javax.inject.Inject

class DashboardActivity : BaseActivity(),
    DashboardView,
    TicketsListener,
    OpenFenvobexClubListener,
    OpenFenvobexArticleListener,
    OpenBroadcastDetailsListener,
    OnBroadcastIsLiveListener,
    OpenMenuDialogListener,
    OnOpenFenvobexClubEventListener,
    OpenFenvobexClubNewsListener,
    OpenFenvobexClubBroadcastsListener,
    OnFenvobexClubMembershipPurchaseResultListener,
    MenuFragment.MenuListener,
    OpenBuyTicketListener {

    companion object {
        /**
         * Intent key for the Destination. newIntent always writes it, with a null value when no
         * destination is given, so handleIntent has to check the value and not only the key.
         */
        private const val EXTRAS = "EXTRAS"
        /**
         * Intent key for an interaction id. It is read only when the destination is FENVOBEX_CLUB.
         */
        private const val EXTRA_INTERACTION_ID = "EXTRA_INTERACTION_ID"
        /**
         * Delay in milliseconds between switching to the LIVE page and asking that page to open a
         * live broadcast. It gives the pager time to update FragmentAdapter.currentFragment first.
         */
        const val TRY_OPEN_LIVE_BROADCAST_DELAY = 200L
        /**
         * Opened in the browser when the BINANCE tab is tapped. No page is shown for that tab.
         */
        private const val URL_BINANCE =
            "https://www.binance.com/uk-UA/fan-token/BWS/FCFenvobexFanverse?ref=ZI31F3N0&utm_source=fan-token&utm_medium=fenvobex-web&utm_campaign=fenvobex-sd-fanverse&registerChannel=fcshakhtar"

        fun newIntent(
            context: Context,
            destination: Destination? = null,
            interactionId: String? = null
        ): Intent {
            // Both extras are always put, even when null. The destination enum travels as a
            // Serializable extra.
            return AnkoInternals.createIntent(
                context,
                DashboardActivity::class.java,
                arrayOf(EXTRAS to destination, EXTRA_INTERACTION_ID to interactionId)
            )
        }
    }

    internal lateinit var binding: ActivityDashboardBinding

    /**
     * Built in onCreate. Its currentFragment is the target of every call forwarded to the visible
     * page, so it must exist before any listener call arrives.
     */
    private lateinit var fragmentAdapter: FragmentAdapter

    override val navigator = NavigatorImpl()

    /**
     * Main-thread handler used only for the delayed live-broadcast attempt. onDestroy clears it.
     */
    private val handler = Handler(Looper.getMainLooper())

    @Suppress("unused")
    @Inject
    @InjectPresenter
    @get:ProvidePresenter
    lateinit var presenter: DashboardPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDashboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The menu resource has to list tabs in MenuItem order, so that positions from getPosition
        // line up with the pager pages built by FragmentAdapter.
        val menuId: Int = if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
            R.menu.menu_dashboard_bottom_with_fenvobex_club
        } else {
            R.menu.menu_dashboard_bottom
        }
        val bottomNavigationItems = AHBottomNavigationAdapter(this, menuId)
        bottomNavigationItems.setupWithBottomNavigation(binding.bottomNavigationView)

        binding.bottomNavigationView.apply {
            titleState = AHBottomNavigation.TitleState.ALWAYS_SHOW
            setInactiveColor(ContextCompat.getColor(this@DashboardActivity, R.color.white))
            accentColor = ContextCompat.getColor(this@DashboardActivity, R.color.colorPrimary)
            defaultBackgroundColor =
                ContextCompat.getColor(this@DashboardActivity, R.color.black)
            // Returning true lets the bar mark the tapped tab as selected; returning false keeps
            // the previous tab. Cases compare against computed positions. With the club feature
            // off, getPosition(FENVOBEX_CLUB) is -1, which no real tab position matches.
            setOnTabSelectedListener { position: Int, _: Boolean ->
                var result = true
                when (position) {
                    getPosition(MenuItem.NEWS) -> {
                        binding.fragmentViewPager.setCurrentItem(position, true)
                    }
                    getPosition(MenuItem.MATCHES) -> {
                        binding.fragmentViewPager.setCurrentItem(position, true)
                        analyticsUtils.sendOpenMatches()
                    }
                    getPosition(MenuItem.BINANCE) -> {
                        // opened in the browser, the tab itself is not selected
                        this@DashboardActivity.startBrowseIntent(URL_BINANCE)
                        result = false
                    }
                    getPosition(MenuItem.SHOP), getPosition(MenuItem.FENVOBEX_CLUB) -> {
                        binding.fragmentViewPager.setCurrentItem(position, true)
                    }
                    // Posted with a delay so the pager has switched pages and FragmentAdapter has
                    // recorded the broadcasts page before tryOpenLiveBroadcast casts
                    // currentFragment.
                    getPosition(MenuItem.LIVE) -> {
                        binding.fragmentViewPager.setCurrentItem(position, true)
                        handler.postDelayed(
                            { tryOpenLiveBroadcast() },
                            TRY_OPEN_LIVE_BROADCAST_DELAY
                        )
                    }
                    else -> result = false
                }
                result
            }
        }

        // Tab item views exist only after the bar has been laid out. So the club click handler and
        // the onboarding anchor are attached now if layout is already done, and otherwise on the
        // first layout change.
        if (ViewCompat.isLaidOut(binding.bottomNavigationView) && !binding.bottomNavigationView.isLayoutRequested) {
            // Replaces the club tab's own click handling with one that logs the bottom-bar source
            // and then selects the tab.
            binding.bottomNavigationView.getViewAtPosition(getPosition(MenuItem.FENVOBEX_CLUB))
                ?.setOnClickListener {
                    analyticsUtils.sendOpenFenvobexClub(AnalyticsUtils.FenvobexClubSource.BOTTOM_APP_BAR)
                    binding.bottomNavigationView.currentItem =
                        getPosition(MenuItem.FENVOBEX_CLUB)
                }
            val matchView =
                binding.bottomNavigationView.getViewAtPosition(getPosition(MenuItem.MATCHES))
            // The MATCHES tab view serves as the anchor the match-centre onboarding dialog points
            // at.
            showOnboardDialogMatchCenter(matchView!!)
        } else {
            binding.bottomNavigationView.addOnLayoutChangeListener(object :
                View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removed first so this body runs once, not on every later relayout of the
                    // bar.
                    v.removeOnLayoutChangeListener(this)
                    binding.bottomNavigationView.getViewAtPosition(getPosition(MenuItem.FENVOBEX_CLUB))
                        ?.setOnClickListener {
                            analyticsUtils.sendOpenFenvobexClub(AnalyticsUtils.FenvobexClubSource.BOTTOM_APP_BAR)
                            binding.bottomNavigationView.currentItem =
                                getPosition(MenuItem.FENVOBEX_CLUB)
                        }

                    val matchView =
                        binding.bottomNavigationView.getViewAtPosition(getPosition(MenuItem.MATCHES))
                    showOnboardDialogMatchCenter(matchView!!)
                }
            })
        }

        fragmentAdapter = FragmentAdapter(supportFragmentManager)
        val fragmentViewPager = findViewById<AHBottomNavigationViewPager>(R.id.fragment_view_pager)
        fragmentViewPager.adapter = fragmentAdapter
        // Setting the page limit to the page count keeps every page created across tab switches.
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
        fragmentViewPager.offscreenPageLimit = fragmentAdapter.count

        // Only on a fresh start, so a recreated activity does not act on the same intent a second
        // time.
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
    }

    /**
     * The lambda sends the user to MATCHES and logs the same analytics event as tapping that tab.
     */
    internal fun showOnboardDialogMatchCenter(view: View) {
        onboardDialog.showOnboardDialog(this, OnboardDialogType.MATCH_CENTRE, view) {
            handleDestination(Destination.MATCHES)
            analyticsUtils.sendOpenMatches()
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent. handleDestination reads the interaction id from intent, so
        // it must see this intent and not the launch intent.
        setIntent(intent)
        handleIntent(intent)
    }

    private fun handleIntent(intent: Intent) {
        // Example: newIntent(context) with no destination puts EXTRAS with a null value. hasExtra
        // is then true, but extras.get returns null, so destination stays null.
        val destination: Destination? = if (intent.hasExtra(EXTRAS)) {
            val extras = intent.extras
            if (extras?.get(EXTRAS) != null) {
                intent.getSerializableExtra(EXTRAS) as Destination
            } else {
                null
            }
        } else {
            null
        }
        // A destination and a VIEW deep link are handled independently. An intent carrying both
        // triggers both.
        destination?.let { handleDestination(it) }
        if (intent.action == Intent.ACTION_VIEW) {
            handleDeepLink(intent)
        }
    }

    /**
     * Every Destination is covered. All but MY_TICKETS only select a tab on the bar; MY_TICKETS
     * opens a stacked fragment instead.
     */
    private fun handleDestination(destination: Destination) {
        when (destination) {
            Destination.FENVOBEX_CLUB -> {
                binding.bottomNavigationView.currentItem = getPosition(MenuItem.FENVOBEX_CLUB)
                // Null or empty ids are ignored, so the presenter only hears about a non-empty id.
                intent.getStringExtra(EXTRA_INTERACTION_ID)?.let {
                    if (it.isNotEmpty()) {
                        presenter.onFenvobexClubOpenedFromPush(it)
                    }
                }
            }
            Destination.NEWS -> binding.bottomNavigationView.currentItem =
                getPosition(MenuItem.NEWS)
            Destination.MY_TICKETS -> onOpenTickets()
            Destination.LIVE -> binding.bottomNavigationView.currentItem =
                getPosition(MenuItem.LIVE)
            Destination.MATCHES -> binding.bottomNavigationView.currentItem =
                getPosition(MenuItem.MATCHES)
        }
    }

    private fun handleDeepLink(intent: Intent) {
        // Without data or a path, the path is empty, no branch matches and nothing happens.
        // Branches are tried in order and the first match wins: a path such as /shakhtarclub/news/
        // opens the club, not a news article.
        val path: String = intent.data?.path.orEmpty()
        when {
            path.contains("/shakhtarclub/") -> {
                analyticsUtils.sendOpenFenvobexClub(AnalyticsUtils.FenvobexClubSource.LINK)
                onOpenFenvobexClub()
            }
            path.contains("/shakhtartv/") -> {
                startActivity(BroadcastFenvobexTVActivity.newIntent(this))
            }
            // If the matchId query parameter is missing, this branch does nothing. The same holds
            // for sitecore_id in the news branch.
            path.contains("/tickets/stadium") -> {
                intent.data?.getQueryParameter("matchId")?.let { matchId ->
                    presenter.onOpenMatch(matchId)
                }
            }
            path.contains("/news/") -> {
                intent.data?.getQueryParameter("sitecore_id")?.let { articleId ->
                    presenter.onOpenNewsArticle(articleId)
                }
            }
            path.contains("/video/") -> {
                // The mapper may return null, and then nothing opens. Otherwise null fields
                // default to empty strings or false. locked is the inverse of whether the stored
                // membership has access to the item.
                intent.data?.let { uri ->
                    newsVideoDeepLinkMapper(uri)?.apply {
                        analyticsUtils.sendNewsOpenedEvent(this, AnalyticsUtils.NewsOpenedSource.LINK)
                        onOpenBroadcastDetails(
                            siteCoreId = siteCoreId.orEmpty(),
                            locked = !localStorage.membership.hasAccessTo(this),
                            link = link.orEmpty(),
                            previewLink = previewUri.orEmpty(),
                            title = title.orEmpty(),
                            description = text.orEmpty(),
                            startDate = startDate,
                            endDate = endDate,
                            isBroadcast = isBroadcast ?: false,
                            isForRegistered = isForRegistered,
                            isForMember = isForMember,
                            publishDate = publishDate
                        )
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        // Drops any pending tryOpenLiveBroadcast so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    override fun currentFragment(): Fragment? {
        return fragmentAdapter.currentFragment
    }

    override fun onTicketsCountChange() {
    }

    // OpenFenvobexClubListener
    override fun onOpenFenvobexClub() {
        // Selecting the tab here logs no analytics. The tab click handler and the deep-link branch
        // each log their own source before reaching this point.
        binding.bottomNavigationView.currentItem = getPosition(MenuItem.FENVOBEX_CLUB)
        supportFragmentManager.popAllFragments()
    }

    override fun onOpenMenuDialog() {
        // Stacked over the pager through openFragment, so Back closes the menu.
        openFragment(MenuFragment.newInstance())
    }

    override fun onMenuOpenFeedback() {
        openDialogFragment(FeedbackDialogFragment.newInstance(), "FeedbackDialogFragment")
    }

    private fun onOpenTickets() {
        // The key matches the MY_TICKETS branch of NavigatorImpl.createFragment, which builds a
        // TicketsFragment.
        router.navigateTo("MY_TICKETS")
    }

    // OpenFenvobexClubBroadcastsListener
    override fun onOpenFenvobexClubBroadcasts() {
        // Selects LIVE, then forwards the call to whatever page FragmentAdapter currently records,
        // but only if that page implements the listener. Otherwise nothing happens.
        binding.bottomNavigationView.currentItem = getPosition(MenuItem.LIVE)
        (fragmentAdapter.currentFragment as? OpenFenvobexClubBroadcastsListener)?.onOpenFenvobexClubBroadcasts()
    }

    // OpenFenvobexClubNewsListener
    override fun onOpenFenvobexClubNews() {
        // Asks for news limited to the club type for members. The NEWS key reaches NavigatorImpl,
        // which passes these Params to NewsFragment.
        val params =
            NewsFragment.Params(newsTypes = NewsCollection.NewsType.FENVOBEX_CLUB.value, forMember = true)
        router.navigateTo("NEWS", params)
    }

    // OnOpenFenvobexClubEventListener
    override fun onOpenFenvobexClubEvent() {
        // The pager is switched without animation before the bar, so that the events page is
        // current when the call is forwarded below.
        binding.fragmentViewPager.setCurrentItem(getPosition(MenuItem.MATCHES), false)
        binding.bottomNavigationView.currentItem = getPosition(MenuItem.MATCHES)
        (fragmentAdapter.currentFragment as? OnOpenFenvobexClubEventListener)?.onOpenFenvobexClubEvent()
    }

    // OnFenvobexClubMembershipPurchaseResultListener
    override fun onSuccessClubMembershipPurchase() {
        (fragmentAdapter.currentFragment as? OnFenvobexClubMembershipPurchaseResultListener)?.onSuccessClubMembershipPurchase()
    }

    /**
     * Like the success case, the result reaches the visible page only if that page implements the
     * listener; otherwise it is dropped.
     */
    override fun onFailedClubMembershipPurchase() {
        (fragmentAdapter.currentFragment as? OnFenvobexClubMembershipPurchaseResultListener)?.onFailedClubMembershipPurchase()
    }

    // OpenFenvobexArticleListener
    override fun onOpenFenvobexArticle(
        articleId: String,
        locked: Boolean,
        isForMember: Boolean,
        publishDate: Date?,
        newsCategories: List<NewsCollection.NewsCategory>?,
        link: String?,
        type: String?
    ) {
        startActivity(
            FenvobexNewsArticleActivity.newIntent(
                context = this,
                articleId = articleId,
                locked = locked,
                isForMember = isForMember,
                publishDate = publishDate,
                categories = newsCategories,
                link = link,
                type = type
            )
        )
    }

    // OpenBroadcastDetailsListener
    override fun onOpenBroadcastDetails(
        siteCoreId: String,
        locked: Boolean,
        link: String,
        previewLink: String?,
        title: String,
        description: String,
        startDate: Date?,
        endDate: Date?,
        isBroadcast: Boolean,
        isForRegistered: Boolean,
        isForMember: Boolean,
        publishDate: Date?
    ) {
        startActivity(
            BroadcastDetailsActivity.newIntent(
                context = this,
                siteCoreId = siteCoreId,
                locked = locked,
                link = link,
                previewLink = previewLink,
                title = title,
                description = description,
                startDate = startDate,
                endDate = endDate,
                isBroadcast = isBroadcast,
                isForRegistered = isForRegistered,
                isForMember = isForMember,
                publishDate = publishDate
            )
        )
    }

    override fun onOpenBuyTicket() {
        startActivity(BuyTicketsActivity.newIntent(this))
    }

    /**
     * Part of DashboardView. A news item without a siteCoreId is only logged and never opened.
     * locked is true when the stored membership lacks access to the item.
     */
    override fun openNewsArticle(news: NewsCollection) {
        analyticsUtils.sendNewsOpenedEvent(news, AnalyticsUtils.NewsOpenedSource.LINK)
        news.siteCoreId?.let {
            onOpenFenvobexArticle(
                articleId = it,
                isForMember = news.isForMember,
                locked = !localStorage.membership.hasAccessTo(news),
                publishDate = news.publishDate,
                newsCategories = news.categories,
                link = news.link,
                type = news.type
            )
        }
    }

    /**
     * The LIVE tab shows a badge while a broadcast is live. When isLive is false, hideTabBadge
     * resets that tab's notification.
     */
    override fun onBroadcastIsLive(isLive: Boolean) {
        if (isLive) {
            showTabBadge(
                position = getPosition(MenuItem.LIVE),
                text = getString(R.string.live)
            )
        } else {
            hideTabBadge(position = getPosition(MenuItem.LIVE))
        }
    }

    private fun tryOpenLiveBroadcast() {
        (fragmentAdapter.currentFragment as? TryOpenLiveBroadcastListener)?.onTryOpenLiveBroadcast()
    }

    private fun showTabBadge(position: Int, text: String) {
        val notification: AHNotification = AHNotification.Builder()
            .setText(text)
            .setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary))
            .setTextColor(ContextCompat.getColor(this, R.color.white))
            .build()
        binding.bottomNavigationView.setNotification(notification, position)
    }

    private fun hideTabBadge(position: Int) {
        binding.bottomNavigationView.setNotification("", position)
    }

    private fun openFragment(fragment: Fragment) {
        // The fragment is added over the pager in fragment_container and put on the back stack.
        // Back then removes it, and the pager page underneath stays alive.
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, fragment)
            .addToBackStack(null)
            .commit()
    }

    private fun openDialogFragment(fragment: DialogFragment, tag: String) {
        fragment.show(supportFragmentManager, tag)
    }

    override fun triggerAppUpdate(updateData: StartAppUpdateData) {
        // The update manager runs its flow with this activity as host. All three inputs come
        // together in the one StartAppUpdateData.
        updateData.updateManager.startUpdateFlow(updateData.updateInfo, this, updateData.options)
    }

    /**
     * Screen keys given to the router are resolved here. Any other key falls through to
     * BaseNavigator.
     */
    inner class NavigatorImpl : BaseNavigator() {

        override fun createFragment(screenKey: String, data: Any?): Fragment? {
            // NEWS and ACCOUNT use as?, so null or wrong-typed data simply becomes null.
            // NEWS_VIDEO_FILTERS and TICKET use a hard cast and throw ClassCastException unless
            // given Screens.VideoFiltersParams or Event.
            return when (screenKey) {
                "NEWS" -> {
                    NewsFragment.newInstance(data as? NewsFragment.Params)
                }
                "NEWS_FILTERS" -> {
                    FiltersFragment.newInstance()
                }
                "NEWS_VIDEO_FILTERS" -> VideoFiltersFragment.newInstance(data as Screens.VideoFiltersParams)
                "FAQ" -> {
                    FaqFragment.newInstance()
                }
                "ACCOUNT" -> {
                    AccountFragment.newInstance(data as? Boolean)
                }
                "NOTIFICATIONS_SELECTOR" -> {
                    NotificationsSelectorFragment.newInstance()
                }
                "SETTINGS" -> {
                    SettingsFragment.newInstance()
                }
                "MY_TICKETS" -> {
                    TicketsFragment()
                }
                else -> super.createFragment(screenKey, data)
            }
        }

        override fun createActivityIntent(
            context: Context,
            screenKey: String,
            data: Any?
        ): Intent? {
            return when (screenKey) {
                "SIGN_UP" -> {
                    Intent(this@DashboardActivity, SignUpActivity::class.java)
                }
                "DISCOUNT_CARDS" -> {
                    DiscountCardsActivity.newIntent(context)
                }
                "TICKET" -> {
                    TicketActivity.newIntent(data as Event, this@DashboardActivity)
                }
                else -> super.createActivityIntent(context, screenKey, data)
            }
        }
    }

    /**
     * Pages are created by getItem from creators. Each array index must match the tab position
     * from getPosition, which is why the BINANCE slot holds a plain Fragment.
     */
    class FragmentAdapter(fm: FragmentManager): FragmentPagerAdapter(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        // one page per active MenuItem; BINANCE opens the browser and gets an empty page
        var creators: Array<KFunction0<Fragment>> =
            if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
                arrayOf(
                    ::NewsFragment,
                    ::ParentEventsFragment,
                    ::Fragment,
                    ::ShopFragment,
                    ::BroadcastsFragment,
                    ::FenvobexClubFragment
                )
            } else {
                arrayOf(
                    ::NewsFragment,
                    ::ParentEventsFragment,
                    ::Fragment,
                    ::ShopFragment,
                    ::BroadcastsFragment
                )
            }

        /**
         * Set from setPrimaryItem, so it is the page the pager treats as primary. It is null until
         * the first page is shown.
         */
        var currentFragment: Fragment? = null

        override fun getItem(position: Int): Fragment {
            // Each call builds a new instance. FragmentPagerAdapter calls getItem only when no
            // fragment is attached yet for that position.
            return creators[position]()
        }

        override fun getCount(): Int {
            return creators.size
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
            // The pager calls setPrimaryItem repeatedly; the check only avoids reassigning the
            // same fragment.
            if (currentFragment != obj) {
                currentFragment = obj as Fragment
            }
            super.setPrimaryItem(container, position, obj)
        }
    }

    enum class MenuItem {
        NEWS, MATCHES, BINANCE, SHOP, LIVE,
        FENVOBEX_CLUB // shown only when the Fenvobex Club feature is active
    }

    enum class Destination {
        NEWS, MATCHES, FENVOBEX_CLUB, LIVE, MY_TICKETS
    }

    /**
     * Tab position is the index among enabled MenuItems, in enum order. With the club feature on,
     * FENVOBEX_CLUB is 5; with it off it is filtered out and getPosition returns -1 for it, so
     * callers setting currentItem or looking up a view must tolerate that.
     */
    private fun getPosition(menuItem: MenuItem): Int {
        // Example: LIVE is index 4 whether the feature is on or off. Only FENVOBEX_CLUB, the last
        // value, is ever filtered out, so no earlier index shifts.
        return MenuItem.values().asSequence()
            .filter { isFeatureActive(it) }
            .toList()
            .indexOf(element = menuItem)
    }

    /**
     * Items listed here are removed from tab positions; currently only FENVOBEX_CLUB, when its
     * feature flag is off.
     */
    private fun isFeatureActive(menuItem: MenuItem): Boolean {
        // The list is rebuilt on every call. It is empty when the club feature is on, so every
        // item passes.
        val blackList = buildList {
            if (!BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) {
                add(MenuItem.FENVOBEX_CLUB)
            }
        }
        return menuItem !in blackList
    }

}
