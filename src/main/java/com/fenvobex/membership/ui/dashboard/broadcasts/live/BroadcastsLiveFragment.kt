/*
 * Shows the live broadcasts layout and adds no behaviour of its own to the base fragment.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.live

import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseFragment

class BroadcastsLiveFragment : BaseFragment() {
    override val layoutId: Int = R.layout.fragment_broadcasts_live
}
