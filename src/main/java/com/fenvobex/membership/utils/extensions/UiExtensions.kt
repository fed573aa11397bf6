/*
 * Small Android helpers used across screens, each acting only on its receiver and arguments with
 * no shared state. Some change how views look (visibility, gradient or bold text, lock icons from
 * membership state). Others feed content into views, such as SVG markup into a WebView or Base64
 * images into an ImageView, or wrap listener interfaces in lambdas. Number formatters turn floats
 * into display strings.
 */
package com.fenvobex.membership.utils.extensions

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.style.StyleSpan
import android.util.Base64
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.core.model.MembershipInfo
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import java.text.DecimalFormat

@Deprecated("Migrate to view binding")
fun ViewGroup.inflate(@LayoutRes resource: Int, attachToRoot: Boolean = false): View {
    return LayoutInflater.from(context).inflate(resource, this, attachToRoot)
}

val ViewGroup.layoutInflater: LayoutInflater get() = LayoutInflater.from(context)

fun Fragment.openDialogFragment(fragment: DialogFragment, tag: String) {
    activity?.supportFragmentManager?.let { fragment.show(it, tag) }
}

fun Fragment.requireView(): View = requireView()
fun Fragment.requireArguments(): Bundle = requireArguments()

// Maps stadium zone ids to localized side names; unknown ids fall back to east
fun Context.localizedSectorZone(zone: String?): String {
    return when (zone) {
        "09efae25-fe21-400b-94e1-704fa1d62f1b" -> getString(R.string.south)
        "cb40dbff-e3e7-4cd6-b429-e45f015f5576" -> getString(R.string.west)
        "77f2d33f-dc56-40d3-82fb-b29b1a70241f" -> getString(R.string.north)
        else -> getString(R.string.east)
    }
}

/**
 * The lock check runs first, so an event both locked and unlocked shows the lock icon; a null
 * membership fails both checks and yields no drawable.
 */
fun Context.getEventLockDrawable(event: Event, membership: MembershipInfo?): Drawable? {
    return when {
        membership?.lockedByPromoOrMembership(event) == true -> ContextCompat.getDrawable(
            this,
            R.drawable.ic_lock
        )
        membership?.unlockedByMembership(event) == true -> ContextCompat.getDrawable(
            this,
            R.drawable.ic_tools_premium
        )
        else -> null
    }
}

fun <T> TextView.setTextWithArg(@StringRes strRes: Int, arg: T) {
    text = context.getString(strRes, arg)
}

/**
 * The gradient runs from the origin to the measured text width and the text size, with colors
 * spaced evenly because positions are null; CLAMP repeats the edge colors beyond that box. Width
 * is measured at call time, so call this after the text is set.
 */
fun TextView.setTextColorGradient(colors: IntArray) {
    val textWidth = this.paint.measureText(this.text.toString())
    paint.shader = LinearGradient(
        0f,
        0f,
        textWidth,
        this.textSize,
        colors,
        null,
        Shader.TileMode.CLAMP
    )
}

fun TextView.setTextColorPremium() {
    val colors = intArrayOf(
        ContextCompat.getColor(
            this.context,
            R.color.gradient_premium_end
        ),
        ContextCompat.getColor(
            this.context,
            R.color.gradient_premium_start
        )
    )
    setTextColorGradient(colors)
}

fun WebView.loadSvg(src: String?) {
    // Null or blank markup returns early, leaving whatever the WebView already shows.
    if (src.isNullOrBlank()) return

    loadDataWithBaseURL(null, src, "image/svg+xml", "UTF-8", null)
}

fun ImageView.setBitmap(image: String?) {
    if (image.isNullOrBlank()) return

    // Base64.decode throws IllegalArgumentException on malformed input; bytes that are not an
    // image make decodeByteArray return null, which clears the view.
    val decodedString: ByteArray = Base64.decode(image, Base64.DEFAULT)
    setImageBitmap(
        BitmapFactory.decodeByteArray(
            decodedString,
            0,
            decodedString.size
        )
    )
}

fun String.withPdfExt(): String = this + ".pdf"

/**
 * Trailing zeros are dropped with the default pattern: 3.456f gives "3.46" and 3.0f gives "3";
 * DecimalFormat rounds half-even and uses the default locale's separator.
 */
fun Float.toStringWithPattern(pattern: String = "#.##"): String {
    return DecimalFormat(pattern).format(this)
}

fun Float.toStringTwoDecimalPlaces(): String {
    // Keeps two digits even for whole numbers, so 3.0f gives "3.00"; the default locale picks the
    // decimal separator.
    return String.format("%.2f", this)
}

fun Context.formatWithBoldEnd(@StringRes startRes: Int, boldEnd: String): SpannedString {
    val sb = SpannableStringBuilder()
    sb.append(getString(startRes)).append(" ")
    val bss = StyleSpan(Typeface.BOLD)
    // The span starts after the appended space, so start text "Total" and boldEnd "42" give "Total
    // 42" with bold over offsets 6 to 8.
    var start = sb.length
    sb.append(boldEnd)
    sb.setSpan(bss, start, sb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return SpannedString(sb)
}

fun EditText.onSend(callback: () -> Unit) {
    setOnEditorActionListener(object : TextView.OnEditorActionListener {
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // Only the send action is consumed by returning true; other actions return false so
            // the editor keeps its default handling.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                callback()
                return true
            }
            return false
        }
    })
}

/**
 * Every callback defaults to a no-op, so callers pass only the ones they need by name.
 */
fun ViewPager2.addOnPageChangeCallback(
    onPageScrolled: (position: Int, positionOffset: Float, positionOffsetPixels: Int) -> Unit = { _, _, _ -> },
    onPageSelected: (position: Int) -> Unit = {},
    onPageScrollStateChanged: (state: Int) -> Unit = {},
) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) = onPageScrolled(position, positionOffset, positionOffsetPixels)

        override fun onPageSelected(position: Int) = onPageSelected(position)

        override fun onPageScrollStateChanged(state: Int) = onPageScrollStateChanged(state)
    })
}

fun RecyclerView.removeAllItemDecorations() {
    // Removing from the last index down keeps the indices still to be removed valid.
    for (i in itemDecorationCount - 1 downTo 0)
        removeItemDecorationAt(i)

}

fun GroupAdapter<*>.getGroupOrNull(item: Item<*>): Group? {
    // An item the adapter cannot locate surfaces as IndexOutOfBoundsException, which becomes null
    // instead of a crash.
    return try {
        getGroup(item)
    } catch (e: IndexOutOfBoundsException) {
        null
    }
}

fun NestedScrollView.isChildVisible(child: View): Boolean {
    val bounds = Rect()
    getHitRect(bounds)
    // True when any part of the child is not clipped out of view; getLocalVisibleRect overwrites
    // bounds with the child's visible area.
    return child.getLocalVisibleRect(bounds)
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.visible() = show()

fun View.hide() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}
