/*
 * Lets Moxy attach the activity's presenter: the one PresenterField names the "presenter" field
 * and gives it no tag. Moxy gets the instance from the activity's providePresenter and writes it
 * back into that field through bind.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import moxy.MvpPresenter
import moxy.presenter.PresenterField

class `FenvobexNewsArticleActivity$$PresentersBinder` : moxy.PresenterBinder<FenvobexNewsArticleActivity>() {
    inner class PresenterBinder : PresenterField<FenvobexNewsArticleActivity>(
        "presenter",
        null, FenvobexNewsArticleViewPresenter::class.java
    ) {
        override fun bind(
            activity: FenvobexNewsArticleActivity,
            presenter: MvpPresenter<*>
        ) {
            // The cast throws if Moxy passes a presenter of any other type.
            activity.presenter = presenter as FenvobexNewsArticleViewPresenter
        }

        override fun providePresenter(activity: FenvobexNewsArticleActivity): MvpPresenter<*> {
            return activity.providePresenter()
        }
    }

    override fun getPresenterFields(): List<PresenterField<in FenvobexNewsArticleActivity>> {
        // The list is sized for the single presenter field this activity declares.
        val presenters = ArrayList<PresenterField<in FenvobexNewsArticleActivity>>(1)
        presenters.add(PresenterBinder())
        return presenters
    }
}
