/*
 * Sorts the product setup of a match sector into NO_FOOD, FREE or PAID. It asks the network for
 * that sector's products, always with the UK culture text whatever the user's locale. It then maps
 * the returned list to one flow type.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.ParametrizedUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.ProductsFlowType
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetProductsFlowTypeUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : ParametrizedUseCase<GetProductsFlowTypeUseCase.Params, ProductsFlowType>() {

    override fun buildSingle(params: Params): Single<ProductsFlowType> {
        return networkFacade.getProductsForSector(
            params.matchId,
            params.sectorId.toString(),
            CultureType.UK.text,
            ""
        ).map {
            // The empty check runs first, so first() never throws. Only the first product decides
            // the type: [free, paid] gives FREE and [paid, free] gives PAID.
            when {
                it.isEmpty() -> ProductsFlowType.NO_FOOD
                it.first().isFree() -> ProductsFlowType.FREE
                else -> ProductsFlowType.PAID
            }
        }
    }

    class Params(val matchId: String, val sectorId: String)
}
