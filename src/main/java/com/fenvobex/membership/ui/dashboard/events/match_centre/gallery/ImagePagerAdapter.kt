/*
 * Gives ImageActivity's pager one page per photo string. Each page inflates item_image and loads
 * the string into its ImageView.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.gallery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.loadImage

class ImagePagerAdapter(
    private val context: Context,
    private val pageModels: List<String>?
) : RecyclerView.Adapter<ImagePagerAdapter.PageViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_image, parent, false)
        return PageViewHolder(view)
    }

    override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
        // The pager asks only for positions below getItemCount, so get(position) stays in range.
        holder.image.loadImage(pageModels?.get(position))
    }

    /**
     * The page count is the list length. A null list throws here before any page is created.
     */
    override fun getItemCount(): Int = pageModels!!.size


    inner class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The image view is looked up once per holder and reused on every bind.
         */
        var image: ImageView = itemView.findViewById(R.id.image)
    }
}
