/*
 * Connects SplashActivity's presenter field to Moxy: providePresenter supplies an instance, and
 * bind writes the kept instance back.
 */
package com.fenvobex.membership.ui.initial

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `SplashActivity$$PresentersBinder` : moxy.PresenterBinder<SplashActivity>() {
    /**
     * @return a list of [PresenterField] for captured presenters.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in SplashActivity>> = mutableListOf(
        PresenterBinder()
    )

    /**
     * A presenter of view with `presenter` tag.
     */
    inner class PresenterBinder() : PresenterField<SplashActivity>("presenter", null, SplashPresenter::class.java) {
        override fun bind(target: SplashActivity, presenter: MvpPresenter<*>) {
            // The cast relies on Moxy passing the SplashPresenter registered for the "presenter"
            // tag.
            target.presenter = presenter as SplashPresenter
        }

        override fun providePresenter(target: SplashActivity): MvpPresenter<*> {
            // Returns the injected lateinit field, so it must already be set here.
            return target.presenter
        }
    }

}
