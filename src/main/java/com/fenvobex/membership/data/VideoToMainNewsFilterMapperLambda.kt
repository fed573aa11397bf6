package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.core.model.VideoNewsFilter

/**
 * idFilter becomes id and displayText becomes title.
 */
val videoToMainNewsFilterMapperFunction: (VideoNewsFilter) -> MainNewsFilter = { resp ->
    MainNewsFilter(
        id = resp.idFilter,
        title = resp.displayText
    )
}
