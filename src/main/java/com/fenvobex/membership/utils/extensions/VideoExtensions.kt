/*
 * Prepares a WebView to play video. Each entry point sets a cookie for the target URL and turns on
 * JavaScript, DOM storage, zoom, file access and wide-viewport settings. It then loads either a
 * Vimeo URL directly or generated HTML for a YouTube embed or the club TV stream. YouTube links
 * are first reduced to their video id.
 */
package com.fenvobex.membership.utils.extensions

import android.annotation.SuppressLint
import android.webkit.WebView
import com.fenvobex.membership.utils.WebViewVideoPlayerUtils
import java.util.regex.Matcher
import java.util.regex.Pattern

private const val YOUTUBE_EMBED_URL = "https://www.youtube.com/embed/"
private const val YOUTUBE_URL_PATTERN = "(?<=youtu.be/|watch\\?v=|/videos/|embed/)[^#&?]*"
const val MIME_TYPE_PDF = "application/pdf"
const val MIME_TYPE_TEXT_HTML = "text/html"
const val MIME_TYPE_TEXT_PLAIN = "text/plain"
const val UTF_8 = "utf-8"

fun WebView.initWithVimeoVideo(videoUrl: String) {
    initWithVideo(videoUrl, true)
}

fun WebView.initWithYouTubeVideo(videoUrl: String) {
    // When no id is found, getYouTubeId returns null and the concatenation appends the text "null"
    // to the embed URL.
    initWithVideo(YOUTUBE_EMBED_URL + getYouTubeId(videoUrl), false)
}

private fun getYouTubeId(youTubeUrl: String): String? {
    val pattern: Pattern = Pattern.compile(YOUTUBE_URL_PATTERN)
    val matcher: Matcher = pattern.matcher(youTubeUrl)

    return if (matcher.find()) matcher.group() else null
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.initWithVideo(videoUrl: String, isVimeo: Boolean) {
    // The cookie is added before any load so the first request carries it.
    WebViewVideoPlayerUtils.addCookie(videoUrl, this)

    with(this.settings) {
        javaScriptEnabled = true
        domStorageEnabled = true
        builtInZoomControls = true
        allowFileAccess = true
        loadWithOverviewMode = true
        useWideViewPort = true
    }

    if (isVimeo) {
        loadUrl(videoUrl)
    } else {
        loadDataWithBaseURL(
            null,
            WebViewVideoPlayerUtils.getYouTubeHtml(videoUrl),
            MIME_TYPE_TEXT_HTML,
            UTF_8,
            null
        )
    }
}

@SuppressLint("SetJavaScriptEnabled")
fun WebView.initFenvobexTVVideo() {
    WebViewVideoPlayerUtils.addCookie("https://video.fanclub.example/api/clubtv", this)

    with(this.settings) {
        javaScriptEnabled = true
        domStorageEnabled = true
        builtInZoomControls = true
        allowFileAccess = true
        loadWithOverviewMode = true
        useWideViewPort = true
    }

    loadDataWithBaseURL(
        null,
        WebViewVideoPlayerUtils.getFenvobexTVHtml(),
        MIME_TYPE_TEXT_HTML,
        UTF_8,
        null
    )
}
