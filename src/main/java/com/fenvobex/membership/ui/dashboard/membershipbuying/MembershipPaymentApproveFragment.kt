/*
 * Shows a payment page in a WebView and reports the purchase outcome to the hosting context. The
 * page URL comes from the arguments set by newInstance. When the page navigates to a URL with an
 * order-status marker, the fragment asks the presenter to check membership. The presenter answers
 * through onPaymentSuccess or onPaymentFailed, each of which pops the back stack and then notifies
 * the listener. That listener is taken from the context in onAttach and cleared in onDetach.
 */
package com.fenvobex.membership.ui.dashboard.membershipbuying

import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentMembershipPaymentApproveBinding
import com.fenvobex.membership.ui.OnFenvobexClubMembershipPurchaseResultListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import org.jetbrains.anko.bundleOf

class MembershipPaymentApproveFragment : BaseFragment(), MembershipPaymentApproveView {

    companion object {
        /**
         * Argument key for the page URL; newInstance writes it and setUpWebView reads it back.
         */
        private const val ARG_PAYMENT_URL = "paymentUrl"

        /**
         * Substrings searched for in each URL the WebView is about to load.
         */
        private const val URL_KEY_PROCESSING = "membershipOrderStatus=Processing"
        private const val URL_KEY_COMPLETE = "membershipOrderStatus=Complete"
        private const val URL_KEY_PENDING = "membershipOrderStatus=Pending"
        private const val URL_KEY_REGISTRATION_REQUIRED = "registration=required"
        private const val URL_KEY_CANCELLED = "membershipOrderStatus=Cancelled"

        fun newInstance(paymentUrl: String): MembershipPaymentApproveFragment =
            MembershipPaymentApproveFragment().apply {
                arguments = bundleOf(ARG_PAYMENT_URL to paymentUrl)
            }
    }

    /**
     * This instance is injected and also registered with Moxy, and providePresenter hands it to
     * Moxy. It must therefore be assigned before Moxy asks for it, or reading the lateinit throws.
     */
    @Inject
    @InjectPresenter
    lateinit var presenter: MembershipPaymentApprovePresenter

    /**
     * Bound from the root view on first use, so it can only be read once the view exists;
     * requireView throws otherwise.
     */
    private val binding: FragmentMembershipPaymentApproveBinding by viewLifecycleLazy {
        FragmentMembershipPaymentApproveBinding.bind(requireView())
    }

    private var purchaseResultListener: OnFenvobexClubMembershipPurchaseResultListener? = null

    @ProvidePresenter
    fun providePresenter(): MembershipPaymentApprovePresenter {
        return presenter
    }

    override val layoutId = R.layout.fragment_membership_payment_approve

    override val loadingDesc: Int = R.string.loading

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement the purchase listener, or this cast throws
        // ClassCastException.
        purchaseResultListener = context as OnFenvobexClubMembershipPurchaseResultListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDetach() {
        // After this, any outcome reported is dropped by the safe calls on the listener.
        purchaseResultListener = null
        super.onDetach()
    }

    private fun initView() {
        setUpWebView()
    }

    override fun onPaymentSuccess() {
        // Removes this screen first, then tells the host; with no activity the pop is skipped.
        activity?.supportFragmentManager?.popBackStack()
        purchaseResultListener?.onSuccessClubMembershipPurchase()
    }

    override fun onPaymentFailed() {
        activity?.supportFragmentManager?.popBackStack()
        purchaseResultListener?.onFailedClubMembershipPurchase()
    }

    private fun setUpWebView() {
        val webViewSettings = binding.webView.settings
        // Clients are installed before loadUrl so the first navigation already goes through them;
        // with no URL argument nothing is loaded.
        webViewSettings.javaScriptEnabled = true
        binding.webView.webViewClient = MyWebViewClient()
        binding.webView.webChromeClient = MyWebChromeClient()
        arguments?.getString(ARG_PAYMENT_URL)?.let {
            binding.webView.loadUrl(it)
        }
    }

    private inner class MyWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Any of the four status markers anywhere in the URL starts a membership check, e.g. a
            // query containing membershipOrderStatus=Pending. Returning the default result lets
            // the WebView still load the URL itself.
            if (URL_KEY_COMPLETE in request.url.toString()
                || URL_KEY_PENDING in request.url.toString()
                || URL_KEY_PROCESSING in request.url.toString()
                || URL_KEY_CANCELLED in request.url.toString()
            ) {
                presenter.checkMembership()
            }
            return super.shouldOverrideUrlLoading(view, request)
        }
    }

    private inner class MyWebChromeClient : WebChromeClient() {
        /**
         * Returning true after answering result means the dialog is treated as handled but none
         * is shown.
         */
        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            result.confirm()
            return true
        }

        override fun onJsPrompt(
            view: WebView,
            url: String,
            message: String,
            defaultValue: String,
            result: JsPromptResult
        ): Boolean {
            // Cancelling with no dialog makes the page's prompt() receive null.
            result.cancel()
            return true
        }

        override fun onJsConfirm(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            // Cancelling makes the page's confirm() return false, so every confirmation looks
            // declined.
            result.cancel()
            return true
        }
    }

}
