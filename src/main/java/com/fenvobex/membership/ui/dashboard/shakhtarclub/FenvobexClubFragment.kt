/*
 * Shows the membership club screen in one of two states: an active panel with an auto-renew
 * control and advantage links, or an inactive panel with a policy checkbox, a YouTube preview and
 * a list of products to buy. FenvobexClubViewPresenter drives the screen through the
 * FenvobexClubView callbacks. refresh() is called from swipe, retry, login or a purchase result,
 * and the presenter answers with onHasSubscription, onMembershipInfo and onAvailableSubscriptions,
 * which fill the panels. A tap on a product opens MembershipBuyingFragment only when the policy
 * box is checked and the user is logged in; otherwise the checkbox is flagged or the sign-in block
 * is shown. Sign-in goes either to the SIGN_IN screen or through the host activity's Facebook
 * login, whose token is passed to the presenter.
 */
package com.fenvobex.membership.ui.dashboard.shakhtarclub

import android.content.Context
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginResult
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.databinding.FragmentFenvobexClubBinding
import com.fenvobex.membership.models.ProductUi
import com.fenvobex.membership.navigation.ResultCodes
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.FBLogginer
import com.fenvobex.membership.ui.OnOpenFenvobexClubEventListener
import com.fenvobex.membership.ui.OnFenvobexClubMembershipPurchaseResultListener
import com.fenvobex.membership.ui.OpenFenvobexClubBroadcastsListener
import com.fenvobex.membership.ui.OpenFenvobexClubNewsListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.membershipbuying.MembershipBuyingFragment
import com.fenvobex.membership.ui.dashboard.news.NewsFragment
import com.fenvobex.membership.ui.dialogs.SubscriptionPaymentFailedDialogFragment
import com.fenvobex.membership.ui.dialogs.SubscriptionPaymentSuccessDialogFragment
import com.fenvobex.membership.utils.AnalyticsUtils
import com.fenvobex.membership.utils.SpanUtil
import com.fenvobex.membership.utils.extensions.uiDayMonthYear
import com.fenvobex.membership.utils.extensions.openFragment
import com.fenvobex.membership.utils.extensions.openDialogFragment
import com.fenvobex.membership.utils.extensions.setTextColorPremium
import com.fenvobex.membership.utils.extensions.isChildVisible
import com.fenvobex.membership.utils.extensions.initWithYouTubeVideo
import com.fenvobex.membership.utils.extensions.startBrowseIntent
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.alert

class FenvobexClubFragment : BaseFragment(), FenvobexClubView,
    OnFenvobexClubMembershipPurchaseResultListener {

    /**
     * The same injected instance is handed to Moxy through provideFenvobexClubViewPresenter, so
     * the presenter lives in the DI graph rather than being built by Moxy.
     */
    @Inject
    @InjectPresenter
    lateinit var fenvobexClubViewPresenter: FenvobexClubViewPresenter

    companion object {
        /**
         * Divisor for the half-height offsets used in the scroll target of the product click
         * handler.
         */
        const val DIVIDE_IN_HALF = 2
        /**
         * Tag and message texts used only for logging in the Facebook callback.
         */
        const val ON_CANCEL = "onCancel()"
        const val ON_ERROR = "onError"
        const val LOGIN_MANAGER = "LoginManager"
        private const val FENVOBEX_INTERVIEW_URL = "https://www.youtube.com/watch?v=4gvPotJiT00" +
            "&feature=emb_logo"
    }

    override val layoutId: Int = R.layout.fragment_fenvobex_club
    /**
     * Built from requireView(), so it can only be read once the view exists; viewLifecycleLazy
     * ties it to the view's lifecycle.
     */
    private val binding: FragmentFenvobexClubBinding by viewLifecycleLazy {
        FragmentFenvobexClubBinding.bind(requireView())
    }

    /**
     * Created in initAdapter. onAvailableSubscriptions replaces its items, and the click handler
     * reads them back to pass the whole product list to the buying screen.
     */
    private lateinit var adapterSubscriptions: SubscriptionsAdapter

    /**
     * Set from the host context in onAttach and cleared in onDetach. While they are null, the ?.
     * calls in initAdvantagesItemsActions skip them.
     */
    private var openFenvobexClubBroadcastsListener: OpenFenvobexClubBroadcastsListener? = null
    private var openFenvobexClubNewsListener: OpenFenvobexClubNewsListener? = null
    private var openFenvobexClubEventsListener: OnOpenFenvobexClubEventListener? = null

    /**
     * True only while the policy checkbox on the inactive panel is checked; product taps are
     * blocked until then.
     */
    private val isPolicyAccepted: Boolean
        get() = binding.fenvobexClubSubInactive.checkboxAcceptPolicy.isChecked

    @ProvidePresenter
    fun provideFenvobexClubViewPresenter(): FenvobexClubViewPresenter {
        return fenvobexClubViewPresenter
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Each cast throws ClassCastException unless the host implements that interface, so the
        // host activity must implement all three.
        openFenvobexClubBroadcastsListener = context as OpenFenvobexClubBroadcastsListener
        openFenvobexClubNewsListener = context as OpenFenvobexClubNewsListener
        openFenvobexClubEventsListener = context as OnOpenFenvobexClubEventListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The login state is passed once, at view creation, while the click handler re-reads
        // storage.loggedIn on every tap to choose between buying and the sign-in block.
        initAdapter(storage.loggedIn)
        initView()
        binding.signInContainer.fenvobexAccount.setOnClickListener {
            analyticsUtils.sendFenvobexLoginClick()
            router.navigateTo("SIGN_IN", Screens.SignInParams(AnalyticsUtils.SignInSource.FENVOBEX_CLUB))
        }
        // The host activity must implement FBLogginer; the login result arrives in callback.
        binding.signInContainer.fbAccount.setOnClickListener {
            (requireActivity() as FBLogginer).login(callback)
        }
        // Another screen can post TRY_MONTH_FREE to make this one scroll to the product list. The
        // listener is removed in onDestroyView, paired with this registration.
        router.setResultListener(ResultCodes.TRY_MONTH_FREE) { scrollToSubscriptions() }
    }

    override fun onDetach() {
        openFenvobexClubBroadcastsListener = null
        openFenvobexClubNewsListener = null
        openFenvobexClubEventsListener = null
        super.onDetach()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        router.removeResultListener(ResultCodes.TRY_MONTH_FREE)
    }

    /**
     * Stops the pull-to-refresh spinner and shows exactly one of the two panels. It also hides any
     * error text shown by onMembershipInfoLoadingError, then sets up the floating trial button.
     */
    override fun onHasSubscription(hasSubscription: Boolean, hadTrial: Boolean) {
        binding.swipeRefresh.isRefreshing = false
        binding.fenvobexClubSubActive.layoutSubscriptionActive.isVisible = hasSubscription
        binding.fenvobexClubSubInactive.layoutSubscriptionInactive.isVisible = !hasSubscription
        binding.textInfoNotFound.isVisible = false
        initTryOneMonth(hasSubscription, hadTrial)
    }

    override fun onAvailableSubscriptions(items: List<ProductUi>) {
        adapterSubscriptions.reset(items)
    }

    /**
     * A null expiration formats with an empty date. A null autoRenew leaves the switch off,
     * because only true matches.
     */
    override fun onMembershipInfo(info: MembershipInfo) {
        with(binding.fenvobexClubSubActive) {
            textSubscriptionActiveValidTo.text = requireContext().getString(
                R.string.format_validity_until,
                info.expiration?.uiDayMonthYear ?: ""
            )
            switchAutoRenew.isChecked = info.autoRenew == true
        }
    }

    /**
     * Leaves both panels as they were and only reveals the not-found message.
     */
    override fun onMembershipInfoLoadingError() {
        binding.swipeRefresh.isRefreshing = false
        binding.textInfoNotFound.isVisible = true
    }

    override fun onRetryPressed() {
        fenvobexClubViewPresenter.refresh()
    }

    /**
     * Both purchase outcomes reload the subscription state before showing their dialog; the string
     * is the dialog's tag in the fragment manager.
     */
    override fun onSuccessClubMembershipPurchase() {
        fenvobexClubViewPresenter.refresh()
        openDialogFragment(SubscriptionPaymentSuccessDialogFragment.newInstance(), "SubscriptionPaymentSuccessDialogFragment")
    }

    override fun onFailedClubMembershipPurchase() {
        fenvobexClubViewPresenter.refresh()
        openDialogFragment(SubscriptionPaymentFailedDialogFragment.newInstance(), "SubscriptionPaymentFailedDialogFragment")
    }

    /**
     * Without a context no dialog appears. Cancel does nothing, and Yes tells the presenter to
     * apply the change.
     */
    override fun onShowChangeAutoRenewConfirmation() {
        context?.alert(R.string.are_you_sure_to_change_auto_renew) {
            negativeButton(android.R.string.cancel) { }
            positiveButton(android.R.string.yes) { fenvobexClubViewPresenter.onChangeMembershipAutoRenewConfirmed() }
        }?.show()
    }

    /**
     * The switch is moved here, after the presenter reports success; a tap on the clickable zone
     * does not toggle it directly.
     */
    override fun onChangeAutoRenewSuccess(autoRenew: Boolean) {
        binding.fenvobexClubSubActive.switchAutoRenew.isChecked = autoRenew
    }

    override fun onChangeAutoRenewFailed() {
        context?.alert(R.string.error_change_auto_renew) {
            positiveButton(android.R.string.ok) { it.dismiss() }
        }?.show()
    }

    private fun initAdapter(loggedIn: Boolean) {
        with(binding.fenvobexClubSubInactive) {
            adapterSubscriptions = SubscriptionsAdapter { item, _ ->
                if (!isPolicyAccepted) {
                    acceptPolicyContainer.setBackgroundResource(R.drawable.bg_checkbox_error)
                    binding.nestedScrollView.smoothScrollTo(
                        0,
                        acceptPolicyContainer.top - (binding.swipeRefresh.height / DIVIDE_IN_HALF) + acceptPolicyContainer.height / DIVIDE_IN_HALF
                    )
                } else {
                    if (storage.loggedIn) {
                        analyticsUtils.sendOpenPurchasingMembershipEvent(item.name.toString())
                        val id = item.id
                        // The selected id and the whole current product list go to the buying
                        // screen, which opens in fragment_container through parentFragmentManager.
                        parentFragmentManager.openFragment(
                            R.id.fragment_container,
                            MembershipBuyingFragment.newInstance(
                                id,
                                adapterSubscriptions.items.toTypedArray()
                            )
                        )
                    } else {
                        // Reveals the sign-in block when the adapter was built for a logged-out
                        // user.
                        binding.signInContainer.signInContainer.isVisible = !loggedIn
                    }
                }
            }
            recyclerViewSubscriptionInactivePrice.setHasFixedSize(true)
            recyclerViewSubscriptionInactivePrice.adapter = adapterSubscriptions
            // Nested scrolling is off, so the list scrolls with the outer NestedScrollView, which
            // scrollToSubscriptions and the trial-button listener work with.
            recyclerViewSubscriptionInactivePrice.isNestedScrollingEnabled = false
        }
    }

    private fun initLinkableText() {
        // Returns without setting the text if the fragment has no context.
        val context = context ?: return

        // Text fragments in display order, each with an optional link. Only the rules title has
        // one, and a tap on it goes to startBrowseIntent through the lambda below.
        val pairs: MutableList<Pair<String, String?>> = mutableListOf<Pair<String, String?>>().apply {
            add(Pair(resources.getString(R.string.i_agree_with_the), null))
            add(Pair(" ", null))
            add(Pair(resources.getString(R.string.club_rules), "https://fanclub.example/membership-policy"))
        }

        // LinkMovementMethod makes the TextView pass taps on clickable spans to those spans.
        binding.fenvobexClubSubInactive.textAcceptPolicy.movementMethod = LinkMovementMethod.getInstance()
        val colorLink = ContextCompat.getColor(context, R.color.premium)
        binding.fenvobexClubSubInactive.textAcceptPolicy.setText(
            SpanUtil.initLinkableString(pairs, { link -> context.startBrowseIntent(link) }, colorLink, false),
            TextView.BufferType.SPANNABLE
        )
    }

    private fun initAdvantagesItemsActions() {
        with(binding.fenvobexClubSubActive) {
            viewSubscriptionAdvantageActiveInside.setOnClickListener {
                openFenvobexClubNewsListener?.onOpenFenvobexClubNews()
            }
            viewSubscriptionAdvantageActiveWebinars.setOnClickListener {
                openFenvobexClubBroadcastsListener?.onOpenFenvobexClubBroadcasts()
            }
            viewSubscriptionAdvantageActiveEvents.setOnClickListener {
                openFenvobexClubEventsListener?.onOpenFenvobexClubEvent()
            }
        }
    }

    private fun initView() {
        binding.signInContainer.signInContainer.isVisible = false
        binding.swipeRefresh.setOnRefreshListener { fenvobexClubViewPresenter.refresh() }
        binding.fenvobexClubSubActive.textSubscriptionActiveSubscriptionName.setTextColorPremium()

        binding.layoutNestedScrollViewContent.requestFocus()

        // Any change of the checkbox clears the error background set by the product click handler.
        binding.fenvobexClubSubInactive.checkboxAcceptPolicy.setOnCheckedChangeListener { _, _ ->
            binding.fenvobexClubSubInactive.acceptPolicyContainer.background = null
        }

        // Tapping the sentence or its container also toggles the box, so the whole area acts as
        // the checkbox.
        binding.fenvobexClubSubInactive.textAcceptPolicy.setOnClickListener {
            binding.fenvobexClubSubInactive.checkboxAcceptPolicy.toggle()
        }

        binding.fenvobexClubSubInactive.acceptPolicyContainer.setOnClickListener {
            binding.fenvobexClubSubInactive.checkboxAcceptPolicy.toggle()
        }

        initLinkableText()
        // Sends the presenter the opposite of the switch's current state, so the switch shows the
        // old value until onChangeAutoRenewSuccess.
        binding.fenvobexClubSubActive.viewAutoRenewClickableZone.setOnClickListener {
            fenvobexClubViewPresenter.onChangeAutoRenewClick(!binding.fenvobexClubSubActive.switchAutoRenew.isChecked)
        }
        binding.fenvobexClubSubInactive.viewUniqueContentBtn.setOnClickListener {
            previewFenvobexClubNews()
        }
        initAdvantagesItemsActions()

        binding.fenvobexClubSubInactive.subscriptionInactivePlayer.initWithYouTubeVideo(FENVOBEX_INTERVIEW_URL)
    }

    private var callback: FacebookCallback<LoginResult> = object : FacebookCallback<LoginResult> {
        override fun onSuccess(session: LoginResult?) {
            // checkNotNull throws IllegalStateException if the result, its access token or the
            // token string is null; otherwise the token string goes to onSignIn.
            fenvobexClubViewPresenter.onSignIn(checkNotNull(session?.accessToken?.token))
        }

        // Cancellation and errors are only logged under the LoginManager tag, and the screen state
        // stays as it was.
        override fun onCancel() {
            Log.e(LOGIN_MANAGER, ON_CANCEL)
        }

        override fun onError(exception: FacebookException?) {
            Log.e(LOGIN_MANAGER, "$ON_ERROR ${exception?.localizedMessage}")
        }
    }

    /**
     * Runs the view setup again and reloads data, so the panels match the new login state.
     */
    override fun onLoggedIn(loggedIn: Boolean) {
        initView()
        fenvobexClubViewPresenter.refresh()
    }

    private fun initTryOneMonth(hasSubscription: Boolean, hadTrial: Boolean) {
        // если клиент подпешан, то убираем кнопку "попробуй бесплатно"
        binding.run {
            // With a subscription, the button is hidden and the scroll listener removed, and the
            // early return skips the rest of the setup.
            if (hasSubscription) {
                tryMonthFreeBtn.visibility = View.GONE
                // The cast picks the NestedScrollView overload, since a bare null would be
                // ambiguous with View.setOnScrollChangeListener.
                nestedScrollView.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
                return@initTryOneMonth
            }
        }

        binding.tryMonthFreeBtn.visibility = View.VISIBLE

        // при нажатии доскроливаем вниз с анимацией
        binding.tryMonthFreeBtn.setOnClickListener {
            scrollToSubscriptions()
        }

        // After an earlier trial, the button offers renewal and the next-month price line is
        // hidden; otherwise it offers the free month and shows the price.
        if (hadTrial) {
            binding.tryMonthFreeText.setText(R.string.renew_subscription)
        } else {
            binding.tryMonthFreeText.setText(R.string.try_month_free)
        }
        binding.nextMonthPriceText.isVisible = !hadTrial

        // при прокрутке скрываем кнопку
        var isTryOneMonthShown = true
        // isTryOneMonthShown is captured by the listener and starts true, so the button animates
        // only when the list's visibility flips. Once the list is visible, the button slides down
        // by its own height (a height of 120 px gives translationY 120), and it returns to 0 when
        // the list leaves view.
        binding.nestedScrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                val shouldTryOneMonthShown = !binding.nestedScrollView.isChildVisible(
                    child = binding.fenvobexClubSubInactive.recyclerViewSubscriptionInactivePrice
                )
                if(shouldTryOneMonthShown != isTryOneMonthShown) {
                    isTryOneMonthShown = shouldTryOneMonthShown
                    val targetTranslationY = if (isTryOneMonthShown) {
                        0
                    } else {
                        binding.tryMonthFreeBtn.height
                    }
                    binding.tryMonthFreeBtn.animate().translationY(targetTranslationY.toFloat()).start()
                }
            }
        )
    }

    /**
     * Scrolls to the list's top offset within its parent and collapses the app bar. Used by the
     * trial button and by the TRY_MONTH_FREE result.
     */
    private fun scrollToSubscriptions() {
        binding.nestedScrollView.smoothScrollTo(
            0,
            binding.fenvobexClubSubInactive.recyclerViewSubscriptionInactivePrice.top
        )
        binding.appBarLayout.setExpanded(false)
    }

    private fun previewFenvobexClubNews() {
        // Opens the NEWS screen on the FENVOBEX_VIDEO collection.
        val params = NewsFragment.Params(NewsCollection.NewsType.FENVOBEX_VIDEO.value, true, true)
        router.navigateTo("NEWS", params)
    }
}
