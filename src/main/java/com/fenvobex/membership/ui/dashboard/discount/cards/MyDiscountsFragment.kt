/*
 * Shows the user's discount card: its number, an optional expiry date, blocks that depend on the
 * loyalty level, and a CODE_128 barcode of the card number. onViewCreated sets the fixed texts,
 * shows or hides the club controls based on a build flag, wires the click handlers and only then
 * calls the presenter's init. The presenter loads the card and, through the Moxy view state, calls
 * resetDiscountCard, which fills the views. The barcode bitmap is encoded on the computation
 * scheduler and set on the main thread. Its Disposable is kept in barCodeSubscription and disposed
 * in onDestroyView.
 */
package com.fenvobex.membership.ui.dashboard.discount.cards

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.core.view.ViewCompat
import com.google.zxing.BarcodeFormat
import com.fenvobex.membership.BuildConfig
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.DiscountCard
import com.fenvobex.membership.core.model.LoyaltyLevel
import com.fenvobex.membership.databinding.FragmentMyDiscountsBinding
import com.fenvobex.membership.ui.OpenFenvobexClubListener
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.DashboardActivity
import com.fenvobex.membership.utils.BitmapUtils
import com.fenvobex.membership.utils.extensions.uiDayMonthYear
import com.fenvobex.membership.utils.extensions.toggleExpansionWithHeightAnimation
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class MyDiscountsFragment : BaseFragment(), MyDiscountsView {
    /**
     * provideMyDiscountsPresenter returns this field, so Dagger must have set it before Moxy asks
     * for the presenter. Reading an unset lateinit throws.
     */
    @Inject
    @InjectPresenter
    lateinit var myDiscountsPresenter: MyDiscountsPresenter

    @Inject
    lateinit var bitmapUtils: BitmapUtils

    /**
     * Moxy calls this to get the presenter, so the Dagger-built instance is the one Moxy keeps and
     * binds back into the field.
     */
    @ProvidePresenter
    fun provideMyDiscountsPresenter() = myDiscountsPresenter

    /**
     * Handle of the latest barcode encoding. onDestroyView disposes and clears it.
     */
    private var barCodeSubscription: Disposable? = null
    /**
     * Built lazily from requireView(), so reading it before the view exists throws.
     */
    private val binding by viewLifecycleLazy { FragmentMyDiscountsBinding.bind(requireView()) }

    override val layoutId: Int = R.layout.fragment_my_discounts

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The string resource holds HTML markup and is parsed into styled text for the header.
        binding.myDiscountBrsm.descriptionForSubscribers.descriptionHeader.text =
            HtmlCompat.fromHtml(
                getString(R.string.brsm_card_description_subscribers),
                HtmlCompat.FROM_HTML_MODE_LEGACY or HtmlCompat.FROM_HTML_MODE_COMPACT
            )

        // The subscribe hint and the club button depend on the same flag. In builds without the
        // feature neither is shown, so the click listener below cannot be reached.
        binding.subscribeText.visibility =
            if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) View.VISIBLE else View.GONE
        binding.fenvobexClubBtn.visibility =
            if (BuildConfig.IS_FEATURE_FENVOBEX_CLUB_ACTIVE) View.VISIBLE else View.GONE
        binding.fenvobexClubBtn.setOnClickListener {
            startActivity(
                DashboardActivity.newIntent(
                    requireContext(),
                    DashboardActivity.Destination.FENVOBEX_CLUB
                )
            )
        }

        binding.myDiscountBrsm.subscriberDiscountsBtn.setOnClickListener {
            toggleDescriptionExpansion()
        }

        // Called after the listeners and fixed texts are set, so the views are ready when the
        // presenter's result reaches resetDiscountCard.
        myDiscountsPresenter.init()
    }

    /**
     * Apart from the number and the barcode, every step depends on whether loyaltyLevel is
     * SUBSCRIBER. A SUBSCRIBER card shows the max-discount label and the subscriber description,
     * and hides the subscribe container and the users' description. Any other level does the
     * reverse. The view state can replay this call, and each call runs all the steps again.
     */
    override fun resetDiscountCard(discountCard: DiscountCard) {
        with(binding) {
            myDiscountBrsm.cardNumber.setText(discountCard.cardNumber)
            // With no expiry date the format argument is null. That text is never seen, because
            // the next step hides its container.
            myDiscountBrsm.expirationDate.text =
                getString(R.string.format_validity_until_variant, discountCard.dateOfExpiration?.uiDayMonthYear)
            myDiscountBrsm.expirationDateContainer.visibility =
                if (discountCard.dateOfExpiration != null) View.VISIBLE else View.GONE
            // For levels other than SUBSCRIBER this uses INVISIBLE, not GONE, so the label still
            // takes its space in the layout.
            myDiscountBrsm.youHaveMaxDiscount.visibility =
                if (discountCard.loyaltyLevel != LoyaltyLevel.SUBSCRIBER) View.INVISIBLE else View.VISIBLE
            subscribeToFenvobexContainer.visibility =
                if (discountCard.loyaltyLevel != LoyaltyLevel.SUBSCRIBER) View.VISIBLE else View.GONE
            myDiscountBrsm.descriptionForUsers.itemMyDiscountDescriptionUsers.visibility =
                if (discountCard.loyaltyLevel != LoyaltyLevel.SUBSCRIBER) View.VISIBLE else View.GONE
            myDiscountBrsm.descriptionForSubscribers.itemMyDiscountDescriptionSubscribers.visibility =
                if (discountCard.loyaltyLevel != LoyaltyLevel.SUBSCRIBER) View.GONE else View.VISIBLE
            // The barcode is sized to the image view, so it is generated only once the view has been laid out
            if (ViewCompat.isLaidOut(myDiscountBrsm.barCode) && !myDiscountBrsm.barCode.isLayoutRequested) {
                // Encodes cardNumber at the view's current pixel width and height. Encoding runs
                // on the computation scheduler and the result is set on the main thread.
                barCodeSubscription = bitmapUtils.encodeAsBitmap(
                    discountCard.cardNumber,
                    BarcodeFormat.CODE_128,
                    myDiscountBrsm.barCode.width,
                    myDiscountBrsm.barCode.height
                )
                    .subscribeOn(Schedulers.computation())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe { it ->
                        myDiscountBrsm.barCode.setImageBitmap(it)
                    }
            } else {
                // If the view is not laid out yet, this waits for the next layout change, when
                // width and height hold the real sizes.
                myDiscountBrsm.barCode.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {

                    override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                        // The listener removes itself first, so the barcode is encoded once and
                        // not on every later layout change.
                        view.removeOnLayoutChangeListener(this)
                        barCodeSubscription = bitmapUtils.encodeAsBitmap(
                            discountCard.cardNumber,
                            BarcodeFormat.CODE_128,
                            myDiscountBrsm.barCode.width,
                            myDiscountBrsm.barCode.height
                        )
                            .subscribeOn(Schedulers.computation())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe { it ->
                                myDiscountBrsm.barCode.setImageBitmap(it)
                            }
                    }
                })
            }
        }
    }

    private fun getOpenFenvobexClubListener() = context as OpenFenvobexClubListener

    /**
     * Each tap expands or collapses the description and turns the arrow by 180 degrees, so two
     * taps bring both back to the start.
     */
    private fun toggleDescriptionExpansion() {
        binding.myDiscountBrsm.description.toggleExpansionWithHeightAnimation()
        binding.myDiscountBrsm.subscriberDiscountsArrow.animate().rotationBy(180f).start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposing here stops a pending encoding from setting a bitmap after the view is gone.
        barCodeSubscription?.dispose()
        barCodeSubscription = null
    }

    companion object {
        fun newInstance() = MyDiscountsFragment()
    }
}
