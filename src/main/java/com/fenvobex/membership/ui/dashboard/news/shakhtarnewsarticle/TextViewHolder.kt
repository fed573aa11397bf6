/*
 * Renders an article text item as HTML with tappable links and reports taps on the row to the
 * supplied callback.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R

class TextViewHolder(itemView: View, private val itemClick: (position: BaseArticleItem) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ArticleItemText) {
        itemView.apply {
            setOnClickListener {
                itemClick(item)
            }
            // A null text becomes an empty string, which renders an empty view.
            findViewById<TextView>(R.id.text).text =
                HtmlCompat.fromHtml(item.content.text ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)
            // Without this movement method, link spans from fromHtml would display but not respond
            // to taps.
            findViewById<TextView>(R.id.text).movementMethod = LinkMovementMethod.getInstance()
        }
    }

}
