/*
 * Passes BaseMvpPresenter's progress and error calls to the screens' views. Each call becomes a
 * command that Moxy queues under the one-execution strategy and applies to every attached view.
 * With no view attached, the command waits in the queue and reaches the next view that attaches.
 * Once applied, it is removed, so progress and errors are shown once and not replayed on later
 * attaches.
 */
package com.fenvobex.membership.ui.bases

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `BaseMvpView$$State` : MvpViewState<BaseMvpView>(), BaseMvpView {

	override fun onLoading() {
		val command = OnLoadingCommand()
		viewCommands.beforeApply(command)

		// Returning here skips afterApply, so the command stays queued for the next view that
		// attaches.
		if (hasNotView()) return

		views.forEach(BaseMvpView::onLoading)
		viewCommands.afterApply(command)
	}

	inner class OnLoadingCommand : ViewCommand<BaseMvpView>("onLoading", OneExecutionStateStrategy::class.java) {

		override fun apply(view: BaseMvpView) {
			view.onLoading()
		}
	}

	override fun onError(e: Throwable) {
		val command = OnErrorCommand(e)
		viewCommands.beforeApply(command)

		if (hasNotView()) return

		views.forEach { it.onError(e) }
		viewCommands.afterApply(command)
	}

	inner class OnErrorCommand(val e: Throwable) : ViewCommand<BaseMvpView>("onError", OneExecutionStateStrategy::class.java) {

		override fun apply(view: BaseMvpView) {
			view.onError(e)
		}
	}

	override fun onLoaded() {
		val command = OnLoadedCommand()
		viewCommands.beforeApply(command)

		if (hasNotView()) return

		views.forEach(BaseMvpView::onLoaded)
		viewCommands.afterApply(command)
	}

	inner class OnLoadedCommand : ViewCommand<BaseMvpView>("onLoaded", OneExecutionStateStrategy::class.java) {

		override fun apply(view: BaseMvpView) {
			view.onLoaded()
		}
	}
}
