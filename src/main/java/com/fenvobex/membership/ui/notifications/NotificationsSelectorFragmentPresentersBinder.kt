/*
 * Tells Moxy which field of NotificationsSelectorFragment holds its presenter. There is a single
 * field, named presenter, of type NotificationsSelectorPresenter, with a null tag.
 */
package com.fenvobex.membership.ui.notifications

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `NotificationsSelectorFragment$$PresentersBinder` : moxy.PresenterBinder<NotificationsSelectorFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in NotificationsSelectorFragment>> {
        val result = ArrayList<PresenterField<in NotificationsSelectorFragment>>(1)
        result.add(PresenterBinder())
        return result
    }

    @Suppress("INACCESSIBLE_TYPE")
    inner class PresenterBinder : PresenterField<NotificationsSelectorFragment>(
        "presenter",
        null,
        NotificationsSelectorPresenter::class.java) {

        override fun bind(target: NotificationsSelectorFragment, presenter: MvpPresenter<*>) {
            // Moxy passes in the presenter it keeps for this fragment, and the cast stores it into
            // the fragment's field.
            target.presenter = presenter as NotificationsSelectorPresenter
        }

        /**
         * Supplies the injected field, which the fragment marks as its presenter provider.
         */
        override fun providePresenter(target: NotificationsSelectorFragment): MvpPresenter<*> {
            return target.presenter
        }
    }
}
