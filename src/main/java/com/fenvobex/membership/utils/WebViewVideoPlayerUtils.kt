/*
 * Builds HTML pages that embed a video iframe for a WebView and prepares a cookie for the video
 * URL. getVimeoHtml and getYouTubeHtml wrap the link in a black page that fills the screen. The
 * styles stretch the iframe to the full size of the view and turn off user zoom. addCookie sends
 * the stored access token to the video host as a cookie.
 */
package com.fenvobex.membership.utils

import android.annotation.SuppressLint
import android.webkit.CookieManager
import android.webkit.WebView
import com.orhanobut.hawk.Hawk
import com.fenvobex.membership.data.net.RestHeaderHolder

object WebViewVideoPlayerUtils {

    const val HTML = "<html>"
    const val BODY = "<body>"
    const val DOCTYPE_HTML = "<!DOCTYPE html>"
    const val FENVOBEX_TV_LINK = "https://video.fenvobex.com/api/shakhtartv"

    /**
     * Iframe markup for the TV stream; in the attribute, &amp; stands for &. Kept identical to the
     * markup in getFenvobexTVHtml, so change both together.
     */
    const val FENVOBEX_TV_HTML = "<iframe _ngcontent-serverapp-c23=\"\" " +
            "allow=\"autoplay\" allowfullscreen=\"\" " +
            "frameborder=\"0\" mozallowfullscreen=\"\" webkitallowfullscreen=\"\" " +
            "src=\"$FENVOBEX_TV_LINK?" +
            "width=994&amp;height=559&amp;autostart=1&amp;culture=ru\" " +
            "width=\"1024\" height=\"576\"></iframe>"

    /**
     * videoLink is put into the src attribute as given, so it must already be a complete embed
     * URL.
     */
    fun getVimeoHtml(videoLink: String): String {
        return """
            $DOCTYPE_HTML
            $HTML
            $BODY
            <style type="text/css">
            body, html {width: 100%; height: 100%; margin: 0; padding: 0;background:black}
            .main {position: absolute;top: 0; left: 0; right: 0; background-color: #000000;height:100%;}
            .main iframe {display: block; width: 100%; height: 100%; border: none;}
            </style>
            <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no" />
            <script src="https://player.vimeo.com/api/player.js"></script>
            <div class="main">
            <iframe src="$videoLink" webkitallowfullscreen mozallowfullscreen allowfullscreen ></iframe>
            </div>
            </body>
            </html>
        """.trimIndent()
    }

    /**
     * This page loads no player script, unlike getVimeoHtml, and places a line break before the
     * iframe.
     */
    fun getYouTubeHtml(videoLink: String): String {
        return """
            $DOCTYPE_HTML
            $HTML
            $BODY<style type="text/css">
            body, html {width: 100%; height: 100%; margin: 0; padding: 0;background:black}
            .main {position: absolute;top: 0; left: 0; right: 0; background-color: #000000;height:100%;}
            .main iframe {display: block; width: 100%; height: 100%; border: none;}
            </style>
            <meta name="viewport" content="width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no" />
            <div class="main">
            <br><iframe src="$videoLink" frameborder="0" allowfullscreen></iframe></body></html>
        """.trimIndent()
    }

    @SuppressLint("CookiePolicy")
    fun addCookie(videoUrl: String, webView: WebView) {
        // The stored Authorization value, or an empty string if none is stored, has its "Bearer "
        // prefix removed so that only the raw token goes into the cookie.
        val accessToken = Hawk.get<String>(RestHeaderHolder.Authorization.name, "").replace("Bearer ", "")

        val cookieManager = CookieManager.getInstance()
        // Every cookie held by the shared CookieManager is cleared, not only those for videoUrl.
        cookieManager.removeAllCookies { }
        // The iframe content loads from another host, so the WebView must accept third-party
        // cookies for the token cookie to be sent.
        cookieManager.setAcceptThirdPartyCookies(webView, true)
        cookieManager.setCookie(videoUrl, "fcsd_access_token=$accessToken")

        cookieManager.getCookie(videoUrl)
    }


    /**
     * Same iframe as FENVOBEX_TV_HTML, wrapped in a page; edit both together.
     */
    fun getFenvobexTVHtml(): String {
        // The iframe has fixed width and height values, unlike the other pages, which stretch
        // their iframe to fill the view.
        return """
            $DOCTYPE_HTML
            $HTML
            $BODY
            <iframe _ngcontent-serverapp-c23="" allow="autoplay" allowfullscreen="" frameborder="0" mozallowfullscreen="" webkitallowfullscreen="" src="https://video.fenvobex.com/api/shakhtartv?width=994&amp;height=559&amp;autostart=1&amp;culture=ru" width="1024" height="576"></iframe>
        """.trimIndent()
    }
}
