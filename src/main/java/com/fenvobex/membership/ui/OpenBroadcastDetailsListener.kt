package com.fenvobex.membership.ui

import java.util.Date

/**
 * Carries every field needed to open broadcast details, so the host needs no further lookup.
 */
interface OpenBroadcastDetailsListener {
    fun onOpenBroadcastDetails(siteCoreId: String,
                               locked: Boolean,
                               link: String,
                               previewLink: String?,
                               title: String,
                               description: String,
                               startDate: Date?,
                               endDate: Date?,
                               isBroadcast: Boolean,
                               isForRegistered: Boolean,
                               isForMember: Boolean,
                               publishDate: Date?)
}
