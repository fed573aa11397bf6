/*
 * Links EnterFragment's enterPresenter field to Moxy. providePresenter supplies the injected
 * instance through provideEnterPresenter, and bind stores the presenter Moxy keeps for the
 * "enterPresenter" tag.
 */
package com.fenvobex.membership.ui.initial.enter

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `EnterFragment$$PresentersBinder` : PresenterBinder<EnterFragment>() {
    /**
     * @return a list of [PresenterField] for captured presenters.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in EnterFragment>> = mutableListOf(
        EnterPresenterBinder()
    )

    /**
     * A presenter of view with `enterPresenter` tag.
     */
    inner class EnterPresenterBinder() : PresenterField<EnterFragment>("enterPresenter", null, EnterPresenter::class.java) {
        override fun bind(target: EnterFragment, presenter: MvpPresenter<*>) {
            target.enterPresenter = presenter as EnterPresenter
        }

        override fun providePresenter(target: EnterFragment): MvpPresenter<*> {
            // Goes through the @ProvidePresenter method, which reads the lateinit field, so
            // injection must come first.
            return target.provideEnterPresenter()
        }
    }

}
