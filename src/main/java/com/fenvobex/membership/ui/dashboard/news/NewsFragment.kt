/*
 * Shows the news feed: a RecyclerView of news items with load-more paging, a priority news slider
 * inside a collapsing app bar, a filter icon and a try-month-free button. User actions and
 * lifecycle events go to newsPresenter, which calls back through the NewsView methods to fill,
 * clear, decorate or switch the views. Item clicks open an article, a video screen or the browser
 * through listener interfaces that the host activity implements. The slider, the filter icon and
 * the scroll listener share canExpandToolbar: once the list scrolls past its second item, the
 * slider stays hidden for the rest of the fragment's life.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import android.widget.OverScroller
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.AppBarLayout.Behavior
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.ActiveMatch
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.NewsSliderEntity
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.databinding.FragmentNewsBinding
import com.fenvobex.membership.navigation.ResultCodes
import com.fenvobex.membership.ui.OpenBroadcastDetailsListener
import com.fenvobex.membership.ui.OpenBuyTicketListener
import com.fenvobex.membership.ui.OpenMenuDialogListener
import com.fenvobex.membership.ui.OpenFenvobexArticleListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.match_centre.MatchCenterActivity
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.removeAllItemDecorations
import com.fenvobex.membership.utils.extensions.shareLink
import com.fenvobex.membership.utils.extensions.startBrowseIntent
import java.lang.reflect.Field
import javax.inject.Inject
import kotlinx.parcelize.Parcelize
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.bundleOf
import timber.log.Timber

class NewsFragment : BaseFragment(), NewsView {

    private lateinit var newsAdapter: NewsAdapter

    private var openFenvobexArticleListener: OpenFenvobexArticleListener? = null

    @Inject
    @InjectPresenter
    @get:ProvidePresenter
    lateinit var newsPresenter: NewsPresenter

    private var openBroadcastDetailsListener: OpenBroadcastDetailsListener? = null

    private var openMenuDialogListener: OpenMenuDialogListener? = null

    private var openBuyTicketListener: OpenBuyTicketListener? = null

    private lateinit var layoutManager: LinearLayoutManager

    /**
     * Starts true and is only ever set to false, by the scroll listener; after that
     * resetNewsSlider keeps the slider hidden even when it receives news.
     */
    private var canExpandToolbar: Boolean = true

    override val layoutId = R.layout.fragment_news

    override val loadingDesc = R.string.loading_news

    private val binding by viewLifecycleLazy { FragmentNewsBinding.bind(requireView()) }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each cast throws ClassCastException if the host does not implement that interface, so
        // the host activity must implement all four; onDetach clears the references again.
        openFenvobexArticleListener = context as OpenFenvobexArticleListener
        openMenuDialogListener = context as OpenMenuDialogListener
        openBroadcastDetailsListener = context as OpenBroadcastDetailsListener
        openBuyTicketListener = context as OpenBuyTicketListener
    }

    override fun onResume() {
        super.onResume()
        analyticsUtils.sendNewsFeedOpened()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        checkNotificationsPermission()
        // Params may be absent: newInstance without params stores null under KEY_PARAMS, and the
        // presenter then receives null.
        newsPresenter.init(params = arguments?.getParcelable(KEY_PARAMS))

        binding.imageFilter.setOnClickListener { newsPresenter.onFilterClick() }

        // Kept in a field because both the scroll listener and scrollToAllNews read it, so it must
        // be set before setUpLoadMoreListener runs.
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager

        // Share prefixes the site address onto links that are not social media links, and the
        // third callback opens the item's link in the browser rather than the article screen.
        newsAdapter = NewsAdapter(
            ::onItemClick,
            { link -> onShareClick(link) },
            { previewLink(it.link) },
            ::scrollToAllNews,
            ::onShowAllPremiumVideosClick,
            ::onShowAllVideosClick
        )
        binding.recyclerView.adapter = newsAdapter
        // The spinner this starts is stopped again by onLoaded or onNewsError.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setOnRefreshListener(newsPresenter::refresh)

        // With an empty back stack this is the first screen, so the button opens the menu dialog;
        // otherwise it goes back through the router.
        binding.toolbar.setNavigationOnClickListener {
            if (isRootFragment) {
                openMenuDialogListener?.onOpenMenuDialog()
            } else {
                router.exit()
            }
        }
        binding.toolbar.setNavigationIcon(
            if (isRootFragment) R.drawable.ic_burger_menu else R.drawable.ic_arrow_back
        )

        setUpLoadMoreListener()

        initSlider()
    }

    override fun onDetach() {
        openBroadcastDetailsListener = null

        openFenvobexArticleListener = null

        openMenuDialogListener = null

        openBuyTicketListener = null
        super.onDetach()
    }

    override fun resetNewsSlider(news: List<NewsSliderEntity>) {
        binding.priorityNewsSliderView.reset(news)
        // Example: a non-empty list shows the slider only while canExpandToolbar is still true,
        // and an empty list hides it; the filter icon then takes the slider's place.
        binding.priorityNewsSliderView.isVisible = news.isNotEmpty() && canExpandToolbar
        binding.imageFilter.isVisible = !binding.priorityNewsSliderView.isVisible
    }

    override fun clearNews() {
        newsAdapter.deleteList()
    }

    override fun navigateToBuyScreen() {
        openBuyTicketListener?.onOpenBuyTicket()
    }

    override fun appendNews(news: List<BaseNewsItem>) {
        newsAdapter.addList(news)
    }

    /**
     * Shows the list and hides the error container, the reverse of onNewsError; both stop the
     * pull-to-refresh spinner.
     */
    override fun onLoaded() {
        super.onLoaded()
        binding.newsErrorContainer.isVisible = false
        binding.recyclerView.isVisible = true
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
    }

    override fun onNewsError() {
        binding.newsErrorContainer.isVisible = true
        binding.recyclerView.isVisible = false
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing = false
    }

    override fun onRetryPressed() {
        newsPresenter.refresh()
    }

    override fun setFilterStatus(status: NewsPresenter.FiltersStatus) {
        // The filter icon shows only while the slider is hidden, so this depends on
        // resetNewsSlider having set the slider first.
        binding.imageFilter.isVisible = status.isFilterEnabled && !binding.priorityNewsSliderView.isVisible
        // The filled icon marks that a filter is currently applied.
        binding.imageFilter.setImageDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                if (status.isFilterUsed) R.drawable.ic_filter_filled else R.drawable.ic_filter
            )
        )
    }

    override fun resetDecoration(newsTypes: String?, premiumNewsOnly: Boolean) {
        // Removing first keeps exactly one header decoration, however often the presenter calls
        // this.
        binding.recyclerView.removeAllItemDecorations()
        binding.recyclerView.addItemDecoration(
            NewsHeaderItemDecoration(
                requireContext(), newsTypes, premiumNewsOnly
            )
        )
    }

    private fun onItemClick(news: NewsSliderEntity) {
        // ActiveMatch items do nothing here; matches are opened through the slider's
        // onMatchCenterClick instead.
        when (news) {
            is ActiveMatch -> { /*NO-OP*/
            }
            is NewsCollection -> {
                news.apply {
                    val siteCoreId = this.siteCoreId
                    analyticsUtils.sendNewsOpenedEvent(this, AnalyticsUtils.NewsOpenedSource.NEWS_FEED)

                    // Example: a FENVOBEX item with a siteCoreId opens the article screen, a
                    // FENVOBEX_VIDEO item with one opens the broadcast details, and any other
                    // type, or either type without siteCoreId, goes to the browser, which does
                    // nothing when link is null.
                    when {
                        type.equals(NewsCollection.NewsType.FENVOBEX.value) && siteCoreId != null -> {
                            // The article is marked locked when the stored membership lacks access
                            // to this item.
                            openFenvobexArticleListener?.onOpenFenvobexArticle(
                                articleId = siteCoreId,
                                locked = !storage.membership.hasAccessTo(this),
                                isForMember = isForMember,
                                publishDate = publishDate,
                                newsCategories = categories,
                                link = link,
                                type = type
                            )
                        }
                        type.equals(NewsCollection.NewsType.FENVOBEX_VIDEO.value) && siteCoreId != null -> {
                            // Null link, title and text are passed on as empty strings, and
                            // isBroadcast is false because feed videos are not live broadcasts.
                            openBroadcastDetailsListener?.onOpenBroadcastDetails(
                                siteCoreId = siteCoreId,
                                locked = !storage.membership.hasAccessTo(this),
                                link = link ?: "",
                                previewLink = previewUri,
                                startDate = startDate,
                                endDate = endDate,
                                title = title ?: "",
                                description = text ?: "",
                                isBroadcast = false,
                                isForRegistered = isForRegistered,
                                isForMember = isForMember,
                                publishDate = publishDate
                            )
                        }
                        else -> previewLink(link)
                    }
                }
            }
        }
    }

    private fun checkNotificationsPermission() {
        // The request is made only while the permission is denied, so it is asked again every time
        // the view is created until the user grants it.
        if (ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.POST_NOTIFICATIONS
        ) == PackageManager.PERMISSION_DENIED
        ) {
            requestPermissions(
                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                NOTIFICATIONS_PERMISSION_REQUEST_CODE
            )
        }
    }

    private fun onMatchCenterClick(matchId: String) {
        startActivity(MatchCenterActivity.newIntent(requireContext(), matchId))
    }

    private fun onShareClick(link: String?) =
        link?.let {
            // The check is a plain substring match, so any link that contains one of these names
            // anywhere is shared unchanged; every other link is treated as a path under SITE_LINK.
            if (link.contains("instagram") || link.contains("facebook") || link.contains("twitter") || link.contains(
                    "youtube"
                )
            ) {
                requireActivity().shareLink(link)
            } else {
                requireActivity().shareLink(SITE_LINK + link)
            }
        }

    private fun previewLink(link: String?) =
        link?.let {
            analyticsUtils.sendFenvobexBannerEvent()
            requireContext().startBrowseIntent(link)
        }

    private fun scrollToAllNews() {
        // indexOf gives -1 when the all-news header is not in the list, and then nothing scrolls.
        val index = newsAdapter.items.indexOf(AllNewsHeaderItem)

        if (index != -1) {
            val smoothScroller: LinearSmoothScroller =
                object : LinearSmoothScroller(requireContext()) {
                    // Snapping to start puts the header at the top of the list rather than just
                    // anywhere on screen.
                    override fun getVerticalSnapPreference(): Int {
                        return SNAP_TO_START
                    }
                }

            smoothScroller.targetPosition = index

            layoutManager.startSmoothScroll(smoothScroller)

            // Collapsing the app bar keeps the expanded slider from covering the header the list
            // has scrolled to.
            requireView().findViewById<AppBarLayout>(R.id.appBarLayout).setExpanded(false)
        }
    }

    private fun onShowAllPremiumVideosClick() {
        openNewsForTypes(NewsCollection.NewsType.FENVOBEX_VIDEO.value, true)
    }

    private fun onShowAllVideosClick() {
        analyticsUtils.sendVideoGalleryOpened()

        openNewsForTypes(NewsCollection.NewsType.FENVOBEX_VIDEO.value, false)
    }

    /**
     * Opens another news screen through the router, filtered to the given types; forMember true
     * limits it to premium items.
     */
    private fun openNewsForTypes(types: String? = null, forMember: Boolean = false) {
        val params = Params(types, forMember)
        router.navigateTo("NEWS", params)
    }

    private fun setUpLoadMoreListener() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                val totalItemCount = layoutManager.itemCount
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

                // The presenter decides from the last visible position and the item count whether
                // to load the next page.
                newsPresenter.onScrolledToItem(lastVisibleItemPosition, totalItemCount)

                // Example: once the first visible item is at position 2, the slider is hidden, the
                // filter icon shown and the slider locked out for good.
                if (firstVisibleItemPosition > 1) {
                    binding.priorityNewsSliderView.isVisible = false
                    binding.imageFilter.isVisible = true
                    canExpandToolbar = false
                }
            }
        })
    }

    private fun initSlider() {
        binding.priorityNewsSliderView.doOnLayout {
            // After its first layout the slider is given the full height of the fragment's root
            // view.
            it.updateLayoutParams { height = requireView().height }
        }
        binding.priorityNewsSliderView.setOnShowMoreClickListener {
            requireView().findViewById<AppBarLayout>(R.id.appBarLayout).setExpanded(false)
        }
        binding.priorityNewsSliderView.onItemClick = ::onItemClick
        binding.priorityNewsSliderView.onMatchCenterClick = ::onMatchCenterClick

        // The cast requires the app bar to be a direct child of a CoordinatorLayout; otherwise it
        // throws.
        val params = requireView().findViewById<AppBarLayout>(R.id.appBarLayout).layoutParams as CoordinatorLayout.LayoutParams

        // A Behavior is created when none is set, because the drag callback and the fling handling
        // below need one.
        if (params.behavior == null) {
            val behavior: Behavior = Behavior()
            params.behavior = behavior
        }

        val behavior = params.behavior as Behavior
        behavior.setDragCallback(object : Behavior.DragCallback() {
            // Returning true lets the user drag the app bar itself in every state.
            override fun canDrag(appBarLayout: AppBarLayout): Boolean {
                return true
            }
        })

        fixOppositeDirectionFlingingJitter(behavior)
    }

    override fun initTryOneMonth(showTryOneMonth: Boolean, hadFreeTrial: Boolean) {
        // The button is shown or removed according to the presenter's flag and gets the same click
        // handler either way.
        requireView().findViewById<View>(R.id.tryMonthFreeBtn).visibility =
            if (showTryOneMonth) {
                View.VISIBLE
            } else {
                View.GONE
            }
        requireView().findViewById<View>(R.id.tryMonthFreeBtn).setOnClickListener {
            // The try month free button leaves this screen with its result code and the value true.
            router.exitWithResult(ResultCodes.TRY_MONTH_FREE, true)
        }
        // A user who already had a free trial sees the renewal text, and the next-month price is
        // hidden.
        requireView().findViewById<TextView>(R.id.try_month_free_text).setText(
            if (hadFreeTrial) {
                R.string.renew_subscription
            } else {
                R.string.try_month_free
            }
        )
        requireView().findViewById<TextView>(R.id.next_month_price_text).isVisible = hadFreeTrial.not()
    }

    // Stops the app bar's running fling (private HeaderBehavior.scroller) when the list is touched
    @SuppressLint("ClickableViewAccessibility", "RestrictedApi")
    private fun fixOppositeDirectionFlingingJitter(behavior: Behavior) {
        // The field is looked up two superclasses above Behavior; its running fling is aborted on
        // touch down or move so the app bar stops when the user touches the list.
        binding.recyclerView.setOnTouchListener { _: View?, event: MotionEvent ->
            if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
                try {
                    val superClass: Class<*>? =
                        Behavior::class.java.superclass
                    val superClass2: Class<*>? = superClass?.superclass
                    var scrollerField: java.lang.reflect.Field? = null
                    if (superClass2 != null) {
                        scrollerField = superClass2.getDeclaredField("scroller")
                    }
                    if (scrollerField != null) {
                        scrollerField.isAccessible = true
                        val o: Any? = scrollerField.get(behavior)
                        if (o is OverScroller) {
                            o.abortAnimation()
                        }
                    } else {
                        Timber.e("Cannot find HeaderBehavior.scroller field")
                    }
                } catch (e: NoSuchFieldException) {
                    Timber.e(e, "Cannot find HeaderBehavior.scroller field")
                }
            }
            // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls
            // normally.
            false
        }
    }

    private val isRootFragment: Boolean
        get() = requireActivity().supportFragmentManager.backStackEntryCount == 0

    /**
     * Travels in the fragment arguments under KEY_PARAMS; isMembershipPurchaseFlow defaults to
     * false.
     */
    @Parcelize
    data class Params(
        val newsTypes: String?,
        val forMember: Boolean,
        val isMembershipPurchaseFlow: Boolean = false
    ) : Parcelable

    companion object {
        private const val KEY_PARAMS = "KEY_PARAMS"

        fun newInstance(params: Params? = null) = NewsFragment().apply { arguments = bundleOf(KEY_PARAMS to params) }
        const val SITE_LINK: String = "https://football-club.example/"

        /**
         * Passed with requestPermissions in checkNotificationsPermission.
         */
        const val NOTIFICATIONS_PERMISSION_REQUEST_CODE = 100

        const val UKRAINIAN_PREMIER_LEAGUE: String = "1724971c-5ece-4e59-938b-c47d22d2b49c"
        const val UKRAINIAN_CUP: String = "91C604A7-C350-4C0C-A51E-09520AD49CAC"
        const val UEFA_SUPER_CUP: String = "0A03D646-100B-44EA-9700-8C7CA418BB09"
        const val UEFA_EUROPA_LEAGUE: String = "DEDAE21D-D5F4-4C5B-82D5-70F4E3B21BC0"
        const val UEFA_CHAMP_LEAGUE: String = "1F732D1D-E53F-4A8D-9FC0-7AC28BF54596"
        const val UKRAINIAN_LEAGUE: String = "13FA63B7-C92B-47FD-A87D-CA402D26CBAB"
        const val FRIENDLY: String = "22DB3FE3-B871-4574-ADDD-AEA062FD72D9"
    }
}
