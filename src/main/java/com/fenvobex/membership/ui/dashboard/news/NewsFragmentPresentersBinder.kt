/*
 * Tells Moxy how to bind NewsFragment's presenter through one field binder for newsPresenter. Moxy
 * asks the binder for the presenter, takes the instance already injected into the fragment, and
 * writes the bound instance back into the same property.
 */
package com.fenvobex.membership.ui.dashboard.news

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `NewsFragment$$PresentersBinder` : PresenterBinder<NewsFragment>() {

    inner class NewsPresenterBinder : PresenterField<NewsFragment>(
        "newsPresenter",
        null,
        NewsPresenter::class.java
    ) {
        override fun bind(target: NewsFragment, presenter: MvpPresenter<*>) {
            target.newsPresenter = presenter as NewsPresenter
        }

        /**
         * Returns the instance injected into the fragment, so Moxy binds that object rather than
         * building its own.
         */
        override fun providePresenter(delegateTarget: NewsFragment): MvpPresenter<*> =
            delegateTarget.newsPresenter
    }

    /**
     * A fresh list holding the single binder is returned on each call.
     */
    override fun getPresenterFields(): MutableList<PresenterField<in NewsFragment>> {
        return mutableListOf(NewsPresenterBinder())
    }
}
