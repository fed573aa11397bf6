/*
 * Adds center tags to Html parsing. An opening tag leaves a zero-length marker span at the current
 * end, and the closing tag turns the text since that marker into a centered alignment span. All
 * other tags are ignored.
 */
package com.fenvobex.membership.utils

import android.text.Editable
import android.text.Html
import android.text.Layout
import android.text.Spanned
import android.text.style.AlignmentSpan
import javax.inject.Inject
import org.xml.sax.XMLReader

class HtmlTagHandler @Inject constructor() : Html.TagHandler {
    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader?) {
        when (tag.lowercase()) {
            "center" -> processCenter(opening, output)
        }
    }

    private fun processCenter(opening: Boolean, output: Editable) {
        val len = output.length
        if (opening) {
            output.setSpan(Center(), len, len, Spanned.SPAN_MARK_MARK)
        } else {
            // The last marker found is the most recently opened one, which pairs nested center
            // tags correctly.
            val obj = getLast<Center>(output as Spanned)
            val where = output.getSpanStart(obj)
            output.removeSpan(obj)
            // An empty pair such as <center></center> leaves no alignment span.
            if (where != len) {
                output.setSpan(
                    AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER),
                    where,
                    len,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    private inline fun <reified T> getLast(spanned: Spanned): T? {
        return spanned.getSpans(0, spanned.length, T::class.java).lastOrNull()
    }

    private class Center
}
