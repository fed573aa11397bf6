/*
 * Fetches one news article by id and culture as a Single, passing both straight to the network
 * facade. The injected scheduler map reaches the parametrized base class through the overridden
 * property.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.NewsArticle
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetNewsArticleUseCase @Inject constructor(private val networkFacade: NetworkFacade,
                                                override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>)
    : SingleUseCase.ParametrizedUseCase<GetNewsArticleUseCase.GetNewsArticleParams, NewsArticle>() {

    /**
     * This is a plain class, not a data class, so two params objects with the same id and culture
     * are not equal.
     */
    class GetNewsArticleParams(val id: String, val culture: CultureType)

    override fun buildSingle(params: GetNewsArticleParams): Single<NewsArticle> {
        return networkFacade.getNewsArticle(params.id, params.culture)
    }
}
