/*
 * Supplies one inflated image page per URL to a ViewPager, shows a spinner until the image loader
 * reports back, and forwards taps to the callback given by the owner. The URLs live in a private
 * list that reset replaces as a whole before telling the pager to rebuild. The pager then adds and
 * removes page views itself through instantiateItem and destroyItem.
 */
package com.fenvobex.membership.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.loadImageCenterCropRoundedNoPlaceholder
import kotlinx.android.synthetic.main.item_gallery_image.view.*

@Suppress("DEPRECATION")
class GalleryAdapter(private val onImageClick: (String, Int, ImageView) -> Unit) : PagerAdapter() {

    private var items: ArrayList<String> = ArrayList()

    override fun getCount(): Int = items.size

    // The page view itself is the key returned by instantiateItem, so comparing by equality
    // matches a page to its view.
    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val inflater = LayoutInflater.from(container.context)
        val layout = inflater.inflate(R.layout.item_gallery_image, container, false)
        layout.progressBar.visibility = View.VISIBLE
        // Both callbacks hide the spinner, so it disappears whichever one the loader calls.
        layout.image.loadImageCenterCropRoundedNoPlaceholder(items[position],
                { layout.progressBar.visibility = View.GONE }) {
            layout.progressBar.visibility = View.GONE
        }
        layout.image.setOnClickListener {
            onImageClick.invoke(items[position], position, it as ImageView)
        }
        container.addView(layout, 0)
        return layout
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    // Copies the entries into the adapter's own list, so later changes to the caller's list have
    // no effect until the next reset.
    fun reset(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
