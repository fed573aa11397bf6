/*
 * Animates a view's height open and shut, and adds a lambda-based listener to
 * ViewPropertyAnimator. Expanding measures the full content height, animates up to it through
 * ViewAnimationProperties.height, then returns the height to WRAP_CONTENT. Collapsing animates the
 * height down to zero. Toggling treats a zero height as collapsed.
 */
package com.fenvobex.membership.utils.extensions

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import androidx.core.view.updateLayoutParams
import com.fenvobex.membership.utils.ViewAnimationProperties

fun View.toggleExpansionWithHeightAnimation() {
    // A view counts as collapsed only when its height is exactly 0; any other height collapses.
    expandWithHeightAnimation(height == 0)
}

fun View.expandWithHeightAnimation(expand: Boolean) {
    if (expand) expandWithHeightAnimation() else collapseWithHeightAnimation()
}

fun View.collapseWithHeightAnimation() {
    // With a single target value, the animator reads its start value from the property, so the
    // animation runs from the current height down to 0.
    val animation = ObjectAnimator.ofInt(this, ViewAnimationProperties.height, 0)
    animation.duration = resources.getInteger(android.R.integer.config_longAnimTime).toLong()
    animation.start()
}

fun View.expandWithHeightAnimation() {
    if (!isLaidOut) {
        // A view that has not been laid out has no width to measure against, so it is opened at
        // once without an animation.
        updateLayoutParams { height = ViewGroup.LayoutParams.WRAP_CONTENT }
        return
    }

    val currentHeight = height
    // The width is fixed at the current width and the height is left unbounded, so measuredHeight
    // is the full height of the content.
    measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            , View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    val to = measuredHeight

    val animation = ObjectAnimator.ofInt(this, ViewAnimationProperties.height, currentHeight, to)
    animation.duration = resources.getInteger(android.R.integer.config_longAnimTime).toLong()
    animation.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {}
        override fun onAnimationCancel(animator: Animator) {}
        override fun onAnimationEnd(animator: Animator) {
            // Returning to WRAP_CONTENT lets the view grow or shrink with later changes to its
            // content. A cancelled animator also calls onAnimationEnd, so this runs on cancel as
            // well.
            updateLayoutParams { height = ViewGroup.LayoutParams.WRAP_CONTENT }
        }

        override fun onAnimationStart(animator: Animator) {}
    })

    animation.start()
}

/**
 * Each callback defaults to a no-op, so callers pass only the ones they need. The lambdas are
 * crossinline because they run inside the listener object.
 */
inline fun ViewPropertyAnimator.setListener(
        crossinline onStart: (Animator) -> Unit = {},
        crossinline onEnd: (Animator) -> Unit = {},
        crossinline onCancel: (Animator) -> Unit = {},
        crossinline onRepeat: (Animator) -> Unit = {}
) = setListener(object : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) = onStart(animation)
    override fun onAnimationEnd(animation: Animator) = onEnd(animation)
    override fun onAnimationCancel(animation: Animator) = onCancel(animation)
    override fun onAnimationRepeat(animation: Animator) = onRepeat(animation)
})
