/*
 * Function object mapping a VideoNewsFilter to the string form of its idFilter field.
 */
package com.fenvobex.membership.data.impls

import com.fenvobex.membership.core.model.VideoNewsFilter

internal object VideoNewsFilterIdSelector : (VideoNewsFilter) -> CharSequence {
    override operator fun invoke(it: VideoNewsFilter): CharSequence = it.idFilter.toString()
}
