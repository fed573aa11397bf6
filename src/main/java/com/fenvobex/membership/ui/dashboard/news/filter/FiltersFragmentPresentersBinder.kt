/*
 * Connects FiltersFragment's presenter property to Moxy. Moxy reads the instance through
 * providePresenter and writes it back through bind, under the field name "presenter" with a null
 * tag.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `FiltersFragment$$PresentersBinder` : moxy.PresenterBinder<FiltersFragment>() {
    inner class PresenterBinder :
        PresenterField<FiltersFragment>("presenter", null, FiltersPresenter::class.java) {
        override fun bind(filtersFragment: FiltersFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy hands over a presenter of any other type.
            filtersFragment.presenter = presenter as FiltersPresenter
        }

        override fun providePresenter(filtersFragment: FiltersFragment): MvpPresenter<*> {
            return filtersFragment.presenter
        }
    }

    override fun getPresenterFields(): List<PresenterField<in FiltersFragment>> {
        // The fragment has one presenter field, so the list holds a single entry.
        val list: ArrayList<PresenterField<in FiltersFragment>> = ArrayList(1)
        list.add(PresenterBinder())
        return list
    }
}
