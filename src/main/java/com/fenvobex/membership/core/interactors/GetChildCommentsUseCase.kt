/*
 * Loads one CommentsPage for an external object, optionally scoped to a parent comment and a page
 * number, by forwarding to NetworkFacade.getComments. It makes exactly the same call as
 * GetCommentsUseCase; only its parameter class differs.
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
class GetChildCommentsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<GetChildCommentsUseCase.GetChildCommentsParams, CommentsPage>() {
    /**
     * parentCommentId and page are nullable, and they are passed on as null when unset.
     */
    class GetChildCommentsParams(val externalObjectId: String,
                                 val parentCommentId: String?,
                                 val page: Int?)

    override fun buildSingle(params: GetChildCommentsParams): Single<CommentsPage> {
        return networkFacade.getComments(params.externalObjectId, params.parentCommentId, params.page)
    }

}
