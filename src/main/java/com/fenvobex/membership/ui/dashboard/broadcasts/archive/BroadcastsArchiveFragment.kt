/*
 * Shows a paged, pull-to-refresh list of broadcasts of the FENVOBEX_VIDEO type, with an optional
 * slider of priority items at the top. initView builds the layout manager and adapter, registers
 * the refresh listener and scroll listener, and asks the presenter for the first page. Each page
 * arrives in onNewsLoaded, which appends items to the adapter and stores nextPageToken. The scroll
 * listener reads that token and the loading flag to request the next page; onRefresh clears the
 * adapter and starts again from an empty token.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.archive

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.interactors.PaginatedNewsAndPriorityNews
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.databinding.FragmentBroadcastsFeedBinding
import com.fenvobex.membership.ui.OpenBroadcastDetailsListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.broadcasts.BaseBroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsAdapter
import com.fenvobex.membership.ui.dashboard.broadcasts.PriorityBroadcastsItem
import com.fenvobex.membership.utils.extensions.shareLink
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class BroadcastsArchiveFragment : BaseFragment(), BroadcastsArchiveView,
    SwipeRefreshLayout.OnRefreshListener {

    override val layoutId: Int = R.layout.fragment_broadcasts_feed
    /**
     * Binds the already-created root view instead of inflating one, so it can only be read once
     * the view exists.
     */
    private val binding: FragmentBroadcastsFeedBinding by viewLifecycleLazy {
        FragmentBroadcastsFeedBinding.bind(requireView())
    }
    override val loadingDesc: Int = R.string.loading_broadcasts

    /**
     * Filled by injection and then handed to Moxy through the provider below, so injection must
     * happen before Moxy asks for the presenter.
     */
    @Inject
    @InjectPresenter
    lateinit var broadcastsViewPresenter: BroadcastsArchiveViewPresenter

    /**
     * Returns the injected instance so Moxy uses it rather than building its own presenter.
     */
    @ProvidePresenter
    fun provideBroadcastsArchiveViewPresenter(): BroadcastsArchiveViewPresenter {
        return broadcastsViewPresenter
    }

    private lateinit var adapter: BroadcastsAdapter
    private var openBroadcastDetailsListener: OpenBroadcastDetailsListener? = null
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Both are recomputed on every scroll event and only feed the load-more check.
     */
    private var totalItemCount = 0
    private var lastVisibleItem = 0
    /**
     * Holds the token for the next page; an empty value stops the scroll listener from requesting
     * more.
     */
    private lateinit var nextPageToken: String
    /**
     * True from a load-more request until the next onNewsLoaded, which keeps fast scrolling from
     * sending duplicate page requests.
     */
    private var loading = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host must implement OpenBroadcastDetailsListener; any other context makes this cast
        // throw ClassCastException.
        openBroadcastDetailsListener = context as OpenBroadcastDetailsListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onRefresh() {
        // Clears the old items first so the reloaded first page is not appended after them.
        adapter.deleteList()
        nextPageToken = ""
        broadcastsViewPresenter.loadNews(null, NewsCollection.NewsType.FENVOBEX_VIDEO.value, null, nextPageToken)
    }


    override fun onNewsLoaded(news: FetchedNews) {
        // Visibility follows only this page, so an empty page hides the list even when the adapter
        // already holds earlier items.
        if (news.paginatedNews.newsCollection.isEmpty()) showNews(false) else showNews(true)
        binding.swipeRefresh.isRefreshing = false
        loading = false
        // Stored before the items are added; an empty token means the scroll listener will stop
        // asking for pages.
        nextPageToken = news.paginatedNews.nextPageToken
        val fenvobexVideoNewsCollection =
            news.paginatedNews.newsCollection.filter { it.type == NewsCollection.NewsType.FENVOBEX_VIDEO.value }
        val list = fenvobexVideoNewsCollection.map<NewsCollection, BaseBroadcastItem> { BroadcastItem(it) }.toMutableList()
        // Priority items are shown only for this result type and only when present, as one slider
        // item at index 0 capped at PRIORITY_NEWS_SLIDER_MAX_SIZE: 8 priority items give a slider
        // of the first 5.
        if (news is PaginatedNewsAndPriorityNews) {
            if (news.priorityNews.newsCollection.isNotEmpty())
                list.add(0,
                    PriorityBroadcastsItem(news.priorityNews.newsCollection.take(
                        PRIORITY_NEWS_SLIDER_MAX_SIZE)))
        }
        adapter.addList(list)
    }


    override fun onNewsError() {
        showNews(false)
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Restarts through init with a null token, unlike onRefresh, which passes an empty one.
     */
    override fun onRetryPressed() {
        broadcastsViewPresenter.init(null, NewsCollection.NewsType.FENVOBEX_VIDEO.value, null, null)
    }

    /**
     * Pushes the current membership into the adapter so item access can be re-evaluated.
     */
    override fun onMembershipUpdated() {
        adapter.setMembership(storage.membership)
    }

    private fun showNews(newsFound: Boolean) {
        with(binding) {
            if (newsFound) {
                recyclerView.visibility = View.VISIBLE
                textBroadcastsNotFound.visibility = View.GONE
            } else {
                recyclerView.visibility = View.GONE
                textBroadcastsNotFound.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Items without a siteCoreId are not opened; the locked flag is the inverse of hasAccessTo,
     * and a null link, title or text is sent as an empty string.
     */
    private fun onItemClick(newsItem: NewsCollection) {
        newsItem.siteCoreId?.let { siteCoreId ->
            openBroadcastDetailsListener?.onOpenBroadcastDetails(siteCoreId,
                !storage.membership.hasAccessTo(newsItem),
                newsItem.link ?: "",
                newsItem.previewUri,
                newsItem.title ?: "",
                newsItem.text ?: "",
                newsItem.startDate,
                newsItem.endDate,
                true,
                newsItem.isForRegistered,
                newsItem.isForMember,
                newsItem.publishDate)
        }
    }

    /**
     * Does nothing when the fragment has no activity or the link is null.
     */
    private fun onShareClick(link: String?) {
        activity?.let { activity ->
            link?.let {
                activity.shareLink(it)
            }
        }
    }

    private fun setUpLoadMoreListener() {
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                totalItemCount = layoutManager.itemCount
                lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                // Request the next page once the list end comes within five items
                if (!loading && totalItemCount <= lastVisibleItem + 5 && nextPageToken.isNotEmpty()) {
                    broadcastsViewPresenter.loadNews(null, NewsCollection.NewsType.FENVOBEX_VIDEO.value,
                        null, nextPageToken)
                    loading = true
                }
            }
        })
    }

    /**
     * A login change rebuilds the adapter with the new logged-in state and membership and restarts
     * loading.
     */
    override fun onLoggedIn(loggedIn: Boolean) {
        initView()
    }

    private fun initView() {
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager
        adapter = BroadcastsAdapter(
            itemClick = ::onItemClick,
            loggedIn = storage.loggedIn,
            shareClick = ::onShareClick,
            membershipInfo = storage.membership,
            onIdleSliderListener = ::onIdlePriorityNewsSliderStateChanged
        )
        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener(this)
        // Starts from a null token; later pages use the token from each onNewsLoaded.
        broadcastsViewPresenter.init(null, NewsCollection.NewsType.FENVOBEX_VIDEO.value, null, null)
        setUpLoadMoreListener()
    }

    /**
     * Called by the priority slider: swipe-to-refresh is off while the slider is not idle, and the
     * enabled state is left unchanged during a running refresh.
     */
    private fun onIdlePriorityNewsSliderStateChanged(idleSliderState: Boolean) {
        if (!binding.swipeRefresh.isRefreshing)
            binding.swipeRefresh.isEnabled = idleSliderState
    }

    companion object {
        /**
         * Upper bound on items shown in the priority slider.
         */
        const val PRIORITY_NEWS_SLIDER_MAX_SIZE = 5
    }
}
