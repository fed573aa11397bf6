/*
 * Binds the opening text item into a row and reports row clicks through the itemClick callback.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R

internal class FirstTextViewHolder(itemView: View, private val itemClick: (BaseArticleItem) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ArticleItemFirstText) {
        itemView.setOnClickListener { itemClick(item) }
        // A null text becomes an empty string so a recycled row never keeps text from an earlier
        // item.
        itemView.findViewById<TextView>(R.id.text).text = item.content.text ?: ""
    }
}
