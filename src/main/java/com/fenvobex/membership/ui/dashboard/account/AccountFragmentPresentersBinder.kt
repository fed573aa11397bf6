/*
 * Binds AccountFragment's accountPresenter field for Moxy: the one listed field gets its presenter
 * from provideAccountPresenter, and bind assigns it back.
 */
package com.fenvobex.membership.ui.dashboard.account

import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `AccountFragment$$PresentersBinder` : PresenterBinder<AccountFragment>() {
    override fun getPresenterFields() = mutableListOf<PresenterField<in AccountFragment>>(
        AccountPresenterBinder()
    )

    inner class AccountPresenterBinder : PresenterField<AccountFragment>(
            "accountPresenter",
            null,
            AccountPresenter::class.java
    ) {
        // The cast relies on Moxy passing the AccountPresenter this field declared.
        override fun bind(target: AccountFragment, presenter: MvpPresenter<*>) {
            target.accountPresenter = presenter as AccountPresenter
        }

        override fun providePresenter(target: AccountFragment) = target.provideAccountPresenter()
    }
}
