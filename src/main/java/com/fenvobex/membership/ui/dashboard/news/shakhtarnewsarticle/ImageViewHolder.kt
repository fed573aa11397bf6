/*
 * Binds an image item with an optional caption and reports row clicks through itemClick.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder

internal class ImageViewHolder(itemView: View, private val itemClick: (BaseArticleItem) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ArticleItemImage) {
        itemView.setOnClickListener { itemClick(item) }
        // isInvisible keeps the caption's layout space when the text is null or empty, so row
        // height does not depend on the caption.
        itemView.findViewById<TextView>(R.id.text).isInvisible = item.content.text.isNullOrEmpty()
        itemView.findViewById<TextView>(R.id.text).text = item.content.text ?: ""
        // A missing image clears the ImageView instead of leaving a recycled bitmap.
        item.content.image?.let {
            itemView.findViewById<ImageView>(R.id.image).loadImageFitCenterNoPlaceholder("https://media.example/$it")
        } ?: run {
            itemView.findViewById<ImageView>(R.id.image).setImageDrawable(null)
        }
    }
}
