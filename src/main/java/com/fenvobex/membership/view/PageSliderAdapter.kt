package com.fenvobex.membership.view

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * Pager adapter whose pages are built by the caller's factory, one per position up to count.
 */
class PageSliderAdapter(
    private val onInstantiateItemView: (ViewGroup, Int) -> View,
    private val count: Int
) : PagerAdapter() {

    /**
     * Fixed at construction; the adapter offers no way to change it.
     */
    override fun getCount(): Int = count

    /**
     * The page view is its own key: instantiateItem returns it and destroyItem removes it.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = onInstantiateItemView(container, position)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
