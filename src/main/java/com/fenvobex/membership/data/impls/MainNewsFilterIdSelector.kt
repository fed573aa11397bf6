/*
 * Function object mapping a MainNewsFilter to the string form of its id field.
 */
package com.fenvobex.membership.data.impls

import com.fenvobex.membership.core.model.MainNewsFilter

internal object MainNewsFilterIdSelector : (MainNewsFilter) -> CharSequence {
    override operator fun invoke(it: MainNewsFilter): CharSequence = it.id.toString()
}
