/*
 * Extension that builds a view-lifecycle-scoped property delegate bound to this fragment.
 */
package com.fenvobex.membership.ui

import androidx.fragment.app.Fragment

import kotlin.properties.ReadWriteProperty

fun <T> Fragment.viewLifecycleScoped(): ReadWriteProperty<Any, T> =  ViewLifecycleScopedProperty(this)
