/*
 * Displays the discount card as a Moxy view: onViewCreated wires the taps and calls the
 * presenter's init, and the loaded card comes back through resetDiscountCard. That method fills in
 * the promo code and percent and encodes the card's email into a QR bitmap off the main thread.
 * The QR size comes from the image view, so encoding waits for layout when the view has not been
 * measured yet. The pending encoding is kept in barCodeSubscription and disposed in onDestroyView.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.ViewCompat

import com.google.android.material.snackbar.Snackbar
import com.google.zxing.BarcodeFormat
import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.FenvobexDiscountCard
import com.fenvobex.membership.databinding.FragmentMyFenvobexDiscountBinding
import com.fenvobex.membership.ui.OpenFenvobexClubListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.utils.BitmapUtils
import com.fenvobex.membership.utils.extensions.toggleExpansionWithHeightAnimation

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

/**
 * Shows the signed-in fan's discount card: promo code, discount percent and a QR code sized to its
 * view, plus an optional Fenvobex Club prompt.
 */
class MyFenvobexDiscountFragment : BaseFragment(), MyFenvobexDiscountsView {
    override val layoutId: Int = R.layout.fragment_my_fenvobex_discount

    @Inject
    lateinit var bitmapUtils: BitmapUtils

    /**
     * Holds the latest QR encoding; each resetDiscountCard call replaces it, and onDestroyView
     * disposes it.
     */
    private var barCodeSubscription: Disposable? = null

    /**
     * Dagger fills this field and provideMyDiscountsPresenter hands that same instance to Moxy, so
     * the injected presenter is the one Moxy uses.
     */
    @Inject
    @InjectPresenter
    lateinit var myDiscountsPresenter: MyShakhtartDiscountPresenter

    @ProvidePresenter
    fun provideMyDiscountsPresenter(): MyShakhtartDiscountPresenter {
        return myDiscountsPresenter
    }

    /**
     * Binds lazily to requireView(), so first use must come after the view exists, as in
     * onViewCreated and later callbacks.
     */
    private val binding by viewLifecycleLazy {
        FragmentMyFenvobexDiscountBinding.bind(requireView())
    }

    companion object {
        fun newInstance(): MyFenvobexDiscountFragment {
            return MyFenvobexDiscountFragment()
        }
    }

    /**
     * Casts the host context, so a host that does not implement OpenFenvobexClubListener throws
     * ClassCastException on call.
     */
    private fun getOpenFenvobexClubListener() = context as OpenFenvobexClubListener
    /**
     * Renames the host activity's myTicketsLabel on every resume; with no such view or no
     * activity, nothing changes.
     */
    override fun onResume() {
        super.onResume()

        activity?.run {
            val myTicketsLabel = findViewById<TextView>(R.id.myTicketsLabel)
            myTicketsLabel?.text = "Fan Shop"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.subscribeToFenvobexContainer.visibility =
            if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) View.VISIBLE else View.GONE
        binding.fenvobexClubBtn.setOnClickListener {
            this.startActivity(
                DashboardActivity.newIntent(
                    requireContext(),
                    DashboardActivity.Destination.FENVOBEX_CLUB
                )
            )
        }
        binding.myDiscountFenvobex.myDiscountFenvobex.subscriberFenvobexDiscountsBtn.setOnClickListener {
            toggleDescriptionExpansion()
        }
        binding.myDiscountFenvobex.tvCodeNumber.setOnClickListener {
            copyTextToClipboard()
        }

        binding.myDiscountFenvobex.myDiscountFenvobex.barCode.setOnClickListener {
            startActivity(QRActivity.newIntent(requireContext()))
        }

        // Runs after every listener is set; the presenter loads the card and answers through
        // resetDiscountCard, which Moxy may replay when the view reattaches.
        myDiscountsPresenter.init()
    }

    /**
     * Copies whatever tvCodeNumber shows at tap time, so before a card loads it copies the
     * layout's initial text, then confirms with a long snackbar.
     */
    private fun copyTextToClipboard() {
        val textToCopy = binding.myDiscountFenvobex.tvCodeNumber.text
        val clipboard = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("text", textToCopy)
        clipboard.setPrimaryClip(clip)
        val snackbar = Snackbar.make(
            binding.myDiscountFenvobex.tvCodeNumber,
            "Код скопирован в буфер обмена",
            Snackbar.LENGTH_LONG
        )
        val view = snackbar.view
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP
        params.setMargins(params.leftMargin, 150, params.rightMargin, params.bottomMargin)
        view.layoutParams = params
        snackbar.setBackgroundTint(resources.getColor(R.color.green))
        snackbar.animationMode = Snackbar.ANIMATION_MODE_SLIDE
        snackbar.show()
    }

    override fun resetDiscountCard(discountCard: FenvobexDiscountCard) {
        binding.myDiscountFenvobex.tvCodeNumber.text = discountCard.currentPromoCode
        binding.subscribeToFenvobexContainer.visibility =
            if (discountCard.currentDiscount < 10 && BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) View.VISIBLE else View.GONE
        // The my_discount text followed directly by the number and a percent sign, so 15 gives
        // that text plus "15%".
        binding.myDiscountFenvobex.tvSale.text =
            getString(R.string.my_discount) + discountCard.currentDiscount.toString() + "%"
        val barCode: ImageView = binding.myDiscountFenvobex.myDiscountFenvobex.barCode
        // Encodes now only when the view has a settled size; otherwise width and height could be 0
        // or stale and the bitmap would be the wrong size.
        if (ViewCompat.isLaidOut(barCode) && !barCode.isLayoutRequested) {
            // Encodes the card's email as the QR contents on the computation scheduler and sets
            // the bitmap on the main thread; errors leave the image as it was.
            barCodeSubscription = bitmapUtils.encodeAsBitmap(
                contents = discountCard.email,
                format = BarcodeFormat.QR_CODE,
                imgWidth = barCode.width,
                imgHeight = barCode.height
            )
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ it ->
                    barCode.setImageBitmap(it)
                }, { })
        } else {
            // The QR code is sized to the view, so wait until it has been laid out
            barCode.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                    // Removes itself first so only this layout pass triggers encoding, then reads
                    // the measured width and height.
                    barCode.removeOnLayoutChangeListener(this)
                    barCodeSubscription = bitmapUtils.encodeAsBitmap(
                        contents = discountCard.email,
                        format = BarcodeFormat.QR_CODE,
                        imgWidth = barCode.width,
                        imgHeight = barCode.height
                    )
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ it ->
                            barCode.setImageBitmap(it)
                        }, { })
                }
            })
        }
    }

    /**
     * Each tap toggles the description's height and turns the arrow a further 180 degrees, so the
     * arrow faces its starting way after every second tap.
     */
    private fun toggleDescriptionExpansion() =
        with(binding.myDiscountFenvobex) {
            myDiscountFenvobex.description.toggleExpansionWithHeightAnimation()
            myDiscountFenvobex.subscriberDiscountsArrow.animate().rotationBy(180f).start()
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels an encoding still running so its bitmap is not set on the torn-down view.
        barCodeSubscription?.dispose()
        barCodeSubscription = null
    }
}
