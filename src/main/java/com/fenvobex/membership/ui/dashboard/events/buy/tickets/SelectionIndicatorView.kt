/*
 * Shows a row of step indicators, one child view each. The count adds or removes children, and the
 * index marks one of them as selected.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.inflate
import kotlin.properties.Delegates

class SelectionIndicatorView @JvmOverloads constructor(context: Context,
                                                       attrs: AttributeSet? = null,
                                                       defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Going from 3 to 5 appends two children, and going from 5 to 2 removes the children at 2, 3
     * and 4; childCount is assumed to equal the old value.
     */
    var indicatorsCount: Int by Delegates.observable(0) { _, oldValue, newValue ->
        // Inflate new
        val diff = newValue - oldValue
        (0 until diff).forEach {
            inflateIndicator()
        }

        // Remove extra
        if (oldValue > newValue) {
            removeViews(newValue, oldValue - newValue)
        }
    }

    /**
     * The old child is cleared only if it survived a shrink; the new index must be below
     * childCount.
     */
    var selectedIndicatorIndex: Int by Delegates.observable(NO_SELECTION) { _, oldValue, newValue ->
        if (oldValue != NO_SELECTION && childCount > oldValue) {
            getChildAt(oldValue).isSelected = false
        }

        if (newValue != NO_SELECTION) {
            getChildAt(newValue).isSelected = true
        }
    }

    private fun inflateIndicator() {
        inflate(R.layout.item_indicator, true)
    }
}
