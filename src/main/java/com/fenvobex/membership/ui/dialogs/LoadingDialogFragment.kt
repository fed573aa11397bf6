/*
 * Shows a loading dialog with no back-press exit, but only if the work lasts longer than a short
 * delay, and keeps it visible for a while once it appears. show() posts a delayed add transaction
 * on a main-thread handler. cancel() records a stop time. The pending post checks that time, or
 * the dialog is dismissed now or after a delay. onResume completes a cancel that arrived after the
 * add was committed but before the dialog existed.
 */
package com.fenvobex.membership.ui.dialogs

import android.app.Dialog
import android.graphics.drawable.Animatable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.fenvobex.membership.R
import org.jetbrains.anko.bundleOf

class LoadingDialogFragment : DialogFragment() {
    companion object {
        private const val ARG_DESC = "loadingFragment_description"

        private const val DELAY_MILLISECOND = 250L
        private const val SHOW_MIN_MILLISECOND = 500L

        fun newInstance(@StringRes description: Int): LoadingDialogFragment {
            return LoadingDialogFragment().apply {
                arguments = bundleOf(ARG_DESC to description)
            }
        }

        const val TAG = "LoadingDialogFragment"
    }

    private val handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Set when the add transaction is committed. While it is false, cancel() only records the stop
     * time.
     */
    private var startedShowing = false
    private var startMillisecond: Long = 0L
    /**
     * Long.MAX_VALUE means there has been no cancel since the last show(). A real timestamp blocks
     * the pending add and marks a cancel for onResume to finish.
     */
    private var stopMillisecond: Long = 0L

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), R.style.Theme_Dialog) {
            override fun onBackPressed() {
                // Back press is ignored while loading
            }
        }.apply {
            Log.d("setContentView", "setContentView to $this")
            setContentView(R.layout.fragment_loading)
        }
    }

    override fun onResume() {
        super.onResume()

        setDesc(requireArguments().getInt(ARG_DESC))

        val animation = requireDialog().findViewById<AppCompatImageView>(R.id.animation)
        animation?.let {
            (animation.drawable as Animatable?)?.start()
        }

        if (startedShowing && stopMillisecond != Long.MAX_VALUE) {
            cancelWhenShowing()
        }
    }

    fun changeDescription(@StringRes desc: Int) {
        setDesc(desc)
    }

    override fun show(fm: FragmentManager, tag: String?) {
        startMillisecond = System.currentTimeMillis()

        startedShowing = false
        stopMillisecond = Long.MAX_VALUE

        // Cancelling within 250 ms makes stopMillisecond no later than now, so this check fails
        // and the dialog never appears.
        handler.postDelayed({
            if (stopMillisecond > System.currentTimeMillis()) {
                showDialogAfterDelay(fm, tag)
            }
        }, DELAY_MILLISECOND)
    }

    fun cancel() {
        stopMillisecond = System.currentTimeMillis()
        if (startedShowing) {
            if (dialog != null) {
                cancelWhenShowing()
            } else {
                // The add was committed but the dialog is not created yet. onResume will also see
                // the stop time and call cancelWhenShowing.
                cancelWhenNotShowing()
            }
        }
    }

    private fun setDesc(@StringRes desc: Int) {
        dialog?.let {
            it.findViewById<TextView?>(R.id.description)?.setText(desc)
        }
    }

    private fun showDialogAfterDelay(fm: FragmentManager, tag: String?) {
        startedShowing = true
        fm.beginTransaction().add(this, tag).commitAllowingStateLoss()
    }

    private fun cancelWhenShowing() {
        // The threshold is start + 750 ms. Example: show at 0, added at 250, cancel at 400; 400 <
        // 750, so dismiss is posted for 900. A cancel at 1000 dismisses at once.
        if (stopMillisecond < startMillisecond + DELAY_MILLISECOND + SHOW_MIN_MILLISECOND) {
            handler.postDelayed({
                dismissAllowingStateLoss()
            }, SHOW_MIN_MILLISECOND)
        } else {
            dismissAllowingStateLoss()
        }
    }

    private fun cancelWhenNotShowing() {
        handler.postDelayed({
            dismissAllowingStateLoss()
        }, DELAY_MILLISECOND)
    }

    override fun onStop() {
        super.onStop()
        // One handler carries both the delayed add and the delayed dismiss, so this drops any
        // still pending.
        handler.removeCallbacksAndMessages(null)
    }
}
