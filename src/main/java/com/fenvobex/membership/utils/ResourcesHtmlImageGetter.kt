/*
 * Lets Html image tags name drawable resources of this app. Each source is looked up as a drawable
 * name in the app's package and returned sized to its intrinsic dimensions.
 */
package com.fenvobex.membership.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Html
import androidx.core.content.ContextCompat
import javax.inject.Inject
import timber.log.Timber

class ResourcesHtmlImageGetter @Inject constructor(private val context: Context) : Html.ImageGetter {
    override fun getDrawable(source: String): Drawable? {
        val id = context.resources.getIdentifier(source, DRAWABLE_KEY, context.packageName)

        // getIdentifier returns 0 for an unknown name.
        return if (id != 0) {
            ContextCompat.getDrawable(context, id)?.apply {
                // Html draws the image within the drawable's bounds, so these must be set.
                setBounds(0, 0, intrinsicWidth, intrinsicHeight)
            }
        } else {
            Timber.e("Couldn't find drawable with the name $source")
            null
        }
    }

    companion object {
        private const val DRAWABLE_KEY = "drawable"
    }
}
