/*
 * Hosts a ViewPager of gallery images with a page number label and forwards image taps to an
 * optional listener. init inflates the layout and builds the adapter, so reset, setCurrentItem and
 * the listener setter work right after construction. The label is refreshed on reset and whenever
 * the pager selects a page, using the currentPage value kept by the page-change listener.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.dpToPx
import kotlinx.android.synthetic.main.view_gallery.view.*

class GalleryView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {

    // Zero-based; the label shows it one-based.
    private var currentPage = 0
    private lateinit var adapter: GalleryAdapter
    private var onImageClickListener: ((String, Int, ImageView) -> Unit)? = null

    companion object {
        const val START_PAGE_INDEX = 0
    }

    init {
        View.inflate(context, R.layout.view_gallery, this)
        initViews()
    }

    fun reset(items: List<String>) {
        adapter.reset(items)
        // Uses currentPage as it stands; e.g. on page 0 with 3 items the label is formatted with 1
        // and 3.
        updatePageNumber()
        // A limit equal to the item count keeps every page alive on either side, so pages are not
        // destroyed and re-inflated while swiping.
        viewPager.offscreenPageLimit = items.size
    }

    fun setCurrentItem(current: Int) {
        viewPager.setCurrentItem(current, true)
    }

    fun setOnImageClickListener(listener: (String, Int, ImageView) -> Unit) {
        onImageClickListener = listener
    }

    private fun updatePageNumber() {
        textPageNumber.text = context.getString(R.string.format_page, currentPage + 1, adapter.count)
    }

    private fun initViews() {
        // The adapter is built once and reads the field on every tap, so a listener set later
        // still receives taps; with none set, taps are dropped.
        adapter = GalleryAdapter { url, position, view ->
            onImageClickListener?.invoke(url, position, view)
        }
        viewPager.adapter = adapter
        viewPager.clipToPadding = false
        // Equal padding on both sides with clipping off lets the neighbouring pages show at the
        // edges.
        val horizontalMargin = context.dpToPx(context.resources.getInteger(R.integer.article_gallery_start_end_padding))
        viewPager.setPadding(horizontalMargin, 0, context.dpToPx(context.resources.getInteger(R.integer.article_gallery_start_end_padding)), 0)
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentPage = position
                updatePageNumber()
            }
        })
    }
}
