/*
 * Fetches table items for a culture and two optional ids through getTables. It makes the same call
 * as GetTablesUseCase and GetTablesU21UseCase and differs from them only in its own Params type.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase.SchedulerType
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.TablesItem
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetTablesU19UseCase @Inject constructor(
        private val networkFacade: NetworkFacade,
        override val schedulers: Map<SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetTablesU19UseCase.Params, List<TablesItem>>() {

    /**
     * All three fields go to getTables in order. A null id or idTournament is forwarded as null,
     * not replaced with a default.
     */
    override fun buildSingle(params: Params): Single<List<TablesItem>> =
            networkFacade
                    .getTables(params.culture, params.id, params.idTournament)

    /**
     * A plain class rather than a data class, so two Params with equal values are not equal.
     */
    class Params(val culture: CultureType, val id: String?, val idTournament: String?)
}
