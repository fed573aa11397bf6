/*
 * Lets Moxy attach LineUpPresenter to LineUpsActivity: getPresenterFields lists the single
 * presenter field, providePresenter hands over the injected instance, and bind writes the
 * presenter Moxy keeps back into the field.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.lineup

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `LineUpsActivity$$PresentersBinder` : PresenterBinder<LineUpsActivity>() {
    override fun getPresenterFields(): MutableList<PresenterField<in LineUpsActivity>> {
        return mutableListOf(LineUpPresenterBinder())
    }

    inner class LineUpPresenterBinder : PresenterField<LineUpsActivity>(
        "lineUpPresenter",
        null,
        LineUpPresenter::class.java
    ) {

        override fun bind(target: LineUpsActivity, presenter: MvpPresenter<*>) {
            target.lineUpPresenter = presenter as LineUpPresenter
        }

        /**
         * lineUpPresenter must already be injected here, or reading the lateinit field throws.
         */
        override fun providePresenter(target: LineUpsActivity): MvpPresenter<*> {
            return target.provideLineUoPresenter()
        }
    }
}
