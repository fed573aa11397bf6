/*
 * Lets Moxy bind MatchCenterActivity's presenter. getPresenterFields returns a single descriptor
 * for matchCenterItemPresenter, whose providePresenter defers to the activity's provider method
 * and whose bind writes the presenter back into the activity's field.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Binds the presenter provided by the activity to its presenter field.
 */
class `MatchCenterActivity$$PresentersBinder` : PresenterBinder<MatchCenterActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in MatchCenterActivity>> {
        return mutableListOf(MatchCenterItemPresenterBinder())
    }

    inner class MatchCenterItemPresenterBinder: PresenterField<MatchCenterActivity>(
            "matchCenterItemPresenter",
            null,
            MatchCenterItemPresenter::class.java
    ) {

        override fun providePresenter(delegateProvider: MatchCenterActivity) = delegateProvider.provideMatchCenterItemPresenter()

        override fun bind(target: MatchCenterActivity, presenter: MvpPresenter<*>) {
            // Any other presenter type makes this cast throw ClassCastException.
            target.matchCenterItemPresenter = presenter as MatchCenterItemPresenter
        }

    }

}
