package com.fenvobex.membership.utils

import android.app.Activity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.webkit.WebChromeClient
import android.widget.FrameLayout

/**
 * Lets a WebView video go full screen: the video view is laid over the activity's window and
 * removed again when the page leaves full screen.
 */
class VideoWebChromeClient(private val activity: Activity) : WebChromeClient() {

    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null
    private var originalSystemUiVisibility = 0

    @Suppress("DEPRECATION")
    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // An activity window's decor view is a FrameLayout, which the cast relies on.
        val decorView = activity.window.decorView as FrameLayout
        customView = view
        customViewCallback = callback
        // Saved before the flags change so onHideCustomView can restore them.
        originalSystemUiVisibility = decorView.systemUiVisibility
        decorView.addView(view, FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT))
        // Sticky immersive mode lets a swipe show the bars briefly without leaving full screen.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN or
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    @Suppress("DEPRECATION")
    override fun onHideCustomView() {
        val decorView = activity.window.decorView as FrameLayout
        decorView.removeView(customView)
        customView = null
        decorView.systemUiVisibility = originalSystemUiVisibility
        // The page is told last, once the window is back to its earlier state.
        customViewCallback?.onCustomViewHidden()
        customViewCallback = null
    }
}
