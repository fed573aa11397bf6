/*
 * Tells Moxy how to fill the activity's rulesPresenter field: one PresenterField entry gets a new
 * presenter from provideRulesPresenter, and bind hands back the presenter Moxy holds.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.rules

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `GuessRulesActivity$$PresentersBinder` : PresenterBinder<GuessRulesActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in GuessRulesActivity>> {
        return mutableListOf(RulesPresenterBinder())
    }

    inner class RulesPresenterBinder : PresenterField<GuessRulesActivity>("rulesPresenter", null, GuessRulesPresenter::class.java) {
        override fun bind(target: GuessRulesActivity, presenter: MvpPresenter<*>) {
            // The cast holds because this field declares GuessRulesPresenter as its presenter
            // class.
            target.rulesPresenter = presenter as GuessRulesPresenter
        }

        override fun providePresenter(delegateTarget: GuessRulesActivity): MvpPresenter<*> =
                delegateTarget.provideRulesPresenter()
    }
}
