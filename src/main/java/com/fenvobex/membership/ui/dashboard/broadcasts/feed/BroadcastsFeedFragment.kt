/*
 * Shows a paginated, swipe-refreshable feed of FENVOBEX_LIVE news. initView builds the list
 * adapter, asks the presenter for the first page, and installs a scroll listener that requests
 * further pages by token. The presenter answers through the view callbacks: onNewsLoaded splits
 * each page into live items for the top section and the other items, plus an optional priority
 * slider, for the bottom, then stores the next token. nextPageToken and loading are the shared
 * paging state: an empty token means a fresh first page, and loading blocks repeated page requests
 * until a result or error arrives. Item clicks and live-broadcast requests are handed to host
 * listeners set in onAttach.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.feed

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.interactors.PaginatedNewsAndPriorityNews
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.databinding.FragmentBroadcastsFeedBinding
import com.fenvobex.membership.ui.OnBroadcastIsLiveListener
import com.fenvobex.membership.ui.OpenBroadcastDetailsListener
import com.fenvobex.membership.ui.OpenFenvobexClubBroadcastsListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.broadcasts.BaseBroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsAdapter
import com.fenvobex.membership.ui.dashboard.broadcasts.LiveBroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.OnOpenLiveBroadcastListener
import com.fenvobex.membership.ui.dashboard.broadcasts.PriorityBroadcastsItem
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.extensions.shareLink
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import javax.inject.Inject

class BroadcastsFeedFragment : BaseFragment(), BroadcastsFeedView,
    SwipeRefreshLayout.OnRefreshListener, OnOpenLiveBroadcastListener {
    /**
     * provideBroadcastsFeedViewPresenter returns this injected instance, so the injected presenter
     * is the one Moxy binds to this view.
     */
    @Inject
    @InjectPresenter
    lateinit var broadcastsViewPresenter: BroadcastsFeedViewPresenter

    @ProvidePresenter
    fun provideBroadcastsFeedViewPresenter(): BroadcastsFeedViewPresenter {
        return broadcastsViewPresenter
    }

    override val layoutId = R.layout.fragment_broadcasts_feed
    /**
     * Built from requireView and tied to the view lifecycle, so it is only usable while the view
     * exists.
     */
    private val binding: FragmentBroadcastsFeedBinding by viewLifecycleLazy {
        FragmentBroadcastsFeedBinding.bind(requireView())
    }
    override val loadingDesc = R.string.loading_broadcasts
    /**
     * An empty token stops scroll loading and makes onNewsLoaded clear the list before adding
     * items.
     */
    private var nextPageToken: String = ""
    /**
     * Set after a scroll-triggered request and cleared by onNewsLoaded or onNewsError, so
     * scrolling during a pending load sends nothing more.
     */
    private var loading = false
    private var totalItemCount = 0
    private var lastVisibleItem = 0
    private var openBroadcastDetailsListener: OpenBroadcastDetailsListener? = null
    private var openClubBroadcastsListener: OpenFenvobexClubBroadcastsListener? = null
    private var liveBroadcastListener: OnBroadcastIsLiveListener? = null
    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var adapter: BroadcastsAdapter

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement both listener interfaces and the parent fragment must
        // implement the club one, otherwise these casts throw ClassCastException.
        openBroadcastDetailsListener = context as OpenBroadcastDetailsListener
        liveBroadcastListener = context as OnBroadcastIsLiveListener
        openClubBroadcastsListener =
            parentFragment as OpenFenvobexClubBroadcastsListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDetach() {
        // Once cleared, the ?. calls on these listeners do nothing until the next attach.
        openBroadcastDetailsListener = null
        liveBroadcastListener = null
        openClubBroadcastsListener = null
        super.onDetach()
    }

    override fun onRefresh() {
        // The list and token are reset before the request, so the reply is handled as a first
        // page.
        adapter.deleteList()
        nextPageToken = ""
        broadcastsViewPresenter.loadNews(
            null,
            NewsCollection.NewsType.FENVOBEX_LIVE.value,
            NEWS_PAGE_SIZE,
            nextPageToken
        )
    }

    override fun onNewsLoaded(news: FetchedNews, refresh: Boolean) {
        // The first page (token still empty) or a refresh replaces the list, while later pages are
        // appended; this check must run before the token is overwritten below.
        if (refresh || nextPageToken.isEmpty()) {
            adapter.deleteList()
        }

        // The empty message appears only when this page and the current list are both empty, so a
        // refresh that returns nothing shows it.
        if (news.paginatedNews.newsCollection.isEmpty() && adapter.items.isEmpty()) {
            showNews(false)
        } else {
            showNews(true)
        }

        binding.swipeRefresh.isRefreshing = false
        loading = false
        // An empty token from the reply ends paging until a refresh or a new init.
        nextPageToken = news.paginatedNews.nextPageToken

        adapter.addListTopBottom(
            news.toAdapterItemsTop(),
            news.toAdapterItemsBottom()
        )
    }

    /**
     * Loading is cleared here, so scrolling can request the failed page again; loaded items stay
     * visible.
     */
    override fun onNewsError() {
        if (adapter.items.isEmpty()) {
            showNews(false)
        }
        binding.swipeRefresh.isRefreshing = false
        loading = false
    }

    /**
     * Retry repeats the same presenter init, with a null token, that initView uses.
     */
    override fun onRetryPressed() {
        broadcastsViewPresenter.init(
            null,
            NewsCollection.NewsType.FENVOBEX_LIVE.value,
            NEWS_PAGE_SIZE,
            null
        )
    }

    override fun onHasLiveBroadcast(hasLiveBroadcast: Boolean) {
        liveBroadcastListener?.onBroadcastIsLive(hasLiveBroadcast)
    }

    override fun onOpenLiveBroadcast(newsCollection: NewsCollection) {
        // Items without a siteCoreId are ignored entirely, with no analytics event and no
        // navigation.
        val siteCoreId = newsCollection.siteCoreId ?: return
        analyticsUtils.sendNewsOpenedEvent(
            newsCollection,
            AnalyticsUtils.NewsOpenedSource.BROADCASTS
        )
        // The second argument is the negation of membership access, and null link, title and text
        // are passed as empty strings.
        openBroadcastDetailsListener?.onOpenBroadcastDetails(
            siteCoreId,
            !storage.membership.hasAccessTo(newsCollection),
            newsCollection.link ?: "",
            newsCollection.previewUri,
            newsCollection.title ?: "",
            newsCollection.text ?: "",
            newsCollection.startDate,
            newsCollection.endDate,
            true,
            newsCollection.isForRegistered,
            newsCollection.isForMember,
            newsCollection.publishDate,
        )
    }

    override fun onMembershipUpdated() {
        adapter.setMembership(storage.membership)
    }

    override fun onShowLiveBroadcastNotFoundMessage() {
        context?.let {
            Toast.makeText(it, it.getString(R.string.live_broadcast_not_found), Toast.LENGTH_LONG)
                .show()
        }
    }

    override fun onOpenLiveBroadcast(explicitly: Boolean) {
        // The presenter receives the news of every live item currently in the list, in list order,
        // together with the explicit flag.
        broadcastsViewPresenter.onOpenLiveBroadcast(
            adapter.items.filterIsInstance<LiveBroadcastItem>()
                .map { it.news },
            explicitly
        )
    }

    // Live broadcasts go to the top section of the list.
    private fun FetchedNews.toAdapterItemsTop(): List<BaseBroadcastItem> {
        // Items of any other type are dropped from both sections.
        return paginatedNews.newsCollection
            .filter { it.type == NewsCollection.NewsType.FENVOBEX_LIVE.value }
            .filter { it.isLive }
            .map { LiveBroadcastItem(it) }
    }

    /**
     * Only non-live FENVOBEX_LIVE items land here; when priority news exists, a single slider item
     * of up to 5 entries is placed first.
     */
    private fun FetchedNews.toAdapterItemsBottom(): List<BaseBroadcastItem> {
        val list = paginatedNews.newsCollection
            .filter { it.type == NewsCollection.NewsType.FENVOBEX_LIVE.value }
            .filter { !it.isLive }
            .map<NewsCollection, BaseBroadcastItem> { BroadcastItem(it) }
            .toMutableList()

        // For example, 8 priority entries give one slider item holding the first 5, inserted at
        // index 0 ahead of the regular broadcasts; only PaginatedNewsAndPriorityNews results carry
        // priority news.
        if (this is PaginatedNewsAndPriorityNews && priorityNews.newsCollection.isNotEmpty()) {
            list.add(
                0,
                PriorityBroadcastsItem(priorityNews.newsCollection
                    .take(PRIORITY_BROADCASTS_SLIDER_MAX_SIZE))
            )
        }

        return list
    }

    private fun onShowMorePriorityBroadcastsClick() {
        openClubBroadcastsListener?.onOpenFenvobexClubBroadcasts()
    }

    private fun onIdlePriorityNewsSliderStateChanged(idleSliderState: Boolean) {
        // Swipe refresh is enabled only while the slider is idle, and its enabled state is left
        // unchanged during an active refresh.
        if (!binding.swipeRefresh.isRefreshing) {
            binding.swipeRefresh.isEnabled = idleSliderState
        }
    }

    private fun showNews(newsFound: Boolean) {
        binding.apply {
            if (newsFound) {
                recyclerView.visibility = View.VISIBLE
                textBroadcastsNotFound.visibility = View.GONE
            } else {
                recyclerView.visibility = View.GONE
                textBroadcastsNotFound.visibility = View.VISIBLE
            }
        }
    }

    private fun onItemClick(news: NewsCollection) {
        onOpenLiveBroadcast(news)
    }

    private fun onShareClick(link: String?) {
        // Nothing is shared when the fragment has no activity or the link is null.
        activity?.let {
            link?.let { link -> it.shareLink(link) }
        }
    }

   private fun setUpLoadMoreListener() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalItemCount = layoutManager.itemCount
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // With 20 items and last visible position 15, 20 <= 15 + 5 requests the next page;
                // nothing is requested while a load is pending or when the token is empty.
                if (!loading && totalItemCount <= lastVisibleItem + LOAD_MORE_THRESHOLD && nextPageToken.isNotEmpty()) {
                    broadcastsViewPresenter.loadNews(
                        null,
                        NewsCollection.NewsType.FENVOBEX_LIVE.value,
                        NEWS_PAGE_SIZE,
                        nextPageToken
                    )
                    // This is set right after the request call, so later scroll events see the
                    // pending load.
                    loading = true
                }
            }
        })
    }

    override fun onLoggedIn(loggedIn: Boolean) {
        // The adapter is rebuilt with the new login state and the feed is reloaded from the first
        // page.
        initView()
    }

    private fun initView() {
        // A new layout manager and adapter are created from the stored login and membership state,
        // which discards any earlier items; then the presenter starts with a null token and the
        // paging scroll listener is added.
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        adapter = BroadcastsAdapter(
            this::onItemClick,
            storage.loggedIn,
            this::onShareClick,
            storage.membership,
            this::onIdlePriorityNewsSliderStateChanged,
            this::onShowMorePriorityBroadcastsClick,
        )
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener(this)
        broadcastsViewPresenter.init(
            null,
            NewsCollection.NewsType.FENVOBEX_LIVE.value,
            NEWS_PAGE_SIZE,
            null
        )
        setUpLoadMoreListener()
    }

    companion object {
        /**
         * Items per requested page.
         */
        const val NEWS_PAGE_SIZE = 20
        /**
         * Number of positions from the end of the list at which the next page is requested.
         */
        const val LOAD_MORE_THRESHOLD = 5
        /**
         * Maximum number of entries shown in the priority slider.
         */
        const val PRIORITY_BROADCASTS_SLIDER_MAX_SIZE = 5
    }
}
