/*
 * Binds the article header: title, an image loaded from a media URL, and an optional short publish
 * date.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.uiShortDate
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder
import java.util.Date

internal class HeaderViewHolder(itemView: View, private val itemClick: (BaseArticleItem) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ArticleItemHeader, publishDate: Date?) {
        itemView.setOnClickListener { itemClick(item) }
        itemView.findViewById<TextView>(R.id.text).text = item.content.title ?: ""
        // With no image the drawable is cleared, so a recycled row does not keep the previous
        // article's picture.
        item.content.image?.let {
            itemView.findViewById<ImageView>(R.id.image).loadImageFitCenterNoPlaceholder("https://media.example/$it")
        } ?: run {
            itemView.findViewById<ImageView>(R.id.image).setImageDrawable(null)
        }
        // With a null date the text is set to null and the view is hidden.
        itemView.findViewById<TextView>(R.id.date).text = publishDate?.uiShortDate
        itemView.findViewById<TextView>(R.id.date).isVisible = publishDate != null
    }
}
