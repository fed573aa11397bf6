/*
 * Plays a chain of scale animations on two images, then calls SplashPresenter.init, which picks
 * the first real screen. Each step builds a new ObjectAnimator, stores it in scaleDown and starts
 * it. The step's end listener starts the next one, so the order is fixed: pulse the hammers,
 * shrink them away, grow the second image, settle it back, then init.
 */
package com.fenvobex.membership.ui.initial

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.os.Bundle
import android.widget.ImageView
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class SplashActivity : BaseActivity() {

    /**
     * Dagger fills this field and the getter hands that same instance to Moxy, so injection must
     * happen before Moxy asks for the presenter, or the lateinit read throws.
     */
    @Inject
    @InjectPresenter
    @get:ProvidePresenter
    lateinit var presenter: SplashPresenter

    /**
     * Holds only the current step's animator; each step overwrites it.
     */
    private var scaleDown: ObjectAnimator? = null

    override val layoutId: Int
        get() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        scaleDown = ObjectAnimator.ofPropertyValuesHolder(
            findViewById<ImageView>(R.id.ivHammers),
            PropertyValuesHolder.ofFloat("scaleX", 0.5f),
            PropertyValuesHolder.ofFloat("scaleY", 0.5f)
        )
        scaleDown?.duration = 410
        // With one target value per property, the animation starts from the view's current scale.
        // Three repeats in REVERSE mode give four 410 ms passes (down to 0.5, back, down, back),
        // so the hammers end at their starting scale after 1640 ms.
        scaleDown?.repeatCount = 3
        scaleDown?.repeatMode = ObjectAnimator.REVERSE
        scaleDown?.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Android also calls onAnimationEnd after a cancel, so a cancelled step still moves
            // the chain on.
            override fun onAnimationEnd(animation: Animator) {
                startHideAnimation()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        scaleDown?.start()
    }

    fun startHideAnimation() {
        // Shrinks the hammers from their current scale to 0 in 310 ms, hiding them before the
        // second image animates.
        scaleDown = ObjectAnimator.ofPropertyValuesHolder(
            findViewById<ImageView>(R.id.ivHammers),
            PropertyValuesHolder.ofFloat("scaleX", 0.0f),
            PropertyValuesHolder.ofFloat("scaleY", 0.0f)
        )
        scaleDown?.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                startFenvobexAnimation()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        scaleDown?.duration = 310
        scaleDown?.start()
    }

    fun startFenvobexAnimation() {
        // Grows ivFenvobex to 1.4 in 210 ms; the next step brings it back to 1.0 in 310 ms.
        scaleDown = ObjectAnimator.ofPropertyValuesHolder(
            findViewById<ImageView>(R.id.ivFenvobex),
            PropertyValuesHolder.ofFloat("scaleX", 1.4f),
            PropertyValuesHolder.ofFloat("scaleY", 1.4f)
        )
        scaleDown?.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                startFenvobex2Animation()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })

        scaleDown?.duration = 210
        scaleDown?.start()
    }

    fun startFenvobex2Animation() {
        scaleDown = ObjectAnimator.ofPropertyValuesHolder(
            findViewById<ImageView>(R.id.ivFenvobex),
            PropertyValuesHolder.ofFloat("scaleX", 1.0f),
            PropertyValuesHolder.ofFloat("scaleY", 1.0f)
        )
        scaleDown?.addListener(object: Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Navigation starts only when the last step ends, about 2470 ms after onCreate (1640 +
            // 310 + 210 + 310).
            override fun onAnimationEnd(animation: Animator) {
                presenter.init()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        scaleDown?.duration = 310
        scaleDown?.start()
    }
}
