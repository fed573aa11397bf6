/*
 * Tells Moxy how to fill BroadcastFenvobexTVActivity's presenter. It lists one field, "presenter",
 * with no tag and the type BroadcastsFenvobexTVViewPresenter. Moxy obtains the instance through
 * providePresenter, which returns the activity's injected presenter, and bind then writes it back
 * into that field.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.shakhtartv

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `BroadcastFenvobexTVActivity$$PresentersBinder` : moxy.PresenterBinder<BroadcastFenvobexTVActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in BroadcastFenvobexTVActivity>> {
        val presenterFields = mutableListOf<PresenterField<in BroadcastFenvobexTVActivity>>()
        presenterFields.add(PresenterBinder())
        return presenterFields
    }

    inner class PresenterBinder : PresenterField<BroadcastFenvobexTVActivity>("presenter", null,
        BroadcastsFenvobexTVViewPresenter::class.java) {
        override fun bind(activity: BroadcastFenvobexTVActivity, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter returns this same presenter type.
            activity.presenter = presenter as BroadcastsFenvobexTVViewPresenter
        }

        override fun providePresenter(activity: BroadcastFenvobexTVActivity): MvpPresenter<*> {
            return activity.providePresenter()
        }
    }
}
