/*
 * Gives Moxy the FeedbackDialogView$$State instance that holds commands for the feedback dialog's
 * view.
 */
package com.fenvobex.membership.ui.dialogs.feedback

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

open class `FeedbackDialogViewPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> {
        return `FeedbackDialogView$$State`()
    }
}
