/*
 * Bridges Cicerone navigation commands and fragment transactions: reads the screen key or payload
 * from the command types that carry them, and adds or clears fragments on a FragmentManager back
 * stack.
 */
package com.fenvobex.membership.utils.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import ru.terrakok.cicerone.commands.BackTo
import ru.terrakok.cicerone.commands.Command
import ru.terrakok.cicerone.commands.Forward
import ru.terrakok.cicerone.commands.Replace

val Command.screenKey: String? get() = when (this) {
    is BackTo -> screenKey
    is Replace -> screenKey
    is Forward -> screenKey
    else -> null
}

/**
 * For any other command the null is cast to T, so T must be nullable there or the cast throws.
 */
inline fun <reified T> Command.transitionData(): T = when (this) {
    is Replace -> transitionData
    is Forward -> transitionData
    else -> null
} as T

fun FragmentManager.openFragment(containerViewId: Int, fragment: Fragment) {
    beginTransaction()
        .add(containerViewId, fragment)
        .addToBackStack(null)
        .commit()
}

fun FragmentManager.popAllFragments() {
    if (backStackEntryCount > 0) {
        // Popping the oldest entry inclusively removes it and every entry above it, leaving the
        // back stack empty.
        popBackStack(getBackStackEntryAt(0).id, FragmentManager.POP_BACK_STACK_INCLUSIVE)
    }
}
