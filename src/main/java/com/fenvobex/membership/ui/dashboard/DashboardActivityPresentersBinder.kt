/*
 * Lets moxy attach a DashboardPresenter to DashboardActivity: providePresenter hands moxy the
 * activity's injected presenter, and bind writes moxy's instance back into the same field.
 */
package com.fenvobex.membership.ui.dashboard

import moxy.MvpPresenter
import moxy.presenter.PresenterField

/**
 * Binds the moxy presenter field of [DashboardActivity].
 */
class `DashboardActivity$$PresentersBinder`: moxy.PresenterBinder<DashboardActivity>() {
  override fun getPresenterFields(): List<PresenterField<in DashboardActivity>> {
      return listOf(PresenterBinder())
  }

  inner class PresenterBinder: PresenterField<DashboardActivity>("presenter" , null, DashboardPresenter::class.java) {
    override fun bind(target: DashboardActivity, presenter: MvpPresenter<*>?) {
        target.presenter = presenter as DashboardPresenter
    }

    override fun providePresenter(target: DashboardActivity): MvpPresenter<*> = target.presenter
  }
}
