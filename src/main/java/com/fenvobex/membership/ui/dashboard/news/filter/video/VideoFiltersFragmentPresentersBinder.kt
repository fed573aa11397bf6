/*
 * Moxy binder that links VideoFiltersFragment's one presenter field to the presenter store.
 * providePresenter gives Moxy the Dagger-injected presenter when none is stored. bind writes the
 * stored instance back into the field, so a recreated fragment receives the same presenter with
 * its state.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video

import moxy.MvpPresenter
import moxy.presenter.PresenterField

// Generated code. Do not modify!
public class `VideoFiltersFragment$$PresentersBinder` : moxy.PresenterBinder<com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment>() {
  /**
   * The tag "presenter" names this field in the store, and the null argument is the presenter id.
   */
  inner class PresenterBinder : moxy.presenter.PresenterField<com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment>("presenter", null, com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersPresenter::class.java) {
    public override fun bind(target: com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment, presenter: MvpPresenter<*>) {
      target.presenter = presenter as com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersPresenter
    }

    public override fun providePresenter(target: com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment): MvpPresenter<*> {
      return target.presenter
    }
  }

  public override fun getPresenterFields(): List<PresenterField<in com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment>> {
    val res = ArrayList<PresenterField<in com.fenvobex.membership.ui.dashboard.news.filter.video.VideoFiltersFragment>>(1)
    res.add(PresenterBinder())
    return res
  }
}
