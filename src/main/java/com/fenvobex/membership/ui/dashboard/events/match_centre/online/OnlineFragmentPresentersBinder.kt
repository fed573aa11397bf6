/*
 * Tells Moxy how to obtain and store OnlineFragment's presenter. getPresenterFields lists one
 * field, whose providePresenter asks the fragment for its injected instance and whose bind writes
 * the presenter Moxy settles on back into onlinePresenter.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.online

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `OnlineFragment$$PresentersBinder` : PresenterBinder<OnlineFragment>() {

    override fun getPresenterFields(): MutableList<PresenterField<in OnlineFragment>> {
        return mutableListOf<PresenterField<in OnlineFragment>>(OnlinePresenterBinder())
    }

    inner class OnlinePresenterBinder :
        PresenterField<OnlineFragment>(
            "onlinePresenter", null, OnlinePresenter::class.java
        ) {

        override fun bind(target: OnlineFragment, presenter: MvpPresenter<*>) {
            target.onlinePresenter = presenter as OnlinePresenter
        }

        override fun providePresenter(delegateTarget: OnlineFragment): MvpPresenter<*> {
            return delegateTarget.provideOnlinePresenter()
        }

    }
}
