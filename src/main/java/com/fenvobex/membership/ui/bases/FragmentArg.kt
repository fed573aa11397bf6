package com.fenvobex.membership.ui.bases

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment property kept in its arguments under the property's name, so it survives the
 * fragment being recreated. Use as "private var matchID: String by FragmentArg()".
 */
class FragmentArg<T> : ReadWriteProperty<Fragment, T> {

    /**
     * Throws when the fragment has no arguments yet; the cast is unchecked, so a wrong type fails
     * where the value is used.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        thisRef.requireArguments().get(property.name) as T

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // Creates the bundle on the first write; later writes replace only this property's key.
        val arguments = thisRef.arguments ?: bundleOf().also { thisRef.arguments = it }
        arguments.putAll(bundleOf(property.name to value))
    }
}
