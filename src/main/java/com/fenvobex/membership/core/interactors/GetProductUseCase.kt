/*
 * Loads the products available for a culture as a Single and reverses their order. When the user
 * is logged in, the profile is fetched first and its email goes into the product request.
 * Otherwise the request is sent with a null email.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.ParametrizedUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.Product
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetProductUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : ParametrizedUseCase<GetProductUseCase.Params, List<Product>>() {

    override fun buildSingle(params: Params): Single<List<Product>> {
        return if (params.loggedIn) {
            // The product call cannot start until the profile arrives, because it needs the email.
            // An error from either call ends the Single with that error.
            networkFacade.profileInformation()
                .flatMap { networkFacade.getAvailableProducts(params.cultureType, it.email) }
                .map { it.reversed() }
        } else {
            // Both branches reverse the list, so [A, B, C] from the network reaches subscribers as
            // [C, B, A].
            networkFacade.getAvailableProducts(params.cultureType, null)
                .map { it.reversed() }
        }
    }

    class Params(val cultureType: CultureType, val loggedIn: Boolean)
}
