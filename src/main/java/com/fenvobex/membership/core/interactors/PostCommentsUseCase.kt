/*
 * Posts comment text against an external object through NetworkFacade.postComment and emits the
 * facade's Comment as a Single. The parameters are forwarded unchanged, in the order object id,
 * text, parent id.
 */
package com.fenvobex.membership.core.interactors

import com.fenvobex.membership.core.BaseUseCase
import com.fenvobex.membership.core.SingleUseCase
import com.fenvobex.membership.core.data.NetworkFacade
import com.fenvobex.membership.core.model.Comment
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PostCommentsUseCase @Inject constructor(
    private val networkFacade: NetworkFacade,
    override val schedulers: Map<BaseUseCase.SchedulerType, Scheduler>
) : SingleUseCase.ParametrizedUseCase<PostCommentsUseCase.PostCommentsParams, Comment>() {

    /**
     * parentCommentId may be null and is forwarded as is; how a null parent is treated is decided
     * by postComment, not here.
     */
    class PostCommentsParams(
        val externalObjectId: String,
        val text: String,
        val parentCommentId: String?
    )

    override fun buildSingle(params: PostCommentsParams): Single<Comment> =
        networkFacade.postComment(
            params.externalObjectId,
            params.text,
            params.parentCommentId
        )
}
