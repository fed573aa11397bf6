/*
 * Returns the selected ticket products as a one-time snapshot of the storage stream.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.model.SelectedProduct
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedProductsUseCase @Inject constructor(
        private val selectedTicketProductsStorage: SelectedTicketProductsStorage,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.SimpleUseCase<List<SelectedProduct>>() {

    /**
     * firstOrError takes only the first emission of getAll and then cancels the source, so later
     * changes are not delivered. A stream that completes without emitting ends in
     * NoSuchElementException.
     */
    override fun buildSingle(params: Void?): Single<List<SelectedProduct>> =
            selectedTicketProductsStorage
                    .getAll()
                    .firstOrError()
}
