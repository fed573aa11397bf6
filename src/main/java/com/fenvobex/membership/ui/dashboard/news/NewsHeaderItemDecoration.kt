/*
 * Draws one text label above the first item of the list, with the label chosen from the news-type
 * arguments given at construction. getItemOffsets reserves room above layout position 0, and
 * onDraw paints the label into that gap. Both depend on shouldDrawHeader, so an empty label makes
 * the decoration do nothing.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import androidx.core.view.forEach
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection
import kotlin.math.roundToInt

class NewsHeaderItemDecoration(
    context: Context,
    newsTypes: String?,
    premiumNewsOnly: Boolean?
) : RecyclerView.ItemDecoration() {

    private val headerText: String
    private val headerMarginHorizontal: Float
    private val headerMarginTop: Float
    private val headerMarginBottom: Float
    private val headerTextSize: Float
    private val paint: Paint

    init {
        // Premium-only or the club type gives the club label, and the video type gives the videos
        // label. Anything else, null included, leaves the label empty, so no header appears.
        headerText = when {
            premiumNewsOnly == true || newsTypes == NewsCollection.NewsType.FENVOBEX_CLUB.value -> context.getString(R.string.fenvobex_club)
            newsTypes == NewsCollection.NewsType.FENVOBEX_VIDEO.value -> context.getString(R.string.all_videos)
            else -> ""
        }

        headerMarginHorizontal = context.resources.getDimension(R.dimen.margin)
        headerMarginTop = headerMarginHorizontal
        headerMarginBottom = context.resources.getDimension(R.dimen.margin_short)
        headerTextSize = context.resources.getDimension(R.dimen.font_size_19)
        paint = Paint().apply {
            isAntiAlias = true
            color = Color.WHITE
            typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
            textSize = headerTextSize
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Only attached children are checked, so the label is painted only while the first item is
        // on screen.
        parent.forEach { childView ->
            if (shouldDrawHeader(childView, parent)) {
                // x starts at the child's margin-box left plus the horizontal margin. The baseline
                // sits headerMarginBottom above the child's margin-box top, inside the reserved
                // gap.
                c.drawText(
                    headerText,
                    childView.left - ((childView.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0) + headerMarginHorizontal,
                    childView.top - ((childView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) - headerMarginBottom,
                    paint
                )
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (shouldDrawHeader(view, parent)) {
            // With margin 16, text 20 and short margin 8 px, the reserved top offset is 44 px.
            outRect.set(0, (headerMarginTop + headerTextSize + headerMarginBottom).roundToInt(), 0, 0)
        } else {
            super.getItemOffsets(outRect, view, parent, state)
        }
    }

    private fun shouldDrawHeader(view: View, parent: RecyclerView) =
        headerText.isNotEmpty() && parent.getChildLayoutPosition(view) == 0
}
