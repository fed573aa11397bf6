/*
 * Shows one video or broadcast item. initView reads the launch extras, fills the title,
 * description, date, embedded video and subscriber overlay, and connects the comments list and
 * comment form to the Moxy presenter. The presenter's callbacks then send results back into those
 * views. initView must run before presenter.init, because it assigns the lateinit fields such as
 * siteCoreId. The activity listens to LocalStorage changes and re-runs initView on login, so the
 * sign-in gate and comment controls follow the current account; for a live item a shared Timer
 * refreshes comments every 30 seconds between onStart and onStop.
 */
package com.fenvobex.membership.ui.dashboard.broadcasts.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View

import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.fenvobex.membership.R
import com.fenvobex.membership.core.data.LocalStorage
import com.fenvobex.membership.core.model.AccountProfile
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.PromoBanner
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.FBLogginer
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.broadcasts.preview.BroadcastsVideoPreviewFragment
import com.fenvobex.membership.ui.dashboard.news.HorizontalNewsAdapter
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.VideoWebChromeClient
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder
import com.fenvobex.membership.utils.extensions.initWithVimeoVideo
import com.fenvobex.membership.utils.extensions.shareLink
import com.fenvobex.membership.utils.extensions.startBrowseIntent
import com.fenvobex.membership.utils.extensions.uiShortDateWithHours

import java.util.Date
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_broadcast_details.*
import kotlinx.android.synthetic.main.include_fenvobex_toolbar.*
import kotlinx.android.synthetic.main.include_news_more_interesting.*
import kotlinx.android.synthetic.main.sign_in_container.*

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.alert
import org.jetbrains.anko.intentFor

class BroadcastDetailsActivity : BaseActivity(), BroadcastDetailsView,
    LocalStorage.ChangesListener {

    /**
     * Defaults apply when an extra is missing; locked defaults to true, so an item with no lock
     * argument opens behind the subscribers-only overlay.
     */
    companion object {
        private const val DEFAULT_LOCKED_VALUE = true
        private const val DEFAULT_IS_BROADCAST_VALUE = false
        private const val DEFAULT_IS_FOR_REGISTERED_VALUE = false
        private const val DEFAULT_IS_FOR_MEMBER_VALUE = false
        private const val DEFAULT_INTERACTION_ID_VALUE = ""

        private const val ARG_SITE_CORE_ID = "ARG_SITE_CORE_ID"
        private const val ARG_LINK = "ARG_LINK"
        private const val ARG_PREVIEW_LINK = "ARG_PREVIEW_LINK"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_DESCRIPTION = "ARG_DESCRIPTION"
        private const val ARG_LOCKED = "ARG_LOCKED"
        private const val ARG_IS_BROADCAST = "ARG_IS_BROADCAST"
        private const val ARG_START_DATE = "ARG_START_DATE"
        private const val ARG_END_DATE = "ARG_END_DATE"
        private const val ARG_PUBLISH_DATE = "ARG_PUBLISH_DATE"
        private const val ARG_IS_FOR_REGISTERED = "ARG_IS_FOR_REGISTERED"
        private const val ARG_IS_FOR_MEMBER = "ARG_IS_FOR_MEMBER"
        private const val ARG_INTERACTION_ID = "ARG_INTERACTION_ID"

        const val LOGIN_MANAGER = "LoginManager"
        const val ON_CANCEL = "onCancel()"
        const val ON_ERROR = "onError"
        const val ON_SUCCESS = "onSuccess"

        /**
         * Packs every argument into intent extras under the ARG_ keys that initView reads back.
         * Dates travel as Serializable values, and null strings come back as empty strings because
         * initView applies orEmpty.
         */
        fun newIntent(
            context: Context,
            siteCoreId: String,
            locked: Boolean,
            link: String?,
            previewLink: String?,
            title: String?,
            description: String,
            startDate: Date?,
            endDate: Date? = null,
            isBroadcast: Boolean,
            isForRegistered: Boolean,
            isForMember: Boolean,
            publishDate: Date? = null,
            interactionId: String? = null
        ): Intent {
            return context.intentFor<BroadcastDetailsActivity>(
                ARG_SITE_CORE_ID to siteCoreId,
                ARG_LOCKED to locked,
                ARG_LINK to link,
                ARG_PREVIEW_LINK to previewLink,
                ARG_TITLE to title,
                ARG_DESCRIPTION to description,
                ARG_START_DATE to startDate,
                ARG_END_DATE to endDate,
                ARG_PUBLISH_DATE to publishDate,
                ARG_IS_BROADCAST to isBroadcast,
                ARG_IS_FOR_REGISTERED to isForRegistered,
                ARG_IS_FOR_MEMBER to isForMember,
                ARG_INTERACTION_ID to interactionId
            )
        }

        /**
         * The check is strict on both ends: with start 10:00 and end 12:00 it returns true at
         * 11:00 and false at exactly 10:00 or 12:00. It is also false if either date is null.
         */
        @JvmStatic
        private fun isLiveBroadcast(
            startDate: Date?,
            endDate: Date?
        ): Boolean = startDate != null && endDate != null && Date().let {
                it.after(startDate) && it.before(endDate)
            }
    }

    override val layoutId = R.layout.activity_broadcast_details

    override val navigator = NavigatorImpl()

    @Inject
    @InjectPresenter
    lateinit var presenter: BroadcastDetailsViewPresenter

    @ProvidePresenter
    fun providePresenter(): BroadcastDetailsViewPresenter = presenter

    /**
     * These lateinit fields are assigned only in initView, so reading them before onCreate has
     * called initView throws.
     */
    private lateinit var link: String
    private lateinit var previewLink: String
    private lateinit var siteCoreId: String
    private lateinit var title: String
    private lateinit var description: String
    private var startDate: Date? = null
    private var endDate: Date? = null
    private var publishDate: Date? = null
    private var locked: Boolean = true
    private var isBroadcast: Boolean = false
    private var isForRegistered: Boolean = false
    private var isForMember: Boolean = false
    /**
     * This is computed once from the extras in initView; onStart reads it to decide whether to
     * poll comments.
     */
    private var isLiveBroadcast: Boolean = false
    private var interactionId: String = ""

    /**
     * One background timer thread serves the activity. onDestroy cancels it, and a cancelled Timer
     * cannot accept new schedules.
     */
    private val timer = Timer("Update timer")

    private var updateTimerTask: TimerTask? = null
    /**
     * 30 seconds, so 30 000 ms between comment refreshes.
     */
    private val updatePeriodMillis = TimeUnit.SECONDS.toMillis(30)

    /**
     * The first lambda handles an item tap and the second handles share. A video item opens a new
     * instance of this screen, locked when the membership lacks access, with isBroadcast derived
     * from the live window and no interactionId, so the push analytics are skipped. Other items
     * open their link in a browser, and items without a link or siteCoreId do nothing.
     */
    private val adapterInterestingNews = HorizontalNewsAdapter(
        { news ->
            if (news.type == NewsCollection.NewsType.FENVOBEX_VIDEO.value) {
                news.siteCoreId?.let {
                    startActivity(
                        newIntent(
                            this,
                            it,
                            !localStorage.membership.hasAccessTo(news),
                            news.link.orEmpty(),
                            news.previewUri,
                            news.title.orEmpty(),
                            news.text.orEmpty(),
                            news.startDate,
                            news.endDate,
                            isLiveBroadcast(news.startDate, news.endDate),
                            news.isForRegistered,
                            news.isForMember,
                            news.publishDate
                        )
                    )
                }
            } else {
                news.link?.let {
                    startBrowseIntent(it)
                }
            }
        },
        { news ->
            news.link?.let { link -> shareLink(link) }
        }
    )

    //FB
    private val callback = object : FacebookCallback<LoginResult> {
        // Forwards the access token from a successful login to the presenter's sign-in; cancel and
        // error are only logged.
        override fun onSuccess(result: LoginResult?) {
            Log.e(LOGIN_MANAGER, ON_SUCCESS)
            presenter.onSignIn(token = result?.accessToken?.token!!)
        }

        override fun onCancel() {
            Log.e(LOGIN_MANAGER, "$ON_CANCEL")
        }

        override fun onError(error: FacebookException?) {
            Log.e(LOGIN_MANAGER, "$ON_ERROR ${error?.localizedMessage}")
        }
    }
    //FB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initView()

        // The registration is balanced by removeChangesListener in onDestroy; while registered,
        // onLoggedIn re-runs initView.
        localStorage.addChangesListener(this)

        // This must follow initView, which is where siteCoreId gets its value.
        presenter.init(siteCoreId)

        // Opens the in-app sign-in screen and tags the source as COMMENTS for analytics.
        fenvobexAccount.setOnClickListener {
            analyticsUtils.sendFenvobexLoginClick()
            router.navigateTo(
                "SIGN_IN",
                Screens.SignInParams(source = AnalyticsUtils.SignInSource.COMMENTS)
            )
        }

        //FB
        fbAccount.setOnClickListener {
            // The application object itself runs the login, and the result comes back through the
            // callback object above.
            val app = applicationContext as FBLogginer
            app.login(callback = callback)
        }
        //FB

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The web view keeps its own state in the same bundle, and onRestoreInstanceState reloads
        // it so the embedded page survives recreation.
        webView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView.restoreState(savedInstanceState)
    }

    override fun onInitParams() {
        // With no profile the email is an empty string, and with no membership the member flag is
        // false.
        viewCommentsList.refresh(siteCoreId, localStorage.profile?.email ?: "", localStorage.membership?.isMember ?: false)
    }

    override fun onUser(profile: AccountProfile) {
    }

    override fun onCommentsLoaded(commentsPage: CommentsPage) {
        viewCommentsList.showNewCommentsPage(commentsPage)
    }

    override fun onChildCommentsLoaded(commentsPage: CommentsPage) {
        viewCommentsList.showNewChildCommentsPage(commentsPage)
    }

    override fun onCommentsError() {
        viewCommentsList.onFailedToLoadNewCommentsPage()
    }

    override fun onChildCommentsError() {
    }

    /**
     * The comment is appended to the list first, then the form is emptied for the next one.
     */
    override fun onSendCommentSuccess(comment: Comment) {
        viewCommentsList.addNewComment(comment)
        viewCommentForm.clear()
    }

    override fun onSendCommentError() {
        alert(getString(R.string.error_adding_comment)) {
            positiveButton(android.R.string.ok) {
                it.dismiss()
            }
        }.show()
    }

    override fun onRateCommentSuccess(commentRateResult: CommentRateResult) {
        // The three values are passed in the order rating, dislikes, likes.
        viewCommentsList.onCommentRated(commentRateResult.rating, commentRateResult.dislikes, commentRateResult.likes)
    }

    override fun onRateCommentError() {
    }

    override fun onLoading() {
    }

    override fun onLoaded() {
    }

    /**
     * The image is loaded only when both the banner and its imageUrl exist; otherwise null goes to
     * the loader. The click listener is set only for a non-null banner, and visibility follows the
     * banner, not the image.
     */
    override fun displayPromoBanner(banner: PromoBanner?) {
        promoBanner.loadImageFitCenterNoPlaceholder(
            if (banner != null && banner.imageUrl != null) {
                "https://club.example/${banner.imageUrl}"
            } else {
                null
            }
        )
        if (banner != null) {
            promoBanner.setOnClickListener {
                banner.clickUrl?.let { startBrowseIntent(it) }
            }
        }
        promoBanner.isVisible = banner != null
    }

    /**
     * The "more interesting" header is hidden whenever the collection is empty.
     */
    override fun onInterestingNewsLoaded(news: News) {
        adapterInterestingNews.submitList(news.newsCollection)
        moreInterestingText.isVisible = news.newsCollection.isNotEmpty()
    }

    /**
     * A non-null trial counts as having a trial. Such users see the renew text instead of the
     * free-month offer, and the next-month price is hidden. The preview button appears only while
     * the item is locked and a preview link exists.
     */
    private fun initOnlyForSubscribers() {
        val isTrial = localStorage.membership?.trial != null

        viewOnlyForSubscribers.isVisible = locked
        tryMonthFree.setOnClickListener {
            finishWithShowFenvobexClubResult()
        }
        tryMonthFree.setText(
            if (isTrial) {
                R.string.renew_subscription
            } else {
                R.string.try_month_free
            }
        )
        nextMonthPrice.isVisible = !isTrial
        buttonPreview.setOnClickListener {
            openVideoPreview()
        }
        buttonPreview.isVisible = locked && previewLink.isNotEmpty()
    }

    private fun initWebView() {
        // An empty siteCoreId hides the player; otherwise the id is appended to the embed path and
        // loaded with a chrome client that supports video.
        if (siteCoreId.isNotEmpty()) {
            webView.isVisible = true
            webView.webChromeClient = VideoWebChromeClient(this)
            webView.initWithVimeoVideo("https://video.club.example/api/ru/embed/" + siteCoreId)
        } else {
            webView.isVisible = false
        }
    }

    private fun initInfo() {
        textTitle.text = title
        textTitle.isVisible = title.isNotEmpty()

        textDescription.text = description
        // The description is hidden when it is empty or repeats the title word for word.
        textDescription.isVisible = description.isNotEmpty() && title != description

        textDate.text = publishDate?.uiShortDateWithHours

        textDate.isVisible = publishDate != null
    }

    /**
     * Called from onCreate and again from onLoggedIn. Each call re-reads all extras, redraws the
     * sections and replaces every listener, so running it twice leaves one set of listeners rather
     * than two.
     */
    private fun initView() {
        link = intent.extras?.getString(ARG_LINK, "").orEmpty()
        previewLink = intent.extras?.getString(ARG_PREVIEW_LINK, "").orEmpty()
        siteCoreId = intent.extras?.getString(ARG_SITE_CORE_ID, "").orEmpty()
        title = intent.extras?.getString(ARG_TITLE, "").orEmpty()
        // getStringExtra reads the same extras bundle; orEmpty turns a missing value into an empty
        // string.
        description = intent.getStringExtra(ARG_DESCRIPTION).orEmpty()
        startDate = intent.extras?.getSerializable(ARG_START_DATE) as? Date
        endDate = intent.extras?.getSerializable(ARG_END_DATE) as? Date
        publishDate = intent.extras?.getSerializable(ARG_PUBLISH_DATE) as? Date
        isLiveBroadcast = isLiveBroadcast(startDate, endDate)
        locked = intent.extras?.getBoolean(ARG_LOCKED, DEFAULT_LOCKED_VALUE) ?: DEFAULT_LOCKED_VALUE
        isBroadcast = intent.extras?.getBoolean(ARG_IS_BROADCAST, DEFAULT_IS_BROADCAST_VALUE)
            ?: DEFAULT_IS_BROADCAST_VALUE
        isForRegistered = intent.extras?.getBoolean(
            ARG_IS_FOR_REGISTERED,
            DEFAULT_IS_FOR_REGISTERED_VALUE
        ) ?: DEFAULT_IS_FOR_REGISTERED_VALUE
        isForMember = intent.extras?.getBoolean(
            ARG_IS_FOR_MEMBER,
            DEFAULT_IS_FOR_MEMBER_VALUE
        ) ?: DEFAULT_IS_FOR_MEMBER_VALUE
        interactionId =
            intent.extras?.getString(ARG_INTERACTION_ID, BroadcastDetailsActivity.DEFAULT_INTERACTION_ID_VALUE)
                ?: BroadcastDetailsActivity.DEFAULT_INTERACTION_ID_VALUE

        // A non-empty interactionId is treated as an opening from a push. The open is reported
        // with source PUSH, and the interaction status is sent through the presenter.
        if (interactionId.isNotEmpty()) {
            analyticsUtils.sendNewsOpenedEvent(
                title,
                NewsCollection.NewsType.FENVOBEX_VIDEO.value,
                AnalyticsUtils.NewsOpenedSource.PUSH,
                isForMember
            )
            presenter.sendInteractionStatus(interactionId)
        }

        // The content stays open if the user is logged in or the item is not limited to registered
        // users; otherwise the sign-in container takes its place.
        if (localStorage.loggedIn || !isForRegistered) {
            signInContainer.visibility = View.GONE
            layoutNestedScrollViewContent.requestFocus()
            layoutNestedScrollViewContent.visibility = View.VISIBLE
        } else {
            signInContainer.visibility = View.VISIBLE
            layoutNestedScrollViewContent.visibility = View.GONE
        }

        initWebView()
        initInfo()
        initOnlyForSubscribers()
        moreInterestingList.adapter = adapterInterestingNews

        ivBack.setOnClickListener { finish() }

        buttonShare.setOnClickListener {
            if (link.isNotEmpty()) {
                shareLink(link)
            }
        }

        // Paging requests from the list go straight to the presenter, whose results return through
        // onCommentsLoaded and onChildCommentsLoaded.
        viewCommentsList.setOnLoadChildCommentsListener { objectId, parentCommentId, offset ->
            presenter.loadChildComments(objectId, parentCommentId, offset)
        }

        viewCommentsList.setOnLoadRootCommentsListener { objectId, offset ->
            presenter.loadRootComments(objectId, offset)
        }

        // Puts the form into reply mode for the tapped comment, passing its id so a send goes out
        // with a parent comment id.
        viewCommentsList.setOnReplyToClickListener { comment ->
            viewCommentForm.replyTo(name = comment.userDisplayName, id = comment.id)
        }

        viewCommentsList.setOnLikeListener { comment, like ->
            presenter.rateComment(id = comment.id, like = like)
        }

        // The list slides in or out from the bottom as the form's expand state toggles.
        viewCommentForm.setExpandCommentsClickListener { state ->
            TransitionManager.beginDelayedTransition(viewCommentsList, Slide(Gravity.BOTTOM))
            viewCommentsList.isVisible = state
        }

        // A null parentCommentId presumably posts a root comment; the presenter receives
        // siteCoreId as the target.
        viewCommentForm.setOnSendClickListener { text, parentCommentId ->
            presenter.postComment(siteCoreId, text, parentCommentId)
        }

        // With no membership the form is set to non-premium.
        viewCommentForm.setPremium(localStorage.membership?.isMember ?: false)

        // This replaces the like listener set above, so only a logged-in user's likes reach the
        // presenter, and guests get a listener that ignores taps.
        if (localStorage.loggedIn) {
            viewCommentsList.setOnLikeListener { comment, like ->
                presenter.rateComment(id = comment.id, like = like)
            }
        } else {
            // Guests can't rate comments
            viewCommentsList.setOnLikeListener { _, _ ->

            }
        }

        // The send controls inside the comment form show only for a logged-in user.
        viewCommentForm.findViewById<Group>(R.id.groupSendComment).isVisible =
            localStorage.loggedIn
    }

    /**
     * After initView redraws everything, locked takes the membership's isMember value, or true
     * when there is no membership.
     */
    override fun onLoggedIn(loggedIn: Boolean) {
        initView()
        locked = localStorage.membership?.isMember ?: DEFAULT_LOCKED_VALUE
    }

    /**
     * Reports the club open, switches to the dashboard's club destination and closes this screen.
     */
    private fun finishWithShowFenvobexClubResult() {
        analyticsUtils.sendOpenFenvobexClub(AnalyticsUtils.FenvobexClubSource.VIDEO_NEWS)
        startActivity(DashboardActivity.newIntent(this, DashboardActivity.Destination.FENVOBEX_CLUB))
        finish()
    }

    /**
     * The preview fragment goes on top of fragment_container and onto the back stack, so Back
     * removes it before closing the activity.
     */
    private fun openVideoPreview() {
        supportFragmentManager.beginTransaction().add(
            R.id.fragment_container,
            BroadcastsVideoPreviewFragment.newInstance(previewLink)
        ).addToBackStack(null).commit()
    }

    // Periodically refreshes the comments while the broadcast is live
    private fun startUpdates() {
        // The task is created only when none exists. Its run posts the refresh to the UI thread
        // because the Timer calls it on its own thread.
        if (updateTimerTask == null) {
            updateTimerTask = object : TimerTask() {
                override fun run() {
                    runOnUiThread() {
                        viewCommentsList.refresh(siteCoreId, localStorage.profile?.email ?: "", localStorage.membership?.isMember ?: false)
                    }
                }
            }
        }
        // A delay of 0 runs the first refresh at once, then every updatePeriodMillis.
        timer.schedule(updateTimerTask, 0, updatePeriodMillis)
    }

    private fun stopUpdates() {
        // The task is cancelled and cleared, so the next startUpdates builds a fresh task; a
        // cancelled TimerTask cannot be scheduled again.
        updateTimerTask?.cancel()
        updateTimerTask = null
    }

    override fun onStart() {
        super.onStart()
        // Only items inside their live window poll for new comments.
        if (isLiveBroadcast) {
            startUpdates()
        }
    }

    override fun onStop() {
        super.onStop()
        stopUpdates()
    }

    override fun onDestroy() {
        super.onDestroy()
        localStorage.removeChangesListener(this)
        // This stops the timer thread for good once the activity is gone.
        timer.cancel()
    }

    /**
     * Uses BaseNavigator's behaviour unchanged.
     */
    inner class NavigatorImpl : BaseNavigator()
}
