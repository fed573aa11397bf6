/*
 * A horizontally swiping slider of news pages with page indicators and a show-more button. Init
 * inflates the layout before initViews, because initViews sets up the pager and wires listeners on
 * the inflated child views. Each reset builds a fresh adapter from the given list. Item and
 * match-center taps go through lambdas that read onItemClick and onMatchCenterClick only at tap
 * time, so these callbacks may be set before or after reset. The show-more button likewise calls
 * whatever listener setOnShowMoreClickListener stored last.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.viewpager.widget.ViewPager
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.NewsSliderEntity
import com.fenvobex.membership.utils.extensions.dpToPx
import com.fenvobex.membership.utils.extensions.inflate
import kotlinx.android.synthetic.main.view_news_slider.view.*

class NewsSliderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var adapter: NewsSliderAdapter
    // Starts at START_PAGE_INDEX, follows onPageSelected and returns to the start on every reset.
    private var currentPage = START_PAGE_INDEX
    private var onIdleSliderListener: ((isIdle: Boolean) -> Unit)? = null
    private var onShowMoreClickListener: (() -> Unit)? = null
    var onItemClick: ((item: NewsCollection) -> Unit)? = null
    var onMatchCenterClick: ((url: String) -> Unit)? = null


    init {
        this.inflate(R.layout.view_news_slider, true)
        initViews()
    }

    fun reset(news: List<NewsSliderEntity>) {
        // A new adapter per call replaces all earlier pages instead of merging with them.
        adapter = NewsSliderAdapter(
            news,
            { onItemClick?.invoke(it) },
            { onMatchCenterClick?.invoke(it) }
        )
        viewPager.adapter = adapter
        // Keeps every page alive off screen, so with 5 items all 5 pages stay built instead of
        // only the current page's neighbours.
        viewPager.offscreenPageLimit = news.size
        currentPage = START_PAGE_INDEX
        // The indicators hide for zero or one page, because with a single page there is nothing to
        // swipe to.
        indicatorsLayout.isGone = news.size <= 1
    }

    fun setOnShowMoreClickListener(onShowMoreClickListener: () -> Unit) {
        this.onShowMoreClickListener = onShowMoreClickListener
    }

    private fun initViews() {
        // The integer resource is in dp and is converted to pixels for the gap between pages.
        viewPager.pageMargin = context.dpToPx(context.resources.getInteger(R.integer.slider_page_margin))
        // Turning clipping off lets pages draw into the pager's padding.
        viewPager.clipToPadding = false
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                onIdleSliderListener?.invoke(state == ViewPager.SCROLL_STATE_IDLE)
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                currentPage = position
            }
        })
        // The indicators follow the pager's page count and selection from here on.
        indicatorsLayout.setupWithViewPager(viewPager)
        mainNewsBtn.setOnClickListener { onShowMoreClickListener?.invoke() }
    }

    companion object {
        const val START_PAGE_INDEX = 0
    }
}
