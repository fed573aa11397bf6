/*
 * Connects MenuFragment to Moxy: it declares one presenter field, menuPresenter of type
 * MenuPresenter, gets the instance from provideMenuPresenter and assigns it back into the fragment
 * in bind.
 */
package com.fenvobex.membership.ui.dashboard.menu

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `MenuFragment$$PresentersBinder`:PresenterBinder<MenuFragment>() {
override fun getPresenterFields():List<PresenterField<in MenuFragment>>{
    val presenters = ArrayList<PresenterField<in MenuFragment>>(1)
    presenters.add(MenuPresenterBinder())
    return presenters
  }
inner class MenuPresenterBinder:PresenterField<MenuFragment>("menuPresenter",null, MenuPresenter::class.java){

override fun bind(target:MenuFragment,presenter:MvpPresenter<*>){
    target.menuPresenter=presenter as MenuPresenter
}

override fun providePresenter(delegateProvider:MenuFragment):MvpPresenter<*>{
    return delegateProvider.provideMenuPresenter()
  }
}}
