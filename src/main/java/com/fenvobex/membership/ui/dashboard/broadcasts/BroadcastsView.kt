/*
 * Declares no members; onError, onLoading and onLoaded come from BaseMvpView.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts

import com.fenvobex.membership.ui.bases.BaseMvpView

interface BroadcastsView : BaseMvpView {
}
