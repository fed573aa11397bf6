package com.fenvobex.membership.ui.dashboard.discount.cards

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.view.doOnLayout

import com.google.zxing.BarcodeFormat
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.ActivityQrBinding
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.utils.BitmapUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.jetbrains.anko.intentFor

/**
 * Shows the QR code of the stored club discount card full screen, with the discount under it. The
 * card is the one My discounts last loaded, so nothing is fetched here.
 */
class QRActivity : BaseActivity() {

    companion object {
        fun newIntent(context: Context): Intent = context.intentFor<QRActivity>()
    }

    @Inject
    lateinit var bitmapUtils: BitmapUtils

    private lateinit var binding: ActivityQrBinding

    /**
     * Set only once the code view is laid out. It stays null if there is no stored card.
     */
    private var barCodeSubscription: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.imageBack.setOnClickListener { onBackPressed() }
        binding.myTicketsLabel.text = getString(R.string.my_discounts)

        // Without a stored card, only the header and back button show, and no code is drawn.
        val discountCard = localStorage.fenvobexDiscountCard ?: return
        // For example, a discount of 10 shows as the my_discount text followed by "10%".
        binding.tvSale.text = getString(R.string.my_discount) + discountCard.currentDiscount.toString() + "%"
        // The code is sized to the image view, so it is encoded once the view has been laid out.
        binding.barCode.doOnLayout { barCode ->
            barCodeSubscription = bitmapUtils.encodeAsBitmap(
                contents = discountCard.email,
                format = BarcodeFormat.QR_CODE,
                imgWidth = barCode.width,
                imgHeight = barCode.height
            )
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { bitmap -> binding.barCode.setImageBitmap(bitmap) }
        }
    }

    /**
     * Disposing drops an encode result that arrives after the activity is gone, so the bitmap is
     * never set on a destroyed view.
     */
    override fun onDestroy() {
        barCodeSubscription?.dispose()
        super.onDestroy()
    }
}
