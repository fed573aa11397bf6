/*
 * Shows the ticket payment page in a WebView and, while the screen is resumed, asks the presenter
 * for the payment status every 2 seconds. Results come back through onLoadingSuccess. A "Paid"
 * status goes to the hosting TicketPaymentTransactionResultListener, and any other status shows
 * the progress bar and status text. onResume starts the polling, and onPause and onDetach empty
 * the handler queue, so no request is posted while paused.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.payment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.WebViewClient
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.PaymentResult
import com.fenvobex.membership.databinding.FragmentPaymentBinding
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.events.buy.tickets.TicketPaymentTransactionResultListener
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class PaymentFragment: BaseFragment(), PaymentView {
    companion object {
        fun newInstance() = PaymentFragment()
    }

    override val layoutId: Int
        get() = R.layout.fragment_payment

    /**
     * Moxy reaches this through the binder and gets the injected instance, so injection must have
     * run before Moxy asks for a presenter.
     */
    @ProvidePresenter
    fun providePaymentPresenter(): PaymentPresenter = paymentPresenter

    @Inject
    @InjectPresenter
    lateinit var paymentPresenter: PaymentPresenter

    private var transactionResultListener: TicketPaymentTransactionResultListener? = null

    private val binding: FragmentPaymentBinding by viewLifecycleLazy {
        FragmentPaymentBinding.bind(requireView())
    }

    val mainHandler = Handler(Looper.getMainLooper())

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement TicketPaymentTransactionResultListener, or this cast
        // throws ClassCastException on attach.
        transactionResultListener = context as TicketPaymentTransactionResultListener
    }

    override fun onResume() {
        super.onResume()
        // Poll the payment status every 2 seconds while the screen is visible
        mainHandler.post(object : Runnable {
            override fun run() {
                paymentPresenter.getPaymentStatus()
                // Reposts the same runnable, so each status request schedules the next one 2000 ms
                // later until the callbacks are removed.
                mainHandler.postDelayed(this, 2000)
            }
        })
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.paymentWebView.settings.javaScriptEnabled = true
        binding.paymentWebView.webViewClient = WebViewClient()
        // A plain WebViewClient makes link navigation stay inside this WebView instead of leaving
        // for an external browser.
        binding.paymentWebView.loadUrl(storage.url)
    }

    override fun onDetach() {
        transactionResultListener = null
        mainHandler.removeCallbacksAndMessages(null)
        super.onDetach()
    }

    override fun onPause() {
        mainHandler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onBackPressed(): Boolean {
        // Flags an unpaid order for clearing before the normal back handling runs.
        paymentPresenter.onLeavePayment()
        return super.onBackPressed()
    }

    private fun setProgressVisibility(visibility: Int) {
        binding.progressBarHorizontal.progressBar?.visibility = visibility
    }

    override fun onLoadingSuccess(data: PaymentResult) {
        if (data.paymentStatus == "Paid") {
            transactionResultListener?.onTicketPaymentTransactionResult()
        } else {
            binding.progressBarHorizontal.progressBar.visibility = View.VISIBLE
            binding.tvStatus.visibility = View.VISIBLE
        }
    }
}
