/*
 * Tells Moxy which SettingsFragment fields hold presenters: one field, settingsPresenter, filled
 * with the instance that provideSettingsPresenter returns.
 */
package com.fenvobex.membership.ui.dashboard.menu.settings

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `SettingsFragment$$PresentersBinder` : PresenterBinder<SettingsFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in SettingsFragment>> {
        // A capacity of 1 matches the single presenter field.
        val presenters = ArrayList<PresenterField<in SettingsFragment>>(1)
        presenters.add(SettingsPresenterBinder())
        return presenters
    }

    inner class SettingsPresenterBinder : PresenterField<SettingsFragment>(
        "settingsPresenter",
        null,
        SettingsPresenter::class.java
    ) {

        override fun bind(fragment: SettingsFragment?, presenter: MvpPresenter<*>?) {
            // Moxy calls this after getting the presenter; a null fragment is skipped, but a
            // presenter of any other type fails the cast.
            fragment?.settingsPresenter = presenter as SettingsPresenter
        }

        override fun providePresenter(fragment: SettingsFragment?): MvpPresenter<*> {
            return fragment?.provideSettingsPresenter() as MvpPresenter<*>
        }

    }

}
