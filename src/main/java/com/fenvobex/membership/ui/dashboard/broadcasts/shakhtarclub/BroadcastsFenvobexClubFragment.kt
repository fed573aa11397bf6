/*
 * Shows a paged, pull-to-refresh list of live broadcasts backed by a Moxy presenter. initView
 * builds the list and asks the presenter for the first page. The presenter answers through
 * onNewsLoaded or onNewsError, which append items and switch between the list and a not-found
 * text. A scroll listener asks for later pages with the token saved from the last response.
 * Refresh and retry clear the adapter and restart paging, and item clicks go to the host's
 * OpenBroadcastDetailsListener.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtarclub

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.core.interactors.FetchedNews
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.databinding.FragmentBroadcastsFeedBinding
import com.fenvobex.membership.ui.OpenBroadcastDetailsListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastItem
import com.fenvobex.membership.ui.dashboard.broadcasts.BroadcastsAdapter
import com.fenvobex.membership.utils.extensions.shareLink
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class BroadcastsFenvobexClubFragment : BaseFragment(), BroadcastsFenvobexClubView,
    SwipeRefreshLayout.OnRefreshListener {

    /**
     * This field is filled by injection and then handed to Moxy through
     * provideBroadcastsFenvobexClubViewPresenter, so Moxy keeps the injected instance.
     */
    @Inject
    @InjectPresenter
    lateinit var presenter: BroadcastsFenvobexClubViewPresenter

    private val binding: FragmentBroadcastsFeedBinding by viewLifecycleLazy {
        FragmentBroadcastsFeedBinding.bind(requireView())
    }

    override val layoutId: Int = R.layout.fragment_broadcasts_feed

    override val loadingDesc: Int = R.string.loading_broadcasts

    private lateinit var layoutManager: LinearLayoutManager
    private lateinit var adapter: BroadcastsAdapter
    private var openBroadcastDetailsListener: OpenBroadcastDetailsListener? = null
    /**
     * Holds the token for the next page and is replaced by each loaded response. The scroll
     * listener only asks for more while it is non-empty.
     */
    private lateinit var nextPageToken: String
    /**
     * This is true while a page request from the scroll listener is pending. It is reset in
     * onNewsLoaded, so repeated scrolling does not send the same request twice.
     */
    private var loading: Boolean = false
    private var totalItemCount: Int = 0
    private var lastVisibleItem: Int = 0

    @ProvidePresenter
    fun provideBroadcastsFenvobexClubViewPresenter() = presenter

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity must implement OpenBroadcastDetailsListener, or this cast throws
        // ClassCastException on attach.
        openBroadcastDetailsListener = context as OpenBroadcastDetailsListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    override fun onRefresh() {
        // The adapter is cleared first because onNewsLoaded only appends; without this, the
        // reloaded first page would follow the old items.
        adapter.deleteList()
        nextPageToken = ""
        presenter.loadNews(
            null,
            NewsCollection.NewsType.FENVOBEX_LIVE.value,
            null,
            nextPageToken
        )
    }

    override fun onNewsLoaded(news: FetchedNews) {
        // The empty-state text shows only when the response is empty and nothing is listed yet. An
        // empty later page, for example after 30 items, keeps the list visible.
        if (news.paginatedNews.newsCollection.isEmpty() && adapter.itemCount == 0) showNews(newsFound = false)
        else showNews(newsFound = true)
        binding.swipeRefresh.isRefreshing = false
        loading = false
        nextPageToken = news.paginatedNews.nextPageToken
        // Only live-type items are added, while the found check above uses the unfiltered
        // response.
        val newsCollection = news.paginatedNews.newsCollection
            .filter { it.type == NewsCollection.NewsType.FENVOBEX_LIVE.value }
            .map { BroadcastItem(it) }
        adapter.addList(newsCollection)
    }

    override fun onNewsError() {
        // On failure, existing items stay visible; if there are none, the not-found text is shown
        // instead.
        showNews(newsFound = adapter.itemCount > 0)
        binding.swipeRefresh.isRefreshing = false
    }

    /**
     * Retry calls init rather than loadNews and clears the current adapter contents first.
     */
    override fun onRetryPressed() {
        adapter.deleteList()
        nextPageToken = ""
        presenter.init(null, NewsCollection.NewsType.FENVOBEX_LIVE.value, null, null)
    }

    override fun onMembershipUpdated() = adapter.setMembership(storage.membership)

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
        // Items without a siteCoreId do nothing when clicked. The second argument is true when the
        // stored membership lacks access to this item.
        news.siteCoreId?.let { id ->
            openBroadcastDetailsListener?.onOpenBroadcastDetails(
                id,
                !storage.membership.hasAccessTo(news),
                news.link ?: "",
                news.previewUri,
                news.title ?: "",
                news.text ?: "",
                news.startDate,
                news.endDate,
                true,
                news.isForRegistered,
                news.isForMember,
                news.publishDate
            )
        }
    }

    private fun onShareClick(link: String?) {
        // Sharing needs both an attached activity and a non-null link; otherwise the click is
        // ignored.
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
                // Request the next page once the list is scrolled within 5 items of its end
                if (!loading && totalItemCount <= (lastVisibleItem + 5)) {
                    // For example, with 20 items and a last visible position of 15, 20 <= 20
                    // holds, and a request goes out only if a token remains.
                    if (nextPageToken.isNotEmpty()) {
                        presenter.loadNews(
                            null,
                            NewsCollection.NewsType.FENVOBEX_LIVE.value,
                            null,
                            nextPageToken
                        )
                        // The flag is set right after the request because onScrolled fires many
                        // times per gesture.
                        loading = true
                    }
                }
            }
        })
    }

    private fun initView() {
        layoutManager = LinearLayoutManager(context)
        binding.recyclerView.layoutManager = layoutManager

        // loggedIn is read only once here, while membership can change later through
        // onMembershipUpdated.
        adapter = BroadcastsAdapter(
            itemClick = ::onItemClick,
            loggedIn = storage.loggedIn,
            shareClick = ::onShareClick,
            membershipInfo = storage.membership
        )

        binding.recyclerView.adapter = adapter
        binding.swipeRefresh.setOnRefreshListener(this)

        // The first page is requested with a null token, whereas refresh and paging pass the saved
        // token string.
        presenter.init(null, NewsCollection.NewsType.FENVOBEX_LIVE.value, null, null)
        setUpLoadMoreListener()
    }
}
