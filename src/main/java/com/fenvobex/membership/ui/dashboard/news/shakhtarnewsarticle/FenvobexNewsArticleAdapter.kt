/*
 * Shows a news article as a RecyclerView list of typed blocks (first text, text, header, image,
 * gallery), each drawn by its own view holder. getItemViewType reports an item's ArticleItemType
 * value, onCreateViewHolder turns that value back into a holder, and onBindViewHolder casts both
 * holder and item by the same type, so the two mappings must stay in step. Every holder receives
 * itemClick, and only the header holder also gets publishDate.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import java.util.Date

class FenvobexNewsArticleAdapter(private val itemClick: (BaseArticleItem) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: ArrayList<BaseArticleItem> = ArrayList()
    var publishDate: Date? = null

    /**
     * Any view type other than the four listed, including GALLERY's value, falls through to the
     * gallery holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ArticleItemType.FIRST_TEXT.value -> FirstTextViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_article_first_text, parent, false), itemClick)
        ArticleItemType.TEXT.value -> TextViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_article_text, parent, false), itemClick)
        ArticleItemType.HEADER.value -> HeaderViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_article_header, parent, false), itemClick)
        ArticleItemType.IMAGE.value -> ImageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_article_image, parent, false), itemClick)
        else -> GalleryViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_news_article_gallery, parent, false), itemClick)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.type) {
            ArticleItemType.FIRST_TEXT -> (holder as FirstTextViewHolder).bind(item as ArticleItemFirstText)
            ArticleItemType.TEXT -> (holder as TextViewHolder).bind(item as ArticleItemText)
            // publishDate may be null and is read only when the header binds, so a later change
            // shows only after that row is bound again.
            ArticleItemType.HEADER -> (holder as HeaderViewHolder).bind(item as ArticleItemHeader, publishDate)
            ArticleItemType.IMAGE -> (holder as ImageViewHolder).bind(item as ArticleItemImage)
            ArticleItemType.GALLERY -> (holder as GalleryViewHolder).bind(item as ArticleItemGallery)
        }
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].type.value

    /**
     * Replaces the list contents in place and redraws every row; assigning or editing items
     * directly does not send this notification.
     */
    fun reset(items: List<BaseArticleItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
