package com.fenvobex.membership.utils

import android.util.IntProperty
import android.view.View

/**
 * Gives ObjectAnimator a height property that writes a view's layout height and reads its current
 * measured height.
 */
object ViewAnimationProperties {

    val height: IntProperty<View> = object : IntProperty<View>("height") {
        override fun setValue(obj: View, value: Int) {
            val lp = obj.layoutParams
            lp.height = value
            // Reassigning layoutParams asks the view to lay out again, so each animation frame
            // shows the new height.
            obj.layoutParams = lp
        }

        override fun get(obj: View) = obj.height

    }
}
