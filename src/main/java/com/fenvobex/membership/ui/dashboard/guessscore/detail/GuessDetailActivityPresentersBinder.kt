/*
 * Connects the activity's guessDetailPresenter field to Moxy. The single listed field binds the
 * presenter into the activity, and the presenter comes from provideGuessDetailPresenter.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.detail

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

@Suppress("FunctionName", "UNCHECKED_CAST")
class `GuessDetailActivity$$PresentersBinder` : PresenterBinder<GuessDetailActivity>() {

    override fun getPresenterFields(): MutableList<PresenterField<in GuessDetailActivity>> = arrayListOf(GuessDetailPresenterBinder())

    inner class GuessDetailPresenterBinder : PresenterField<GuessDetailActivity>("guessDetailPresenter", null, GuessDetailPresenter::class.java) {
        // The cast assumes Moxy passes in the presenter supplied for this field.
        override fun bind(target: GuessDetailActivity, presenter: MvpPresenter<*>) { target.guessDetailPresenter = presenter as GuessDetailPresenter}
        override fun providePresenter(delegateTo: GuessDetailActivity): MvpPresenter<*> = delegateTo.provideGuessDetailPresenter()
    }
}
