/*
 * A full-screen FrameLayout overlay that inflates its layout, shows a page-number text and
 * forwards taps on the back icon to a close listener.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.fenvobex.membership.R

class FullScreenGalleryOverlayView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.view_full_screen_gallery_overlay, this, true)
        // The lambda reads onCloseClickListener only when clicked, so the field being declared
        // below this block does no harm, and a listener set later takes effect.
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onCloseClickListener?.invoke()
        }
    }

    private var onCloseClickListener: (() -> Unit)? = null

    fun setPageNumberText(text: String) {
        findViewById<TextView>(R.id.textPageNumber).setText(text)
    }

    companion object {
        /**
         * Sets MATCH_PARENT on both sides so the overlay fills a FrameLayout parent when added.
         */
        fun instantiate(context: Context): FullScreenGalleryOverlayView =
            FullScreenGalleryOverlayView(context).apply {
                layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
            }
    }

    fun setOnCloseClickListener(listener: () -> Unit) {
        onCloseClickListener = listener
    }
}
