/*
 * Property delegate that saves values in Hawk under the property's name, returns initialValue when
 * nothing is stored, and calls onChange after every write.
 */
package com.fenvobex.membership.data.impls

import com.orhanobut.hawk.Hawk

import kotlin.reflect.KProperty

open class StorageProperty<T>(
    private val initialValue: T? = null,
    private val onChange: (T) -> Unit = {}
) {
    // The key is only the property name, so properties with the same name in different classes
    // share one entry.
    open operator fun getValue(thisRef: Any, property: KProperty<*>): T =
        Hawk.get(property.name, initialValue) as T

    open operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        Hawk.put(property.name, value)
        onChange(value)
    }
}
