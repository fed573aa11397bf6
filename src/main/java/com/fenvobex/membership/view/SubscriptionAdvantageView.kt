/*
 * Fills an inflated card layout with an optional image, title and description taken from XML
 * attributes.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenvobex.membership.R

class SubscriptionAdvantageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        inflate(context, R.layout.view_subscription_advantage, this)

        // A view created in code has no attribute set, so it keeps whatever the inflated layout
        // already shows.
        attrs?.run {
            context.obtainStyledAttributes(this, R.styleable.SubscriptionAdvantageView).apply {
                try {
                    // styleable indices: 0 description, 1 image, 2 title
                    if (hasValue(1)) {
                        findViewById<ImageView>(R.id.image).setImageDrawable(getDrawable(1))
                    }

                    if (hasValue(2)) {
                        findViewById<TextView>(R.id.textTitle).text =
                            getString(2)
                    }

                    if (hasValue(0)) {
                        findViewById<TextView>(R.id.textDescription).text =
                            getString(0)
                    }
                } finally {
                    // Recycling in finally returns the typed array even if reading a drawable or
                    // string throws.
                    recycle()
                }
            }
        }
    }
}
