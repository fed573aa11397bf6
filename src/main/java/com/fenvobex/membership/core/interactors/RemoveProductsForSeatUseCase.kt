/*
 * Clears every selected product for one seat in SelectedTicketProductsStorage. The parameter is
 * the bare seat id string, with no Params wrapper.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class RemoveProductsForSeatUseCase @Inject constructor(
    private val selectedProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) :
    CompletableUseCase.ParametrizedUseCase<String>() {
    /**
     * RemoveSeatFromCartUseCase makes this same storage call before it drops the seat itself.
     */
    override fun buildCompletable(params: String): Completable =
        selectedProductsStorage.removeAllForSeat(params)
}
