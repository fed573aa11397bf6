package com.fenvobex.membership.ui.bases

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Like lazy, but for the fragment's view: the value is made on first read while the view exists
 * and dropped when the view is destroyed, so the next view gets its own.
 * Use as "by viewLifecycleLazy { FragmentXBinding.bind(requireView()) }".
 */
fun <T : Any> Fragment.viewLifecycleLazy(initializer: () -> T): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
        private var value: T? = null

        init {
            // Each new view lifecycle gets this observer, so the value is dropped for every view,
            // not only the first.
            viewLifecycleOwnerLiveData.observeForever { it?.lifecycle?.addObserver(this) }
        }

        // Only view lifecycles are observed, so this runs when a view is destroyed, not the
        // fragment.
        override fun onDestroy(owner: LifecycleOwner) {
            value = null
        }

        // A read after the value was dropped builds a new one with initializer.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            value ?: initializer().also { value = it }
    }
