/*
 * Binds a promotional row: the whole card reports its AdvertisingItem to onPromoClick, and the
 * picture goes into the image view.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.view.View
import android.widget.ImageView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.loadImage

class AdvertisingViewHolder(view: View, private val onPromoClick: (AdvertisingItem) -> Unit) : BaseNewsViewHolder(view) {

    fun bind(item: AdvertisingItem) {

        // The listener is reset on every bind so a recycled view reports its current item.
        itemView.setOnClickListener { onPromoClick(item) }

        // Relative picture paths are resolved against the site host
        val imageUrl = if (item.picture?.startsWith("/") == true) {
            "https://club-site.example/${item.picture}"
        } else {
            item.picture
        }
        itemView.findViewById<ImageView>(R.id.image).loadImage(imageUrl)
    }
}
