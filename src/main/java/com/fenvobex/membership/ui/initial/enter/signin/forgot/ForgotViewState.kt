/*
 * Implements ForgotView for Moxy by turning each loading, error and loaded call into a command
 * object, so the presenter can call the view whether or not one is attached.
 */
package com.fenvobex.membership.ui.initial.enter.signin.forgot

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy

class `ForgotView$$State` : MvpViewState<ForgotView>(), ForgotView {

	override fun onLoading() {
		val command = OnLoadingCommand()
		viewCommands.beforeApply(command)

		// With no view attached, the command stays in viewCommands and afterApply is not called,
		// so it can be replayed when a view attaches.
		if (hasNotView()) return

		views.forEach(ForgotView::onLoading)
		viewCommands.afterApply(command)
	}

	/**
	 * OneExecutionStateStrategy keeps a command only until it has run once, so it is not repeated
	 * on a later attach.
	 */
	inner class OnLoadingCommand : ViewCommand<ForgotView>("onLoading", OneExecutionStateStrategy::class.java) {

		override fun apply(view: ForgotView) {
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

	/**
	 * Keeps the throwable so that a queued error can still be delivered later.
	 */
	inner class OnErrorCommand(val e: Throwable) : ViewCommand<ForgotView>("onError", OneExecutionStateStrategy::class.java) {

		override fun apply(view: ForgotView) {
			view.onError(e)
		}
	}

	override fun onLoaded() {
		val command = OnLoadedCommand()
		viewCommands.beforeApply(command)

		if (hasNotView()) return

		views.forEach(ForgotView::onLoaded)
		viewCommands.afterApply(command)
	}

	inner class OnLoadedCommand : ViewCommand<ForgotView>("onLoaded", OneExecutionStateStrategy::class.java) {

		override fun apply(view: ForgotView) {
			view.onLoaded()
		}
	}
}
