package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import com.fenvobex.membership.ui.bases.BaseFragment

/**
 * Placeholder page behind the Broadcasts "Fenvobex TV" tab. The tab itself is not selectable: its
 * title opens BroadcastFenvobexTVActivity instead, so this page has no content of its own.
 */
class BroadcastFenvobexTVFragment : BaseFragment() {

    /**
     * Zero means this page has no layout of its own, since the tab never shows it.
     */
    override val layoutId: Int = 0
}
