/*
 * Backs a news list that mixes news rows, promotions, video sections and section headers. Each
 * BaseNewsItem reports a NewsItemType whose ordinal becomes the view type. onCreateViewHolder maps
 * that back to a holder with the callbacks it needs, and onBindViewHolder casts the item to what
 * that holder expects. The list changes only through deleteList and addList, which notify exact
 * ranges.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.utils.extensions.inflate

class NewsAdapter(
    private val itemClick: (newsCollection: NewsCollection) -> Unit,
    private val shareClick: (url: String?) -> Unit,
    private val onPromoClick: (promo: AdvertisingItem) -> Unit,
    private val onScrollToAllNewsClick: () -> Unit,
    private val onShowAllPremiumVideosClick: () -> Unit,
    private val onShowAllVideosClick: () -> Unit
) : RecyclerView.Adapter<BaseNewsViewHolder>() {

    /**
     * items exposes this same instance read-only, so callers see later changes.
     */
    private var currentItems = mutableListOf<BaseNewsItem>()
    val items: List<BaseNewsItem>
        get() = currentItems


    /**
     * viewType is the ordinal from getItemViewType. Both header types share one holder class, but
     * only the main header gets a click callback.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = when (NewsItemType.from(viewType)) {
        NewsItemType.NEWS -> {
            NewsViewHolder(
                parent.inflate(R.layout.item_news),
                itemClick,
                shareClick
            )
        }
        NewsItemType.ADVERTISING -> {
            AdvertisingViewHolder(
                parent.inflate(R.layout.item_news_advertising),
                onPromoClick
            )
        }
        NewsItemType.FENVOBEX_CLUB_VIDEOS -> {
            FenvobexClubVideosViewHolder(
                parent.inflate(R.layout.item_news_videos),
                itemClick,
                shareClick,
                onShowAllPremiumVideosClick
            )
        }
        NewsItemType.FENVOBEX_VIDEOS_ALL -> {
            AllVideosViewHolder(
                parent.inflate(R.layout.item_news_videos),
                itemClick,
                shareClick,
                onShowAllVideosClick
            )
        }
        NewsItemType.HEADER_MAIN_NEWS -> {
            NewsSectionHeaderViewHolder(
                parent.inflate(R.layout.item_news_header_main),
                onScrollToAllNewsClick
            )
        }
        NewsItemType.HEADER_ALL_NEWS -> {
            NewsSectionHeaderViewHolder(
                parent.inflate(R.layout.item_news_header_all)
            )
        }
    }

    override fun onBindViewHolder(holder: BaseNewsViewHolder, position: Int) {
        val item = items[position]
        // The casts hold only while the holder was created from the same item's type; a mismatch
        // throws ClassCastException. Header rows have nothing to bind.
        when (holder) {
            is NewsViewHolder -> {
                holder.bind(item as NewsItem)
            }
            is AdvertisingViewHolder -> {
                holder.bind(item as AdvertisingItem)
            }
            is NewsVideosViewHolder -> {
                holder.bind(item as FenvobexVideosItem)
            }
            is NewsSectionHeaderViewHolder -> Unit
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].getType().ordinal
    }

    /**
     * The count is read before the swap, because afterwards it would be 0. For example, 7 rows
     * gives notifyItemRangeRemoved(0, 7).
     */
    fun deleteList() {
        val itemCount = itemCount
        currentItems = mutableListOf()
        notifyItemRangeRemoved(0, itemCount)
    }

    /**
     * Appends after the existing rows. With 5 rows, adding 3 reports an insertion of 3 items at
     * position 5, and an empty list reports a zero-size range.
     */
    fun addList(news: List<BaseNewsItem>) {
        val itemCount = itemCount
        currentItems.addAll(news)
        notifyItemRangeInserted(itemCount, news.size)
    }
}
