/*
 * Drives a broadcast details screen: on first attach it asks the view to set itself up and fetches
 * a promo banner for the device language, and the view then calls public methods to load related
 * news, page through root and child comments, post and rate comments, sign in with a token and
 * report that an interaction was opened. Each request runs through an injected use case with a
 * fresh observer, which passes the result or a matching error callback to viewState. Signing in is
 * a chain: once the token exchange succeeds, storage.loggedIn is set and the user profile is
 * loaded and sent to onUser. Banner and interaction-status failures are only logged, so the view
 * never hears of them.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details

import com.fenvobex.membership.core.interactors.AuthFacebookUseCase
import com.fenvobex.membership.core.interactors.EsputnikSendInteractionStatusUseCase
import com.fenvobex.membership.core.interactors.GetChildCommentsUseCase
import com.fenvobex.membership.core.interactors.GetCommentsUseCase
import com.fenvobex.membership.core.interactors.GetInterestingNewsUseCase
import com.fenvobex.membership.core.interactors.GetPromoBannerUseCase
import com.fenvobex.membership.core.interactors.GetUserUseCase
import com.fenvobex.membership.core.interactors.PostCommentsUseCase
import com.fenvobex.membership.core.interactors.RateCommentsUseCase
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.core.model.InteractionStatus
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.utils.Optional
import com.fenvobex.membership.core.utils.value
import com.fenvobex.membership.ui.bases.BaseMvpPresenter
import com.fenvobex.membership.utils.SpanUtil
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableSingleObserver
import java.util.Locale
import javax.inject.Inject
import moxy.InjectViewState
import timber.log.Timber

@InjectViewState
class BroadcastDetailsViewPresenter @Inject constructor() : BaseMvpPresenter<BroadcastDetailsView>() {

    /**
     * These use cases are field-injected lateinit properties, so calling any presenter method
     * before injection has run throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getPromoBannerUseCase: GetPromoBannerUseCase

    @Inject
    lateinit var getInterestingNewsUseCase: GetInterestingNewsUseCase

    @Inject
    lateinit var userUseCase: GetUserUseCase

    @Inject
    lateinit var postCommentUseCase: PostCommentsUseCase

    @Inject
    lateinit var rateCommentsUseCase: RateCommentsUseCase

    @Inject
    lateinit var getCommentsUseCase: GetCommentsUseCase

    @Inject
    lateinit var getChildCommentsUseCase: GetChildCommentsUseCase

    @Inject
    lateinit var authFacebookUseCase: AuthFacebookUseCase

    @Inject
    lateinit var sendInteractionStatusUseCase: EsputnikSendInteractionStatusUseCase

    override fun onFirstViewAttach() {
        // onFirstViewAttach runs once per presenter in Moxy, so the banner is not fetched again
        // when the view is recreated and reattached.
        super.onFirstViewAttach()
        viewState.onInitParams()
        // The bare language code is used, for example "en" for an en_US locale, and the region is
        // dropped before CultureType.from.
        val language = Locale.getDefault().language
        getPromoBannerUseCase.execute(CultureType.from(language), GetPromoBannerObserver())
    }

    /**
     * Nothing loads news on its own; the view must call this with its siteCoreId, and each call
     * starts a new request.
     */
    fun init(siteCoreId: String) {
        loadInterestingArticles(siteCoreId)
    }

    private fun loadInterestingArticles(siteCoreId: String) {
        // The category is always FOR_MEMBER and type is null, so only siteCoreId changes between
        // calls.
        val params: GetInterestingNewsUseCase.Params =
            GetInterestingNewsUseCase.Params(
                siteCoreId = siteCoreId,
                category = NewsCollection.NewsCategory.FOR_MEMBER.value,
                type = null,
            )
        getInterestingNewsUseCase.execute(params, GetInterestingNewsObserver())
    }

    /**
     * parentCommentId is passed through as-is, and null is allowed; the created Comment reaches
     * the view through onSendCommentSuccess.
     */
    fun postComment(externalObjectId: String, text: String, parentCommentId: String?) {
        postCommentUseCase.execute(
            PostCommentsUseCase.PostCommentsParams(
                externalObjectId,
                text,
                parentCommentId
            ),
            PostCommentObserver()
        )
    }

    fun rateComment(id: String, like: Boolean) {
        rateCommentsUseCase.execute(RateCommentsUseCase.RateCommentsParams(id, like), RateCommentObserver())
    }

    /**
     * The second argument is always null here, while child pages go through a separate use case; a
     * null page is passed on unchanged.
     */
    fun loadRootComments(objectId: String, page: Int?) {
        getCommentsUseCase.execute(GetCommentsUseCase.GetCommentsParams(objectId, null, page), CommentsObserver())
    }

    /**
     * Child pages report through their own view callbacks, so a failed reply load never triggers
     * the root onCommentsError.
     */
    fun loadChildComments(objectId: String, parentCommentId: String, page: Int?) {
        getChildCommentsUseCase.execute(GetChildCommentsUseCase.GetChildCommentsParams(objectId, parentCommentId, page), ChildCommentsObserver())
    }

    /**
     * Only the token is sent here; the user is fetched later, in TokenSendingObserver, once this
     * call succeeds.
     */
    fun onSignIn(token: String) {
        authFacebookUseCase.execute(AuthFacebookUseCase.Params(token), TokenSendingObserver())
    }

    fun sendInteractionStatus(interactionId: String) {
        // Status is always OPENED, and the time is stamped when this method is called, not when
        // the request completes.
        val params = EsputnikSendInteractionStatusUseCase.SendInteractionStatusParams(
            interactionId = interactionId,
            token = storage.firebaseToken,
            status = InteractionStatus.OPENED,
            time = SpanUtil.getFormattedDate()
        )
        sendInteractionStatusUseCase.execute(params, SendInteractionStatusObserver())
    }

    private inner class GetInterestingNewsObserver : DisposableSingleObserver<News>() {
        override fun onSuccess(t: News) {
            viewState.onInterestingNewsLoaded(t)
        }

        override fun onError(e: Throwable) {
            viewState.onError(e)
        }
    }

    /**
     * A failure here is only logged, so the screen shows no error when it has no banner.
     */
    private inner class GetPromoBannerObserver : DisposableSingleObserver<Optional<PromoBanner>>() {
        override fun onSuccess(t: Optional<PromoBanner>) {
            // The value extension unwraps the Optional before it is passed to displayPromoBanner.
            viewState.displayPromoBanner(t.value)
        }

        override fun onError(e: Throwable) {
            Timber.e(e, "Failed to fetch promo banner")
        }
    }

    private inner class PostCommentObserver : DisposableSingleObserver<Comment>() {
        override fun onError(e: Throwable) {
            // The Throwable is dropped, so the view learns only that sending failed, not why.
            viewState.onSendCommentError()
        }

        override fun onSuccess(comment: Comment) {
            viewState.onSendCommentSuccess(comment)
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

    private inner class CommentsObserver :
        DisposableSingleObserver<CommentsPage>() {
        override fun onError(e: Throwable) {
            // Unlike GetInterestingNewsObserver, the view is told about the failure but gets no
            // Throwable.
            viewState.onCommentsError()
        }

        override fun onSuccess(commensPage: CommentsPage) {
            viewState.onCommentsLoaded(commensPage)
        }
    }

    private inner class ChildCommentsObserver :
        DisposableSingleObserver<CommentsPage>() {
        override fun onError(e: Throwable) {
            viewState.onChildCommentsError()
        }

        override fun onSuccess(commensPage: CommentsPage) {
            viewState.onChildCommentsLoaded(commensPage)
        }
    }

    private inner class UserObserver : BaseSingleObserver<AccountProfile>() {
        override fun onSuccess(profile: AccountProfile) {
            // super.onSuccess runs before the view is updated, so the base observer's handling
            // comes first.
            super.onSuccess(profile)
            viewState.onUser(profile)
        }
    }

    private inner class TokenSendingObserver : BaseSingleObserver<String>() {
        override fun onSuccess(t: String) {
            super.onSuccess(t)
            // loggedIn is set before the profile request starts, so it is already true when that
            // request runs, even if it fails.
            storage.loggedIn = true
            userUseCase.execute(UserObserver())
        }
    }

    /**
     * It is a nested class rather than inner, so it holds no presenter reference and only logs the
     * outcome.
     */
    class SendInteractionStatusObserver : DisposableCompletableObserver() {
        private val successMessage: String = "Interaction status OPENED successfully sent!"
        private val errorMessage: String = "Error during sending interaction report"

        override fun onComplete() {
            Timber.d(successMessage)
        }

        override fun onError(e: Throwable) {
            Timber.e(e, errorMessage)
        }
    }

}
