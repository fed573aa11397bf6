// Stand-in for Anko's bundleOf (org.jetbrains.anko, not served by any registry): only the value
// types this app passes. Lists and enums go in as Serializable.
package org.jetbrains.anko

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

fun bundleOf(vararg params: Pair<String, Any?>): Bundle = Bundle().apply {
    for ((key, value) in params) {
        // Anko puts Short, Byte, Char and arrays typed; here, Serializable.
        when (value) {
            null -> putSerializable(key, null)
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            is Float -> putFloat(key, value)
            is Double -> putDouble(key, value)
            is String -> putString(key, value)
            is CharSequence -> putCharSequence(key, value)
            is Parcelable -> putParcelable(key, value)
            is Serializable -> putSerializable(key, value)
            else -> throw IllegalArgumentException("Value of type ${value.javaClass.name} for '$key' cannot go in a Bundle")
        }
    }
}
