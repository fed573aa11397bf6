/*
 * Supplies the generated VideoFiltersView$$State as the viewState, which records view commands and
 * replays them to a reattached view.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Generated code. Do not modify!
public class `VideoFiltersPresenter$$ViewStateProvider` : ViewStateProvider() {
  public override fun getViewState(): MvpViewState<out MvpView> = `VideoFiltersView$$State`()
}
