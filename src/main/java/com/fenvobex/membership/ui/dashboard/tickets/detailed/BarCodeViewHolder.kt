/*
 * Shows one bought item's scannable code in a list row. `bind` fills the price and the ticket or
 * product text, then starts an asynchronous image render whose disposable is kept so the render
 * can be cancelled. Ticket seats get a CODE_128 bar code and additional products get a QR code,
 * and the text fields are shown or hidden by item type.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import android.view.View

import androidx.core.view.isInvisible
import androidx.recyclerview.widget.RecyclerView

import com.google.zxing.BarcodeFormat
import com.fenvobex.membership.R
import com.fenvobex.membership.models.AdditionalProductsUi
import com.fenvobex.membership.models.BoughtItem
import com.fenvobex.membership.models.TicketSeatUi
import com.fenvobex.membership.utils.BitmapUtils
import com.fenvobex.membership.utils.extensions.formatWithBoldEnd
import com.fenvobex.membership.utils.extensions.setTextWithArg

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import kotlinx.android.synthetic.main.item_ticket_bar_code.view.*

class BarCodeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    // Pending image render; it is disposed before each rebind and on recycling, so a late bitmap
    // from an earlier item never lands in a reused row.
    var subscribe: Disposable? = null
    private var currentItem: BoughtItem? = null

    fun bind(item: BoughtItem, bitmapUtils: BitmapUtils) {
        subscribe?.dispose()
        currentItem = item
        itemView.apply {
            loadBarCode(item, bitmapUtils)
            // A zero price clears the text instead of showing a zero amount; other prices are
            // truncated to whole units, e.g. 149.9 shows as 149.
            if (item.price == 0F) {
                price.text = null
            } else {
                price.setTextWithArg(R.string.price_uah_with_colon, item.price.toInt())
            }
            // Products without a name fall back to a plural quantity label built from their total
            // quantity.
            when (item) {
                is TicketSeatUi -> {
                    sectorTv.text =
                        context.formatWithBoldEnd(R.string.sector, item.sectorName)
                    rowTv.text = context.formatWithBoldEnd(R.string.row, item.rowText)
                    seatTv.text = context.formatWithBoldEnd(R.string.seat, item.seatText)
                    tvOrderNumber.text = item.orderNumber
                    tvSeries.text = item.series
                }
                is AdditionalProductsUi -> itemTitle.text =
                    item.name
                        ?: context.resources.getQuantityString(
                            R.plurals.dishes_quantity,
                            item.totalQuantity,
                            item.totalQuantity
                        )
            }
            // Invisible rather than gone, so the hidden fields keep their space in the row layout.
            itemTitle.isInvisible = item !is AdditionalProductsUi
            sectorTv.isInvisible = item is AdditionalProductsUi
            rowTv.isInvisible = item is AdditionalProductsUi
            seatTv.isInvisible = item is AdditionalProductsUi
        }
    }


    // Encoding runs on the computation scheduler and the bitmap is set on the main thread; a
    // ticket bar code is 600 by 300 and a QR code is 600 by 600.
    private fun loadBarCode(item: BoughtItem, bitmapUtils: BitmapUtils) = with(itemView) {
        subscribe = when (item) {
            is TicketSeatUi -> bitmapUtils.encodeAsBitmap(
                item.barCode,
                BarcodeFormat.CODE_128,
                BAR_CODE_SIZE,
                BAR_CODE_SIZE / 2
            )
            is AdditionalProductsUi -> bitmapUtils.encodeAsBitmap(
                item.qrCodeLink,
                BarcodeFormat.QR_CODE,
                BAR_CODE_SIZE,
                BAR_CODE_SIZE
            )
        }
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ bitmap ->
                barCode.setImageBitmap(bitmap)
            }, {
                // On an encoding error the image is cleared so no earlier code stays visible.
                barCode.setImageBitmap(null)
            })

    }

    companion object {
        /**
         * Width passed to the encoder; bar codes use half of it as their height.
         */
        private const val BAR_CODE_SIZE = 600
    }

}
