/*
 * Loads a short list of related news for a type and category, with advertising filtered out. It
 * also drops the item whose siteCoreId matches the one in the params, so a news screen does not
 * suggest itself. Culture is always CultureType.default.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.News
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetInterestingNewsUseCase
@Inject constructor(private val networkFacade: NetworkFacade,
                    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetInterestingNewsUseCase.Params, News>() {

    override fun buildSingle(params: GetInterestingNewsUseCase.Params): Single<News> {
        // Only type, COUNT and category are set here; every other argument is null, and the
        // culture is fixed to the default.
        return networkFacade.getNews(CultureType.default,
                                     null,
                                     params.type,
                                     COUNT,
                                     null,
                                     null,
                                     params.category,
                                     null,
                                     null).filterAdvertising().map {
            // leave out the news item that is currently being shown
            it.copy(
                    newsCollection = it.newsCollection.filter {
                        // Removal happens after the fetch, so the list can be one short: a request
                        // for 6 that contains the current item yields 5. When siteCoreId is null,
                        // items whose own siteCoreId is null are removed.
                        it.siteCoreId != params.siteCoreId
                    }
            )
        }

    }

    companion object {
        const val COUNT = 6
    }

    // The default of null for siteCoreId means callers that show no current item can leave it out.
    class Params(val siteCoreId: String? = null,
                 val category: String?,
                 val type: String?)
}
