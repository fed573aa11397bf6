/*
 * Links Moxy to SectorsFragment's single presenter field. It obtains the instance through
 * provideSectorsPresenter and writes it back into sectorsPresenter in bind, casting it to
 * SectorsPresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.sectors

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SectorsFragment$$PresentersBinder` : PresenterBinder<SectorsFragment>() {
    inner class SectorsPresenterBinder : PresenterField<SectorsFragment>("sectorsPresenter", null, SectorsPresenter::class.java) {
        override fun bind(target: SectorsFragment, presenter: MvpPresenter<*>) {
            target.sectorsPresenter = presenter as SectorsPresenter
        }

        override fun providePresenter(delegated: SectorsFragment) = delegated.provideSectorsPresenter()
    }

    override fun getPresenterFields(): List<PresenterField<in SectorsFragment>> = listOf(SectorsPresenterBinder())
}
