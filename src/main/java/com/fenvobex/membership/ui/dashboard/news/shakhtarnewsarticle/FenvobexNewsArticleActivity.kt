/*
 * Shows one news article, driven by a Moxy presenter. onCreate builds the article adapter first,
 * then reads the launch extras and hands the article id, member flag and type to the presenter,
 * then wires the views. The presenter answers through the view callbacks: loading state, article
 * items, an embedded video in a WebView, comments and a related-news strip. The comments list and
 * form send loading, liking, replying and posting back to the presenter. Login and membership from
 * localStorage decide which of these controls work or are shown.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View

import androidx.constraintlayout.widget.Group
import androidx.transition.Slide
import androidx.transition.TransitionManager

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Comment
import com.fenvobex.membership.core.model.CommentRateResult
import com.fenvobex.membership.core.model.CommentsPage
import com.fenvobex.membership.core.model.News
import com.fenvobex.membership.core.model.NewsArticleVideo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.ui.dashboard.news.HorizontalNewsAdapter
import com.fenvobex.membership.utils.VideoWebChromeClient
import com.fenvobex.membership.utils.extensions.initWithVimeoVideo
import com.fenvobex.membership.utils.extensions.initWithYouTubeVideo
import com.fenvobex.membership.utils.extensions.shareLink
import com.fenvobex.membership.utils.extensions.startBrowseIntent

import java.util.Date

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_fenvobex_news_article.*
import kotlinx.android.synthetic.main.include_fenvobex_toolbar.*
import kotlinx.android.synthetic.main.include_news_more_interesting.*

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.alert
import org.jetbrains.anko.intentFor

class FenvobexNewsArticleActivity : BaseActivity(), FenvobexNewsArticleView {

    /**
     * Keys shared by newIntent and the readers in this class: onInitParams reads every key except
     * ARG_LOCKED, which onArticleItemsLoaded reads.
     */
    companion object {
        private const val ARG_ARTICLE_ID = "ARG_ARTICLE_ID"
        private const val ARG_LOCKED = "ARG_LOCKED"
        private const val ARG_FOR_MEMBER = "ARG_FOR_MEMBER"
        private const val ARG_CATEGORY = "ARG_CATEGORY"
        private const val ARG_PUBLISH_DATE = "ARG_PUBLISH_DATE"
        private const val ARG_LINK = "ARG_LINK"
        private const val ARG_TYPE = "ARG_TYPE"
        private const val ARG_INTERACTION_ID = "ARG_INTERACTION_ID"
        private const val INTERACTION_STATUS = "OPENED"
        /**
         * As a companion property, this value is shared by every instance of this activity in the
         * process. Each onInitParams call overwrites it.
         */
        private var interactionId = ""
        private const val DEFAULT_INTERACTION_ID_VALUE = ""

        /**
         * Anko's intentFor stores each pair as an extra under its key. Callers may leave out link,
         * type and interactionId, which then default to null.
         */
        fun newIntent(
            context: Context,
            articleId: String,
            locked: Boolean,
            isForMember: Boolean,
            publishDate: Date?,
            categories: List<NewsCollection.NewsCategory>?,
            link: String? = null,
            type: String? = null,
            interactionId: String? = null
        ): Intent = context.intentFor<FenvobexNewsArticleActivity>(
            ARG_ARTICLE_ID to articleId,
            ARG_LOCKED to locked,
            ARG_FOR_MEMBER to isForMember,
            ARG_CATEGORY to categories,
            ARG_PUBLISH_DATE to publishDate,
            ARG_LINK to link,
            ARG_TYPE to type,
            ARG_INTERACTION_ID to interactionId
        )
    }

    /**
     * Filled by injection and also managed by Moxy. providePresenter hands Moxy this injected
     * instance rather than letting Moxy build one.
     */
    @Inject
    @InjectPresenter
    lateinit var presenter: FenvobexNewsArticleViewPresenter

    private lateinit var articleId: String
    private var isForMember: Boolean = false
    private var link: String? = null
    /**
     * Stays null until initAdapter runs, so `?.` calls made before that do nothing.
     */
    private var adapterFenvobexNewsArticle: FenvobexNewsArticleAdapter? = null
    private var newsCategories: List<NewsCollection.NewsCategory>? = null
    private var type: String? = null

    @ProvidePresenter
    fun providePresenter() = presenter

    override val layoutId: Int = R.layout.activity_fenvobex_news_article

    override val navigator: NavigatorImpl = NavigatorImpl()

    /**
     * Fenvobex-type items open another instance of this screen; any other type opens its link in a
     * browser. Items with no siteCoreId or no link do nothing.
     */
    private val adapterInterestingNews: HorizontalNewsAdapter = HorizontalNewsAdapter({
        if (it.type == NewsCollection.NewsType.FENVOBEX.value) {
            val siteCoreId = it.siteCoreId ?: return@HorizontalNewsAdapter
            // locked is the inverse of whether the stored membership has access to the item. No
            // interaction id is passed, so the new screen sends no interaction status.
            val articleIntent: Intent =
                newIntent(
                    this,
                    siteCoreId,
                    !localStorage.membership.hasAccessTo(it),
                    it.isForMember,
                    it.publishDate,
                    it.categories,
                    it.link,
                    it.type
                )
            startActivity(articleIntent)
        } else {
            it.link?.let { newsLink -> startBrowseIntent(newsLink) }
        }
    }, {
        // The shared URL is a fixed base with the item's link appended. Items without a link share
        // nothing.
        it.link?.let { newsLink -> shareLink("https://news.example/" + newsLink) }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The adapter comes first, so onInitParams can hand it the publish date.
        initAdapter()
        onInitParams()
        // Runs after onInitParams because it reads link and articleId, which onInitParams sets.
        initView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Keeps the WebView's page, such as an embedded video, across activity recreation.
        // onRestoreInstanceState restores it from the same bundle.
        webView.saveState(outState)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webView.restoreState(savedInstanceState)
    }

    override fun onLoading() {
        swipeRefresh.isRefreshing = true
    }

    override fun onLoaded() {
        swipeRefresh.isRefreshing = false
    }

    override fun onArticleLoadingError() {
        textNotFound.visibility = View.VISIBLE
    }

    override fun onInterestingNewsLoaded(news: News) {
        adapterInterestingNews.submitList(news.newsCollection)
        // Hides the strip's heading when the presenter returns no related news.
        moreInterestingText.visibility = if (news.newsCollection.isNotEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    private fun onInitParams() {
        // A missing id becomes "", and that empty id is still passed to presenter.init.
        articleId = intent.extras?.getString(ARG_ARTICLE_ID, "") ?: ""
        isForMember = intent.extras?.getBoolean(ARG_FOR_MEMBER, false) ?: false
        // `as?` gives null when the extra is absent or not a List. The element type is not checked
        // at runtime.
        newsCategories = intent.getSerializableExtra(ARG_CATEGORY) as? List<NewsCollection.NewsCategory>
        // A missing publish date gives null. The adapter already exists here because onCreate
        // calls initAdapter first.
        adapterFenvobexNewsArticle?.publishDate = intent.getSerializableExtra(ARG_PUBLISH_DATE) as Date?
        link = intent.getStringExtra(ARG_LINK)
        type = intent.getStringExtra(ARG_TYPE)
        // Resets to "" when the extra is missing, so an id from an earlier screen is not reused.
        interactionId = intent.extras?.getString(ARG_INTERACTION_ID, "") ?: ""
        // Only a non-empty id is reported, and this happens before the presenter's init call.
        if (interactionId.length > 0)
            presenter.sendInteractionStatus(interactionId)
        presenter.init(articleId, isForMember, type)
    }

    override fun onArticleItemsLoaded(items: List<BaseArticleItem>) {
        adapterFenvobexNewsArticle?.reset(items)
        layoutNestedScrollViewContent.visibility = View.VISIBLE
        textNotFound.visibility = View.GONE
        // The subscriber banner shows only when the item is both locked and members-only. For
        // example, locked=true with isForMember=false hides it.
        val locked = intent.extras?.getBoolean(ARG_LOCKED, false) ?: false
        viewOnlyForSubscribers.visibility = if (locked && isForMember) View.VISIBLE else View.GONE
    }

    override fun onArticleVideoLoaded(video: NewsArticleVideo) {
        val contentPosition = video.position
        val videoLink = video.link
        // The video shows only with a non-null position of 0 or more and a non-null link. For
        // example, position -1 hides the WebView. The position is not used any further here.
        if (contentPosition != null && contentPosition >= 0 && videoLink != null) {
            when (video.type) {
                // The FENVOBEX video type is played through the Vimeo embed helper.
                NewsArticleVideo.ArticleVideoType.FENVOBEX -> {
                    webView.visibility = View.VISIBLE
                    webView.webChromeClient = VideoWebChromeClient(this)
                    webView.initWithVimeoVideo(videoLink)
                }
                NewsArticleVideo.ArticleVideoType.YOUTUBE -> {
                    webView.visibility = View.VISIBLE
                    webView.webChromeClient = VideoWebChromeClient(this)
                    webView.initWithYouTubeVideo(videoLink)
                }
                else -> webView.visibility = View.GONE
            }
        } else {
            webView.visibility = View.GONE
        }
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

    /**
     * Left empty: a failed page of child comments changes nothing on screen.
     */
    override fun onChildCommentsError() {
    }

    override fun onSendCommentSuccess(comment: Comment) {
        // The new comment is added locally and the form is cleared, with no reload of the list.
        viewCommentsList.addNewComment(comment)
        viewCommentForm.clear()
    }

    override fun onSendCommentError() {
        alert(getString(R.string.error_adding_comment)) {
            positiveButton(android.R.string.ok) { it.dismiss() }
        }.show()
    }

    override fun onRateCommentSuccess(commentRateResult: CommentRateResult) {
        // The list takes rating, dislikes and likes in this order.
        viewCommentsList.onCommentRated(
            commentRateResult.rating,
            commentRateResult.dislikes,
            commentRateResult.likes
        )
    }

    /**
     * Left empty: a failed rating leaves the counts as they were.
     */
    override fun onRateCommentError() {
    }

    private fun initAdapter() {
        // Article items are given an empty click handler.
        adapterFenvobexNewsArticle = FenvobexNewsArticleAdapter {}
        recyclerView.setHasFixedSize(true)
        recyclerView.adapter = adapterFenvobexNewsArticle
        // The list does not scroll by itself; scrolling is left to its parent.
        recyclerView.isNestedScrollingEnabled = false

        // The related-news strip gets its adapter here, before any onInterestingNewsLoaded call
        // can submit items to it.
        moreInterestingList.adapter = adapterInterestingNews
    }

    private fun initView() {
        swipeRefresh.setOnRefreshListener {
            presenter.refresh()
        }
        ivBack.setOnClickListener { finish() }
        // link is read from the field when the button is clicked. The button is visible only when
        // link is non-empty.
        buttonShare.setOnClickListener { shareLink("https://news.example/" + link) }
        buttonShare.visibility = if (link.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Focus starts on the content container rather than on the article list.
        recyclerView.isFocusable = false
        layoutNestedScrollViewContent.requestFocus()
        // The details link on the subscriber banner leaves the article and opens the dashboard's
        // club destination.
        viewOnlyForSubscribers.setOnDetailsClickListener {
            finishWithShowFenvobexClubResult()
        }
        viewOnlyForSubscribers.setDarkMode(false)

        // Add comments views logic
        viewCommentsList.setOnLoadChildCommentsListener { objectId, parentCommentId, lastCommentId ->
            presenter.loadChildComments(objectId, parentCommentId, lastCommentId)
        }

        viewCommentsList.setOnLoadRootCommentsListener { objectId, lastCommentId ->
            presenter.loadRootComments(objectId, lastCommentId)
        }

        viewCommentsList.setOnReplyToClickListener {
            viewCommentForm.replyTo(it.userDisplayName, it.id)
        }

        // Guests get a no-op like listener, so their taps never reach presenter.rateComment.
        if (localStorage.loggedIn) {
            viewCommentsList.setOnLikeListener { comment, like ->
                presenter.rateComment(comment.id, like)
            }
        } else {
            viewCommentsList.setOnLikeListener { _, _ -> }
        }

        // replyTo carries the target that the form stored when a comment's reply action called
        // replyTo.
        viewCommentForm.setOnSendClickListener { comment, replyTo ->
            presenter.postComment(articleId, comment, replyTo)
        }

        // True only when a membership is stored and its isMember is true.
        viewCommentForm.setPremium(localStorage.membership?.isMember == true)

        viewCommentForm.setExpandCommentsClickListener { expanded ->
            TransitionManager.beginDelayedTransition(viewCommentsList, Slide(Gravity.BOTTOM))
            viewCommentsList.visibility = if (expanded) View.VISIBLE else View.GONE
        }

        // Guests do not see the part of the form used to send a comment.
        viewCommentForm.findViewById<Group>(R.id.groupSendComment).visibility =
            if (localStorage.loggedIn) View.VISIBLE else View.GONE

        val membership = localStorage.membership
        // Needs articleId from onInitParams. The email falls back to "" when no profile is stored.
        viewCommentsList.refresh(
            articleId,
            localStorage.profile?.email.orEmpty(),
            membership != null && membership.isMember
        )
    }

    /**
     * Opens the dashboard at the club destination and finishes this screen, so Back does not
     * return to the article.
     */
    private fun finishWithShowFenvobexClubResult() {
        startActivity(
            DashboardActivity.newIntent(
                this,
                DashboardActivity.Destination.FENVOBEX_CLUB
            )
        )
        finish()
    }

    /**
     * Adds nothing to BaseNavigator.
     */
    inner class NavigatorImpl : BaseNavigator()
}
