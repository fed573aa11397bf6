/*
 * Fetches the promo banners for the given culture and reduces them to at most one banner wrapped
 * in the project's Optional.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase.ParametrizedUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.asOptional
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class GetPromoBannerUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<SchedulerType, Scheduler>
) : ParametrizedUseCase<CultureType, Optional<PromoBanner>>() {

    override fun buildSingle(params: CultureType): Single<Optional<PromoBanner>> {
        // Only the first banner in the facade's order is kept and the rest are ignored. An empty
        // list gives null to asOptional, so the Single does not fail when there is no banner.
        return networkFacade.getPromoBanners(params).map { it.firstOrNull().asOptional() }
    }
}
