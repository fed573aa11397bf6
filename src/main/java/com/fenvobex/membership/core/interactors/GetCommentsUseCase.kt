/*
 * Loads one CommentsPage for an external object through NetworkFacade.getComments. It passes the
 * object id, an optional parent comment id and an optional page number, in that order. The request
 * is the same as GetChildCommentsUseCase's; only the parameter type differs.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.CommentsPage
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GetCommentsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetCommentsUseCase.GetCommentsParams, CommentsPage>() {
    /**
     * A null parentCommentId or page is forwarded to the facade unchanged, and the facade decides
     * what it means.
     */
    class GetCommentsParams(
        val externalObjectId: String,
        val parentCommentId: String?,
        val page: Int?
    )

    override fun buildSingle(params: GetCommentsParams): Single<CommentsPage> {
        return networkFacade.getComments(
            params.externalObjectId,
            params.parentCommentId,
            params.page
        )
    }

}
