/*
 * Overlay placed over subscriber-only content, with a details button, an optional preview button
 * and light or dark colouring. Two flags, darkMode and previewButton, drive its look. Each setter
 * stores its flag and reapplies the whole appearance, so the setters can be called in any order.
 * Button taps go to optional callbacks held in fields, so listeners may be set or cleared at any
 * time.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.setTextColorPremium
import kotlinx.android.synthetic.main.view_only_for_subscribers.view.*

class OnlyForSubscribersView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {

    private var darkMode = false

    private var previewButton = false

    private var onDetailsClickListener: (() -> Unit)? = null
    private var onPreviewClickListener: (() -> Unit)? = null

    init {
        View.inflate(context, R.layout.view_only_for_subscribers, this)
        initViews()
        // Applies the defaults (light, no preview button) right after inflation, overriding the
        // values from the layout.
        revalidateAppearance()
    }

    fun setOnDetailsClickListener(listener: (() -> Unit)?) {
        onDetailsClickListener = listener
    }

    fun setOnPreviewClickListener(listener: (() -> Unit)?) {
        onPreviewClickListener = listener
    }

    fun setDarkMode(darkMode: Boolean) {
        this.darkMode = darkMode
        revalidateAppearance()
    }

    fun setPreviewButton(previewButton: Boolean) {
        this.previewButton = previewButton
        revalidateAppearance()
    }

    private fun initViews() {
        // keeps touches from reaching the views underneath
        setOnClickListener { }
        textFenvobexClub.setTextColorPremium()
        buttonDetails.setOnClickListener {
            // Does nothing when no listener is set.
            onDetailsClickListener?.invoke()
        }
        buttonPreview.setOnClickListener {
            onPreviewClickListener?.invoke()
        }
    }

    // Recomputes every styled view from both flags instead of toggling, so the result depends only
    // on their current values. E.g. darkMode true and previewButton false give white text on a
    // black background with the preview button removed.
    private fun revalidateAppearance() {
        textOnlyFor.setTextColor(ContextCompat.getColor(context, if (darkMode) R.color.white else R.color.blue_grey_900))
        solidBackground.setBackgroundResource(if (darkMode) R.color.black else R.color.white)
        transparentGradientBackground.setBackgroundResource(if (darkMode) R.drawable.bg_gradient_black_to_transparent_vertical else R.drawable.bg_gradient_white_to_transparent_vertical)
        buttonPreview.setTextColor(ContextCompat.getColor(context, if (darkMode) R.color.white else R.color.blue_grey_900))
        // GONE rather than INVISIBLE, so the hidden button takes no space.
        if (previewButton) buttonPreview.visibility = View.VISIBLE
        else buttonPreview.visibility = View.GONE
    }
}
