/*
 * Loads the products for a match sector from the network once. It then combines them with the
 * products stored locally for one seat and emits a new merged list each time that local selection
 * emits. The result is an Observable rather than a Single, so later changes to the selection reach
 * subscribers without a new network request.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.UseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.data.SelectedTicketProductsStorage
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.SectorProduct
import com.fenvobex.membership.core.model.SectorProductWithSelection
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetFoodProductsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    private val selectedProductsStorage: SelectedTicketProductsStorage,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : UseCase.ParametrizedUseCase<GetFoodProductsUseCase.Params, List<SectorProductWithSelection>>() {

    override fun buildObservable(params: Params): Observable<List<SectorProductWithSelection>> {
        return networkFacade.getProductsForSector(
            matchId = params.matchId,
            sectorId = params.sectorId,
            culture = params.culture.text,
            categories = params.categories.joinToString(separator = COMMA)
        ).mergeWithLocalSelection(params)
    }

    // Locally selected products override the server price with the selected item price
    private fun Single<List<SectorProduct>>.mergeWithLocalSelection(
        params: Params
    ): Observable<List<SectorProductWithSelection>> {
        // The product list fetched once is reused for each emission of getForSeat, and the list is
        // rebuilt on every emission.
        return this.flatMapObservable { products ->
            selectedProductsStorage.getForSeat(seatId = params.seatId)
                .map { it.associateBy { it.productId } }
                .map { selected ->
                    products.map {
                        // Products without a local selection keep the server price and get a null
                        // selection.
                        val selectedProduct = selected[it.id]
                        // Example: a product priced 100 by the server with a stored itemPrice of
                        // 80 comes out priced 80, with that selection attached. Only the price
                        // field of the copy changes.
                        SectorProductWithSelection(
                            product = it.copy(
                                price = if (selectedProduct != null) selectedProduct.itemPrice else it.price
                            ),
                            selection = selectedProduct
                        )
                    }
                }

        }
    }

    /**
     * seatId is used only for the local selection lookup and is never sent to the network.
     */
    class Params(
        val matchId: String,
        val sectorId: String,
        val seatId: String,
        val culture: CultureType,
        val categories: List<String> = emptyList()
    )

    companion object {
        /**
         * This is the separator used to join categories into one request value.
         */
        private const val COMMA = ","
    }
}
