/*
 * Lets Moxy attach TablePresenter to TablesActivity: the single field binder gets the presenter
 * from the activity's provideTablePresenter and writes it back into the tablePresenter property.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.tables

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

// Generated code. Do not modify!
class `TablesActivity$$PresentersBinder` : PresenterBinder<TablesActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in TablesActivity>> =
        mutableListOf<PresenterField<in TablesActivity>>(TablePresenterBinder())

    inner class TablePresenterBinder :
            PresenterField<TablesActivity>("tablePresenter", null, TablePresenter::class.java) {
        override fun bind(target: TablesActivity, presenter: MvpPresenter<*>) {
            // The cast holds because this field was registered above with TablePresenter as its
            // presenter class.
            target.tablePresenter = presenter as TablePresenter
        }

        override fun providePresenter(target: TablesActivity): MvpPresenter<*> =
                target.provideTablePresenter()
    }
}
