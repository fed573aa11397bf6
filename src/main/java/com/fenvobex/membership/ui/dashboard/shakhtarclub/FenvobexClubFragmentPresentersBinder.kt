/*
 * Connects the fragment's fenvobexClubViewPresenter field to Moxy. getPresenterFields reports that
 * single field, providePresenter takes the instance from provideFenvobexClubViewPresenter, and
 * bind writes it back into the field.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

// generated
class `FenvobexClubFragment$$PresentersBinder` : PresenterBinder<FenvobexClubFragment>() {

  override fun getPresenterFields(): List<PresenterField<FenvobexClubFragment>> =
    listOf(FenvobexClubViewPresenterBinder())

  inner class FenvobexClubViewPresenterBinder : PresenterField<FenvobexClubFragment>(
            "fenvobexClubViewPresenter",
            null,
            FenvobexClubViewPresenter::class.java
    ) {

    override fun bind(target: FenvobexClubFragment, presenter: MvpPresenter<*>) {
      // The cast throws ClassCastException if the presenter is not a FenvobexClubViewPresenter.
      target.fenvobexClubViewPresenter = presenter as FenvobexClubViewPresenter
    }

    override fun providePresenter(target: FenvobexClubFragment): MvpPresenter<*> = target.provideFenvobexClubViewPresenter()
  }
}
