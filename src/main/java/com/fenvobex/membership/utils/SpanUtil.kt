/*
 * Builds styled text in which chosen pieces become clickable links, and formats the current time
 * as a string. initLinkableString joins the pieces with getFullText, then walks the same pieces a
 * second time to find each piece's character range in the joined text. It puts a LinkSpan, and
 * optionally a color span, over every piece that has a URL. A LinkSpan click hands its URL to the
 * caller's Consumer.
 */
package com.fenvobex.membership.utils

import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.text.util.Linkify
import android.view.View
import androidx.annotation.ColorInt
import io.reactivex.functions.Consumer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object SpanUtil {

    @JvmStatic
    fun initLinkableString(linkableTextList: List<Pair<String, String?>>,
                           action: Consumer<String>,
                           @ColorInt highlightColor: Int? = null,
                           underlined: Boolean = true): SpannableString {

        val finalString = StringBuilder()
        // The span ranges below are only correct because this text and finalString are built by
        // appending the same firsts in the same order.
        val ssb = SpannableString(getFullText(linkableTextList))

        // Web addresses written in the visible text also get URL spans here, separate from the
        // pieces that carry their own URL.
        Linkify.addLinks(ssb, Linkify.WEB_URLS)
        linkableTextList.forEach {

            if (it.second.orEmpty().isNotEmpty()) {
                // For example, with pieces ("Read ", null) and ("terms", url), the second piece
                // spans 5 to 10 of "Read terms".
                val startIndex = finalString.length
                finalString.append(it.first)
                val endIndex = finalString.length
                val linkSpan = LinkSpan(it.second, action, underlined)
                ssb.setSpan(linkSpan, startIndex, endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
                highlightColor?.let {
                    ssb.setSpan(ForegroundColorSpan(it), startIndex, endIndex, SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else {
                // A piece with a null or empty URL still advances the offset so that later ranges
                // stay aligned.
                finalString.append(it.first)
            }
        }
        return ssb
    }

    private fun getFullText(linkableTextList: List<Pair<String, String?>>): String {
        val finalString = StringBuilder()
        linkableTextList.map {
            finalString.append(it.first)
            finalString
        }
        return finalString.toString()
    }

    fun getFormattedDate(): String {
        // The pattern gives a numeric zone offset, such as +0300, and Locale.US keeps the digits
        // ASCII.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US)
        return sdf.format(Date())
    }

    /**
     * Clicks are passed to action instead of opening the URL, and underlined sets whether the link
     * text is drawn with an underline.
     */
    private class LinkSpan(var url: String?, var action: Consumer<String>, val underlined: Boolean) : URLSpan(url) {
        override fun onClick(view: View) {
            action.accept(url)
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = underlined
        }
    }
}
