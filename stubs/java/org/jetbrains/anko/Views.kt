// Stand-in for Anko's view and text helpers (org.jetbrains.anko, not served by any registry): only
// the members this app calls.
package org.jetbrains.anko

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat

/** Reads back the colour only when the background is a plain colour; transparent otherwise. */
var View.backgroundColor: Int
    get() = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    set(value) = setBackgroundColor(value)

/**
 * Anko's getter here throws, as for backgroundColor; these read the current colour.
 */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

fun View.setBackgroundColorResource(colorResource: Int) =
    setBackgroundColor(ContextCompat.getColor(context, colorResource))

/** View's own (deprecated) member of the same name wins at the call site; this one does the same. */
@Suppress("EXTENSION_SHADOWED_BY_MEMBER")
fun View.setBackgroundDrawable(drawable: Drawable?) {
    background = drawable
}

/** Appends text with the given spans over it. */
fun SpannableStringBuilder.append(text: CharSequence, vararg spans: Any): SpannableStringBuilder {
    val start = length
    append(text)
    for (span in spans) {
        setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return this
}
