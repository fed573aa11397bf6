/*
 * Rates a comment through NetworkFacade.rateComment and emits the facade's CommentRateResult as a
 * Single.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CommentRateResult
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RateCommentsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<RateCommentsUseCase.RateCommentsParams, CommentRateResult>() {

    /**
     * like is a plain Boolean, so each call sends either true or false for the comment with this
     * id. Both values reach rateComment in the order id, like.
     */
    class RateCommentsParams(val id: String, val like: Boolean)

    override fun buildSingle(params: RateCommentsParams): Single<CommentRateResult> =
        networkFacade.rateComment(
            params.id,
            params.like
        )
}
