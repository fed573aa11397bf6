/*
 * Extends the checkbox with a third, mixed state shown by swapping the button drawable, and
 * exposes all three states through checkState. The getter derives the state from the current
 * drawable and the underlying checked flag, so there is no separate state field. The setter keeps
 * the drawable and the flag in step and then notifies the listener. Boolean setChecked and
 * isChecked are flagged as errors for callers so that updates go through checkState.
 */
package com.fenvobex.membership.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import com.fenvobex.membership.R

class MixedCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatCheckBox(context, attrs) {

    var onCheckStateUpdatedListener: ((CheckState) -> Unit)? = null
    /**
     * Captured during construction before any swap, so it is the drawable restored when leaving
     * mixed.
     */
    private val defaultDrawable: Drawable? = buttonDrawable
    private val mixedDrawable: Drawable?

    init {
        mixedDrawable = ContextCompat.getDrawable(context, R.drawable.ic_check_mixed)
    }

    var checkState: CheckState
        get() {
            return when {
                // Mixed is tested first because the mixed state also clears the checked flag; with
                // a null mixed drawable, mixed is never reported.
                mixedDrawable != null && buttonDrawable == mixedDrawable -> CheckState.MIXED
                !super.isChecked() -> CheckState.NOT_CHECKED
                else -> CheckState.CHECKED
            }
        }
        set(value) {
            // Setting the current state again does nothing and does not fire the listener.
            if (value == checkState) return
            when (value) {
                CheckState.CHECKED -> {
                    super.setChecked(true)
                    buttonDrawable = defaultDrawable
                }
                CheckState.NOT_CHECKED -> {
                    super.setChecked(false)
                    buttonDrawable = defaultDrawable
                }
                CheckState.MIXED -> {
                    super.setChecked(false)
                    buttonDrawable = mixedDrawable
                }
            }
            onCheckStateUpdatedListener?.invoke(value)
        }

    @Deprecated(message = "Use checkState", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith("checkState"))
    override fun setChecked(checked: Boolean) {
        // Routes boolean updates, including the base class toggle on tap, through checkState. E.g.
        // tapping while mixed: the flag is false, so toggle asks for true and the state becomes
        // CHECKED with the default drawable.
        checkState = if (checked) {
            CheckState.CHECKED
        } else {
            CheckState.NOT_CHECKED
        }
    }

    @Deprecated(message = "Use checkState", level = DeprecationLevel.ERROR, replaceWith = ReplaceWith("checkState"))
    override fun isChecked(): Boolean {
        return super.isChecked()
    }

    enum class CheckState {
        CHECKED, NOT_CHECKED, MIXED
    }
}
