package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.VideoNewsFilter

/**
 * idFilter becomes id and displayText becomes name.
 */
val videoToMainNewsFilterMapper: (VideoNewsFilter) -> MainNewsFilter = { resp ->
    MainNewsFilter(
        id = resp.idFilter,
        name = resp.displayText
    )
}
