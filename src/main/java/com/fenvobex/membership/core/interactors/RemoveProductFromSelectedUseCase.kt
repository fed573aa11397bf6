/*
 * Removes one product for one seat from SelectedTicketProductsStorage as a Completable. Unlike the
 * network use cases here, it carries no @Singleton annotation.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.CompletableUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import io.reactivex.Completable
import io.reactivex.Scheduler
import javax.inject.Inject

class RemoveProductFromSelectedUseCase @Inject constructor(
    private val selectedProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : CompletableUseCase.ParametrizedUseCase<RemoveProductFromSelectedUseCase.Params>() {

    class Params(val productId: Long, val seatId: String)

    /**
     * Params declares productId before seatId, but storage.remove takes seatId first, so keep the
     * argument order matched if either signature changes.
     */
    override fun buildCompletable(params: Params): Completable =
        selectedProductsStorage.remove(params.seatId, params.productId)
}
