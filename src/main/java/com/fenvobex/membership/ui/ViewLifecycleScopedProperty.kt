/*
 * Delegate that keeps a value only while a fragment's view lives. On construction it observes the
 * fragment's view lifecycle owner for good and registers with each new view lifecycle. When that
 * lifecycle is destroyed, the value is cleared. Reads throw while no value is set.
 */
package com.fenvobex.membership.ui

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

internal class ViewLifecycleScopedProperty<T>(owner: Fragment) : ReadWriteProperty<Any, T>,
        DefaultLifecycleObserver {

    private var value: T? = null
    private val handler = Handler(Looper.getMainLooper())

    init {
        owner.viewLifecycleOwnerLiveData.observeForever { lifecycleOwner ->
            lifecycleOwner?.lifecycle?.addObserver(this)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // The clear is posted, so code in the same main-thread message as the destroy event can
        // still read the value.
        handler.post { value = null }
    }

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        return value ?: error(
                "${property.name} property isn't initialized. Probably called before " +
                    "onCreateView or after onDestroyView"
        )
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        this.value = value
    }
}
