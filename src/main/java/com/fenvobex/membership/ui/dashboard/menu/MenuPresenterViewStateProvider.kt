/*
 * Gives Moxy a MenuView$$State instance, which holds the view commands issued by MenuPresenter.
 */
package com.fenvobex.membership.ui.dashboard.menu

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

class `MenuPresenter$$ViewStateProvider`:ViewStateProvider(){
override fun getViewState():MvpViewState<out MvpView>{
    return `MenuView$$State`()
  }
}
