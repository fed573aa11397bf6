/*
 * Shows a list of image strings as a two-column grid of tiles and reports which one was tapped.
 * The fragment hands its photos to reset, each bound row loads its string into the tile image, and
 * a tap passes that same string back to the lambda given to the constructor.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.gallery

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.inflate
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder
import kotlinx.android.synthetic.main.item_gallery_match_center.view.image

class GalleryAdapter(private val itemClick: (String) -> Unit) :
    RecyclerView.Adapter<GalleryAdapter.GalleryViewHolder>() {

    /**
     * The backing list read by getItemCount and onBindViewHolder; reset changes it in place rather
     * than replacing it.
     */
    var items: MutableList<String> = arrayListOf()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        getViewHolder(parent.inflate(R.layout.item_gallery_match_center))

    override fun onBindViewHolder(holder: GalleryViewHolder, position: Int) {
        holder.bind(items[position])
    }

    fun getViewHolder(itemView: View) =
        GalleryViewHolder(itemView, itemClick)

    override fun getItemCount(): Int = items.size

    /**
     * The list is cleared before adding, so a second call replaces the rows instead of appending,
     * e.g. [a, b] then reset([c]) leaves one row. Every row is redrawn because no per-item change
     * is reported.
     */
    fun reset(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class GalleryViewHolder(itemView: View, private val itemClick: (String) -> Unit) :
        RecyclerView.ViewHolder(itemView) {

        fun bind(item: String) {
            itemView.image.loadImageFitCenterNoPlaceholder(item)
            // The listener captures this row's string, so a recycled holder reports its newest
            // item after it is bound again.
            itemView.image.setOnClickListener { itemClick(item) }
        }
    }

}
