/*
 * Sits between the presenter and its views and replays or drops view commands by their strategy.
 * Each method wraps the call in a command and records it with beforeApply. It then calls every
 * attached view and updates the queue with afterApply. With no view attached it returns right
 * after beforeApply, so only commands the strategy kept reach a view that attaches later.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import moxy.viewstate.MvpViewState
import moxy.viewstate.ViewCommand
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.SkipStrategy

class `MembershipPaymentApproveView$$State`
  : MvpViewState<MembershipPaymentApproveView>(), MembershipPaymentApproveView {

  // SkipStrategy keeps no command, so a success reported while no view is attached never reaches
  // any view.
  override fun onPaymentSuccess() {
    val command = OnPaymentSuccessCommand()
    viewCommands.beforeApply(command)

    if (hasNotView()) return

    for (view in views) {
      view.onPaymentSuccess()
    }

    viewCommands.afterApply(command)
  }

  inner class OnPaymentSuccessCommand : ViewCommand<MembershipPaymentApproveView>("onPaymentSuccess",
          SkipStrategy::class.java) {
    override fun apply(view: MembershipPaymentApproveView) {
      view.onPaymentSuccess()
    }
  }

  override fun onPaymentFailed() {
    val command = OnPaymentFailedCommand()
    viewCommands.beforeApply(command)

    if (hasNotView()) return

    for (view in views) {
      view.onPaymentFailed()
    }

    viewCommands.afterApply(command)
  }

  inner class OnPaymentFailedCommand : ViewCommand<MembershipPaymentApproveView>("onPaymentFailed",
          SkipStrategy::class.java) {
    override fun apply(view: MembershipPaymentApproveView) {
      view.onPaymentFailed()
    }
  }

  // OneExecutionStateStrategy keeps the command until a view applies it once, then removes it, so
  // an error reported while detached is shown once on reattach.
  override fun onError(e: Throwable) {
    val command = OnErrorCommand(e)
    viewCommands.beforeApply(command)

    if (hasNotView()) return

    for (view in views) {
      view.onError(e)
    }

    viewCommands.afterApply(command)
  }

  inner class OnErrorCommand(_e: Throwable) : ViewCommand<MembershipPaymentApproveView>("onError",
          OneExecutionStateStrategy::class.java) {

    /**
     * Held so the same throwable can be replayed to a view that attaches later.
     */
    val e: Throwable = _e

    override fun apply(view: MembershipPaymentApproveView) {
      view.onError(e)
    }
  }

  override fun onLoading() {
    val command = OnLoadingCommand()
    viewCommands.beforeApply(command)

    if (hasNotView()) return

    for (view in views) {
      view.onLoading()
    }

    viewCommands.afterApply(command)
  }

  inner class OnLoadingCommand : ViewCommand<MembershipPaymentApproveView>("onLoading",
          OneExecutionStateStrategy::class.java) {
    override fun apply(view: MembershipPaymentApproveView) {
      view.onLoading()
    }
  }

  override fun onLoaded() {
    val command = OnLoadedCommand()
    viewCommands.beforeApply(command)

    if (hasNotView()) return

    for (view in views) {
      view.onLoaded()
    }

    viewCommands.afterApply(command)
  }

  inner class OnLoadedCommand : ViewCommand<MembershipPaymentApproveView>("onLoaded",
          OneExecutionStateStrategy::class.java) {
    override fun apply(view: MembershipPaymentApproveView) {
      view.onLoaded()
    }
  }
}
