/*
 * Tells Moxy which fragment field holds the presenter: one PresenterField for presenter, created
 * through FaqFragment.providePresenter and written back with a cast. providePresenter returns the
 * injected instance, so injection must happen before Moxy asks for it.
 */
package com.fenvobex.membership.ui.dashboard.faq

import moxy.MvpPresenter
import moxy.presenter.PresenterField

open class `FaqFragment$$PresentersBinder` : moxy.PresenterBinder<FaqFragment>() {
    override fun getPresenterFields(): MutableList<PresenterField<in FaqFragment>> {
        return mutableListOf<PresenterField<in FaqFragment>>().apply {
            add(
                PresenterBinder()
            )
        }
    }

    open inner class PresenterBinder :
        PresenterField<FaqFragment>("presenter", null, FaqViewPresenter::class.java) {
        public override fun bind(target: FaqFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as FaqViewPresenter
        }

        override fun providePresenter(target: FaqFragment): MvpPresenter<*> {
            return target.providePresenter()
        }
    }
}
