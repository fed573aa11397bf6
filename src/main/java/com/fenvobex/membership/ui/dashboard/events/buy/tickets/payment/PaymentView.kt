/*
 * Adds to BaseMvpView the callback through which the payment presenter delivers each fetched
 * PaymentResult.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment

import com.fenvobex.membership.core.model.PaymentResult
import com.fenvobex.membership.ui.bases.BaseMvpView

interface PaymentView : BaseMvpView {
    fun onLoadingSuccess(data: PaymentResult)
}
