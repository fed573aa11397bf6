/*
 * Connects the activity to Moxy. It reports one presenter field named presenter of type
 * BroadcastDetailsViewPresenter, obtains the instance from the activity's providePresenter, and
 * writes it back into activity.presenter.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `BroadcastDetailsActivity$$PresentersBinder` : moxy.PresenterBinder<BroadcastDetailsActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in BroadcastDetailsActivity>> {
        val presenterFields = mutableListOf<PresenterField<in BroadcastDetailsActivity>>()
        presenterFields.add(PresenterBinder())
        return presenterFields
    }

    inner class PresenterBinder : PresenterField<BroadcastDetailsActivity>("presenter", null,
        BroadcastDetailsViewPresenter::class.java) {
        override fun bind(activity: BroadcastDetailsActivity, presenter: MvpPresenter<*>) {
            // The cast expects Moxy to hand back the presenter type declared for this field.
            activity.presenter = presenter as BroadcastDetailsViewPresenter
        }

        override fun providePresenter(activity: BroadcastDetailsActivity): MvpPresenter<*> {
            return activity.providePresenter()
        }
    }
}
