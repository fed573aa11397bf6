/*
 * A slider of pages built by a factory from the caller, with tab indicators bound to the pager and
 * "more" controls. reset must be called before any pages appear: it builds a PageSliderAdapter
 * from the factory and count and attaches it to the pager. The tabs follow whichever adapter the
 * pager holds through setupWithViewPager. A page-change listener tracks the selected page and
 * reports to an optional listener whether scrolling has come to rest.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.dpToPx
import kotlinx.android.synthetic.main.view_pager_slider.view.*

class PageSliderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {
    // Assigned only by reset, which has to run before the adapter is used.
    private lateinit var adapter: PageSliderAdapter
    private var currentPage = 0

    private var onIdleSliderListener: ((Boolean) -> Unit)? = null
    private var onShowMoreClickListener: (() -> Unit)? = null

    init {
        View.inflate(context, R.layout.view_pager_slider, this)
        initViews()
    }

    fun reset(onInstantiateItemView: (ViewGroup, Int) -> View, count: Int) {
        adapter = PageSliderAdapter(onInstantiateItemView, count)
        viewPager.adapter = adapter
        // Keeps all pages retained around the current one, so swiping does not destroy them.
        viewPager.offscreenPageLimit = count
        // A new adapter starts at the first page, so the tracked index is set back to match.
        currentPage = START_PAGE_INDEX
    }

    fun setOnIdleSliderListener(onIdleSliderListener: (Boolean) -> Unit) {
        this.onIdleSliderListener = onIdleSliderListener
    }

    fun setOnShowMoreClickListener(onShowMoreClickListener: () -> Unit) {
        this.onShowMoreClickListener = onShowMoreClickListener
    }

    private fun initViews() {
        // The margin is read as a dp value from resources and converted to pixels for the gap
        // between pages.
        viewPager.pageMargin = context.dpToPx(context.resources.getInteger(R.integer.slider_page_margin))
        viewPager.clipToPadding = false
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                // Reports true only in the idle state; dragging and settling both report false.
                // E.g. a swipe reports false and then true once the page settles.
                onIdleSliderListener?.invoke(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                currentPage = position
            }
        })
        // Binds tabs to the pager so they reflect its pages and selection, including after reset
        // swaps the adapter.
        tabLayout.setupWithViewPager(viewPager)
        // The icon and the text both trigger the same listener; nothing happens if none is set.
        imageViewMore.setOnClickListener {
            onShowMoreClickListener?.invoke()
        }
        textViewMore.setOnClickListener {
            onShowMoreClickListener?.invoke()
        }
    }

    companion object {
        const val START_PAGE_INDEX = 0
    }
}
