/*
 * Tells Moxy about the one presenter field of FeedbackDialogFragment. providePresenter asks the
 * fragment for its instance through provideFeedbackDialogViewPresenter, and bind stores the
 * presenter Moxy hands back into the fragment's field. The field is described by name, a null tag
 * and the FeedbackDialogViewPresenter class.
 */
package com.fenvobex.membership.ui.dialogs.feedback

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `FeedbackDialogFragment$$PresentersBinder` :
    PresenterBinder<FeedbackDialogFragment>() {

    inner class FeedbackDialogViewPresenterBinder :
        PresenterField<FeedbackDialogFragment>(
            "feedbackDialogViewPresenter",
            null,
            FeedbackDialogViewPresenter::class.java
        ) {

        override fun bind(
            target: FeedbackDialogFragment,
            presenter: MvpPresenter<*>?
        ) {
            // The cast relies on Moxy passing back the presenter that providePresenter supplied.
            target.feedbackDialogViewPresenter = presenter as FeedbackDialogViewPresenter
        }

        override fun providePresenter(delegateTarget: FeedbackDialogFragment): MvpPresenter<*> {
            return delegateTarget.provideFeedbackDialogViewPresenter()
        }
    }

    override fun getPresenterFields(): MutableList<PresenterField<in FeedbackDialogFragment>> {
        // The capacity is 1 because only one presenter field is registered.
        val presenters = ArrayList<PresenterField<in FeedbackDialogFragment>>(1)
        presenters.add(FeedbackDialogViewPresenterBinder())
        return presenters
    }
}
