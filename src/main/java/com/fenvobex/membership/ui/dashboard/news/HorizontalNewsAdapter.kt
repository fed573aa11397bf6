/*
 * Shows news entries as identical cards in a horizontal list. ListAdapter keeps the entries and
 * diffs each submitted list with NewsCollectionDiffCallback. onBindViewHolder hands each entry and
 * both callbacks to ViewHolder.bind, which fills the card and wires taps on the card and its share
 * button.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.parseAsHtml
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.utils.extensions.uiShortDate
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImage

class HorizontalNewsAdapter(
    private val onNewsItemClick: (NewsCollection) -> Unit,
    private val onShareItemClick: (NewsCollection) -> Unit
) : ListAdapter<NewsCollection, HorizontalNewsAdapter.ViewHolder>(NewsCollectionDiffCallback) {

    /**
     * Every position uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.inflate(R.layout.item_news_item_horizontal)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, onNewsItemClick, onShareItemClick)

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Each view's visibility is set both ways, shown or hidden, so a recycled card keeps
         * nothing from its previous entry.
         */
        fun bind(
            item: NewsCollection,
            onNewsItemClick: (NewsCollection) -> Unit,
            onShareItemClick: (NewsCollection) -> Unit
        ) {
            // Click listeners are replaced on each bind so they capture the current entry.
            itemView.setOnClickListener { onNewsItemClick(item) }

            // Relative picture paths are resolved against the site host
            val imageUrl = if (item.picture?.startsWith("/") == true) {
                "https://club-site.example/${item.picture}"
            } else {
                item.picture
            }
            itemView.findViewById<ImageView>(R.id.image).loadImage(imageUrl)

            // The play icon appears only when the entry's type string equals the video type value.
            itemView.findViewById<ImageView>(R.id.iconPlay).isVisible = item.type == NewsCollection.NewsType.FENVOBEX_VIDEO.value

            // The title falls back to the body text when null, and either one is parsed as HTML.
            // When both are null the text is left empty.
            itemView.findViewById<TextView>(R.id.titleText).text = (item.title ?: item.text)?.parseAsHtml()
            itemView.findViewById<TextView>(R.id.dateText).text = item.publishDate?.uiShortDate
            itemView.findViewById<TextView>(R.id.dateText).isVisible = item.publishDate != null
            itemView.findViewById<ImageButton>(R.id.buttonShare).setOnClickListener { onShareItemClick(item) }
            // Share is offered only for entries that have a link.
            itemView.findViewById<ImageButton>(R.id.buttonShare).isVisible = item.link != null

            // The subscriber badge shows only for member-only entries.
            itemView.findViewById<ImageView>(R.id.onlyForSubscribersLogo).isGone = item.isForMember.not()
        }
    }
}
