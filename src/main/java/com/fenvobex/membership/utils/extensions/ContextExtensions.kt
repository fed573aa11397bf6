/*
 * Extension helpers on Context and Activity that convert dp to pixels, read resource values,
 * launch share, dial, mail and browser intents, show or hide the soft keyboard, pick the app
 * language and measure window height. The functions keep no state. The one shared effect is
 * setupLocale replacing the default Locale, which later locale-dependent formatting then uses.
 */
package com.fenvobex.membership.utils.extensions

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Point
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.annotation.FractionRes
import androidx.annotation.Px
import androidx.core.app.ShareCompat
import androidx.core.os.ConfigurationCompat
import com.fenvobex.membership.R
import java.util.Locale

/**
 * Scales by this context's display density and truncates, so 10 dp at density 2.625 gives 26.25,
 * returned as 26.
 */
fun Context.dpToPx(@Px dp: Int): Int {
    val density = resources.displayMetrics.density
    return (dp * density).toInt()
}

/**
 * Uses the system resources' density instead of a context's, so it works without a Context, and it
 * truncates the same way.
 */
val @receiver:Px Int.dpToPx: Int
    get() {
        val density = Resources.getSystem().displayMetrics.density
        return (this * density).toInt()
    }

/**
 * Sample:
 * val imageView = findViewBYId(R.id.imageView)
 * val widthInDp = context.getFloatResource(R.dimen.fancyLogoWidth)
 * val macProperRatio = context.getFloatResource(R.fraction.macdonalds_ratio)
 * imageView.setScaleX(macProperRatio)
 * imageView.setLayoutParams(new LinearLayout.LayoutParams(widthInDp));
 */
fun Context.getFloatResource(@FractionRes resId: Int): Float {
    val typedValue = TypedValue()
    // The third argument true resolves references, so a resource that points at another resource
    // yields the final value.
    this.resources.getValue(resId,typedValue, true)
    return typedValue.float
}


fun Activity.shareLink(link: String) {
    ShareCompat.IntentBuilder(this)
        .setType("text/plain")
        .setChooserTitle(R.string.share_link)
        .setText(link)
        .startChooser()
}

fun Context.startCallIntent(phone: String) {
    // ACTION_DIAL only opens the dialer with the number filled in, and the user still places the
    // call.
    val callIntent = Intent(Intent.ACTION_DIAL)
    callIntent.data = Uri.parse("tel:$phone")
    this.startActivity(callIntent)
}

fun Context.startMailIntent(email: String) {
    // SENDTO with a mailto URI limits handlers to mail apps, and the subject, body and chooser
    // title are each a single space.
    val emailIntent = Intent(
        Intent.ACTION_SENDTO, Uri.parse("mailto:$email")
    )
    emailIntent.putExtra(Intent.EXTRA_SUBJECT, " ")
    emailIntent.putExtra(Intent.EXTRA_TEXT, " ")
    startActivity(Intent.createChooser(emailIntent, " "))
}

fun Context.startBrowseIntent(link: String) {
    this.startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, Uri.parse(link)), " "))
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showKeyboard() {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    // toggleSoftInput flips the current state, so calling this while the keyboard is visible hides
    // it.
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)

}

/**
 * Sets the app language from the device language: English if the device uses English, otherwise Ukrainian
 */
fun Context.setupLocale(): Context {
    val localeList = ConfigurationCompat.getLocales(Resources.getSystem().configuration)
    val deviceLanguage = localeList.get(0)

    // The language code is compared ignoring case, so a device on en-GB gives "en", one on German
    // gives "uk", and a missing first locale also gives "uk".
    val language: String = if (deviceLanguage?.language.equals(Language.ENGLISH, true)) {
        Language.ENGLISH
    } else
        Language.UKRAINIAN

    val locale = Locale(language)

    Locale.setDefault(locale)
    val config = resources.configuration
    config.setLocale(locale)
    // Callers must use the returned context for its resources to resolve in the chosen language.
    return createConfigurationContext(config)
}

val Activity.windowHeight: Int
    get() {
        val screenHeight =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val windowMetrics = windowManager.currentWindowMetrics
                windowMetrics.bounds.height()
            } else {
                val point = Point()
                @Suppress("DEPRECATION")
                windowManager.defaultDisplay.getSize(point)
                point.y
            }
        return screenHeight
    }
