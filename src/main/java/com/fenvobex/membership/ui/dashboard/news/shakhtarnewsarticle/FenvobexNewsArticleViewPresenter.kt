/*
 * Loads a news article and a list of related news for it, and handles loading, posting and rating
 * of its comments. Each request runs through a use case paired with a fresh inner observer, which
 * forwards the result or error to viewState. init stores articleId, type and forMember, and must
 * run before refresh because the loads read articleId. sendInteractionStatus sets
 * isFromPushNotifications, and a later successful article load then sends a push-source analytics
 * event.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase
import com.fenvobex.membership.core.interactors.GetCommentsUseCase
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase
import com.fenvobex.membership.core.interactors.GetNewsArticleUseCase
import com.fenvobex.membership.core.interactors.PostCommentsUseCase
import com.fenvobex.membership.core.interactors.RateCommentsUseCase
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.InteractionStatus
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsArticle
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.models.newsArticleToUiMapper
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.SpanUtil
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class FenvobexNewsArticleViewPresenter @Inject constructor(
    private val newsArticleUseCase: GetNewsArticleUseCase,
    private val getInterestingNewsUseCase: GetInterestingNewsUseCase,
    private val postCommentUseCase: PostCommentsUseCase,
    private val getChildCommentsUseCase: GetChildCommentsUseCase,
    private val getCommentsUseCase: GetCommentsUseCase,
    private val rateCommentsUseCase: RateCommentsUseCase,
    private val sendInteractionStatusUseCase: EsputnikSendInteractionStatusUseCase
) : BaseMvpPresenter<FenvobexNewsArticleView>() {

    /**
     * Only passed to the analytics event sent when the article was opened from a push.
     */
    private var forMember: Boolean = false

    /**
     * Set to true only in sendInteractionStatus and never reset. It is read when the article load
     * succeeds, so it counts only if sendInteractionStatus runs before that result arrives.
     */
    private var isFromPushNotifications: Boolean = false

    /**
     * articleId and type are stored before refresh because both loads read them. articleId is
     * lateinit, so calling refresh before init throws UninitializedPropertyAccessException.
     */
    fun init(id: String, forMember: Boolean, type: String?) {
        articleId = id
        this.forMember = forMember
        this.type = type
        refresh()
    }

    /**
     * Starts two independent requests whose callbacks may arrive in either order.
     */
    fun refresh() {
        loadArticle()
        loadInterestingArticles()
    }

    /**
     * Every call builds a new observer. Repeated calls are not merged, so each one reaches the
     * view separately.
     */
    fun postComment(externalObjectId: String, text: String, parentCommentId: String?) {
        postCommentUseCase.execute(
            PostCommentsUseCase.PostCommentsParams(
                externalObjectId,
                text,
                parentCommentId
            ), PostCommentObserver()
        )
    }

    fun rateComment(id: String, like: Boolean) {
        rateCommentsUseCase.execute(
            RateCommentsUseCase.RateCommentsParams(
                id,
                like
            ), RateCommentObserver()
        )
    }

    private inner class PostCommentObserver : DisposableSingleObserver<Comment>() {
        override fun onSuccess(comment: Comment) {
            viewState.onSendCommentSuccess(comment)
        }

        override fun onError(e: Throwable) {
            viewState.onSendCommentError()
        }

    }

    private inner class RateCommentObserver : DisposableSingleObserver<CommentRateResult>() {
        override fun onSuccess(commentRateResult: CommentRateResult) {
            viewState.onRateCommentSuccess(commentRateResult)
        }

        override fun onError(e: Throwable) {
            viewState.onRateCommentError()
        }
    }

    private lateinit var articleId: String

    /**
     * The culture comes from the device's current language code, read on each load. After a locale
     * change, a refresh fetches the article for the new language.
     */
    private fun loadArticle() {
        val params = GetNewsArticleUseCase.GetNewsArticleParams(
            articleId,
            CultureType.from(Locale.getDefault().language)
        )
        newsArticleUseCase.execute(params, ArticleObserver())
    }

    private fun loadInterestingArticles() {
        // The second parameter is always null here. The stored type is forwarded as is, even when
        // null.
        getInterestingNewsUseCase.execute(GetInterestingNewsUseCase.Params(articleId, null, type), GetInterestingNewsObserver())
    }

    /**
     * Failures go to the generic onError, unlike the comment observers, which call their own error
     * callbacks.
     */
    private inner class GetInterestingNewsObserver : DisposableSingleObserver<News>() {
        override fun onSuccess(t: News) {
            viewState.onInterestingNewsLoaded(t)
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }
    }

    /**
     * A null parent id selects top-level comments. A null page is passed on unchanged.
     */
    fun loadRootComments(objectId: String, page: Int?) {
        getCommentsUseCase.execute(
            GetCommentsUseCase.GetCommentsParams(
                objectId, null, page
            ), CommentsObserver()
        )
    }

    fun loadChildComments(objectId: String, parentCommentId: String, page: Int?) {
        getChildCommentsUseCase.execute(
            GetChildCommentsUseCase.GetChildCommentsParams(
                objectId, parentCommentId, page
            ), ChildCommentsObserver()
        )
    }

    /**
     * Root and child pages arrive as the same CommentsPage type. Separate observers route them to
     * different view callbacks so the view knows which list to update.
     */
    private inner class CommentsObserver : DisposableSingleObserver<CommentsPage>() {
        override fun onSuccess(commensPage: CommentsPage) {
            viewState.onCommentsLoaded(commensPage)
        }

        override fun onError(e: Throwable) {
            viewState.onCommentsError()
        }
    }

    private inner class ChildCommentsObserver : DisposableSingleObserver<CommentsPage>() {
        override fun onSuccess(commensPage: CommentsPage) {
            viewState.onChildCommentsLoaded(commensPage)
        }

        override fun onError(e: Throwable) {
            viewState.onChildCommentsError()
        }
    }

    private var type: String? = null

    /**
     * The flag is set before the request, so it takes effect even if the status report fails. The
     * report's result is only logged.
     */
    fun sendInteractionStatus(interactionId: String) {
        isFromPushNotifications = true

        val interactionStatusParams = EsputnikSendInteractionStatusUseCase.SendInteractionStatusParams(
            interactionId,
            storage.firebaseToken,
            InteractionStatus.OPENED,
            SpanUtil.getFormattedDate()
        )

        sendInteractionStatusUseCase.execute(interactionStatusParams, SendInteractionStatusObserver())
    }

    private inner class ArticleObserver : DisposableSingleObserver<NewsArticle>() {

        /**
         * onStart runs at subscription, before any result, so the loading state shows first. Both
         * onSuccess and onError end with onLoaded to clear it.
         */
        override fun onStart() {
            viewState.onLoading()
        }

        override fun onSuccess(article: NewsArticle) {
            with(viewState) {
                onArticleItemsLoaded(newsArticleToUiMapper(article))
                onArticleVideoLoaded(article.video)
                onLoaded()

                // The news type sent is always FENVOBEX, whatever type init received.
                if (isFromPushNotifications) {
                    analyticsUtils.sendNewsOpenedEvent(
                        article.header.title,
                        NewsCollection.NewsType.FENVOBEX.value,
                        AnalyticsUtils.NewsOpenedSource.PUSH,
                        forMember
                    )
                }
            }
        }

        override fun onError(e: Throwable) {
            with(viewState) {
                onArticleLoadingError()
                onLoaded()
            }
        }
    }

    /**
     * Not an inner class, so it cannot reach viewState. The outcome is only written to the log.
     */
    class SendInteractionStatusObserver : DisposableCompletableObserver() {

        private val successMessage = "Interaction status OPENED successfully sent!"
        private val errorMessage = "Error during sending interaction report"

        override fun onComplete() {
            Timber.d(successMessage)
        }

        override fun onError(e: Throwable) {
            Timber.e(e, errorMessage)
        }

    }

}
