/*
 * A RecyclerView adapter that draws season tickets as cards, each with a template image and a
 * generated CODE_128 barcode. `reset` replaces the ticket list. Each bind waits for the card to be
 * laid out, then fills the text, loads the template with Glide and produces the barcode on an IO
 * thread. Two maps keyed by barcode number cache the full-size encoded barcode and its scaled
 * copy, so rebinding a ticket skips re-encoding. Taps on a barcode are forwarded to
 * `ShowBarcodeCallback` with the item's adapter position.
 */
package com.fenvobex.membership.ui.dashboard.tickets.seasontickets

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.zxing.BarcodeFormat
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.BitmapUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class SeasonTicketsAdapter(
    private val bitmapUtils: BitmapUtils,
    val showBarcodeCallback: ShowBarcodeCallback
) :
    RecyclerView.Adapter<SeasonTicketsAdapter.SeasonTicketsViewHolder>() {

    val seasonTickets: MutableList<MappedTicketEvent> = mutableListOf()
    /**
     * Barcodes encoded at twice the card's barcode size, keyed by barcode number; it is public so
     * code outside the adapter can read it.
     */
    val originalBitmaps: MutableMap<String, Bitmap> = mutableMapOf()
    /**
     * Scaled copies at the size the card requested, reused directly when both maps hold an entry.
     */
    private val resizedBitmaps: MutableMap<String, Bitmap> = mutableMapOf()

    interface ShowBarcodeCallback {
        fun showBarcode(position: Int)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeasonTicketsViewHolder =
        LayoutInflater.from(parent.context).inflate(R.layout.item_season_ticket, parent, false)
            .run(::SeasonTicketsViewHolder)

    override fun onBindViewHolder(holder: SeasonTicketsViewHolder, position: Int) =
        holder.bind(seasonTickets[position], bitmapUtils)

    override fun getItemCount() = seasonTickets.size

    /**
     * The whole list is replaced and every row is redrawn.
     */
    fun reset(seasonTickets: List<MappedTicketEvent>) {
        this.seasonTickets.clear()
        this.seasonTickets.addAll(seasonTickets)
        notifyDataSetChanged()
    }

    inner class SeasonTicketsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The barcode job in flight for this holder; it is disposed on rebind so a recycled holder
         * never receives an earlier ticket's barcode.
         */
        var bitmapDisposable: Disposable? = null

        fun bind(mappedTicketEvent: MappedTicketEvent, bitmapUtils: BitmapUtils) {
            itemView.findViewById<SeasonTicketView>(R.id.seasonTicket)
                .run {
                    val seasonTicket = mappedTicketEvent.seasonTicket
                    // Posting defers the work until the view is laid out, so `getBarcodeSize`,
                    // `width` and `height` give measured sizes rather than zero.
                    post {
                        val requiredBarcodeSize = getBarcodeSize()
                        setName(mappedTicketEvent.userName)
                        setPlace(seasonTicket.seatLabel)
                        setRow(seasonTicket.rowLabel)
                        setSector(seasonTicket.sectorLabel)
                        setPrice(seasonTicket.price.toString())
                        setSeasonTicketCode("")
                        setSeasonTicketName(mappedTicketEvent.ticketName)
                        setBarcodeClickListener(object : SeasonTicketView.BarcodeClickListener {
                            override fun onBarcodeClicked() {
                                // `adapterPosition` is read at tap time, so it reflects the item's
                                // current position, or `NO_POSITION` if the item is gone.
                                showBarcodeCallback.showBarcode(adapterPosition)
                            }
                        })

                        // The Glide target is sized to the card's measured width and height.
                        Glide.with(context).asBitmap().load(seasonTicket.categoryTemplateUri)
                            .into(object : CustomTarget<Bitmap>(
                                width,
                                height
                            ) {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) = setFrontImageBitmap(resource)

                                // Nothing to release here, because the bitmap was handed straight
                                // to the view.
                                override fun onLoadCleared(placeholder: Drawable?) = Unit

                            })

                        // Cancels the previous ticket's job before starting this one.
                        bitmapDisposable?.dispose()
                        val cachedOriginalBitmap = originalBitmaps[seasonTicket.barcodeNumber]
                        val cachedResizedBitmap = resizedBitmaps[seasonTicket.barcodeNumber]

                        // Reuse cached barcodes where possible, otherwise encode at double size and scale down
                        bitmapDisposable = when {
                            // For example, with a required size of 300x100 and nothing cached, a
                            // 600x200 barcode is encoded and stored, then scaled to 300x100.
                            cachedOriginalBitmap != null && cachedResizedBitmap != null ->
                                Single.fromCallable { cachedResizedBitmap }
                            cachedOriginalBitmap != null && cachedResizedBitmap == null ->
                                cachedOriginalBitmap.getResizeSingle(requiredBarcodeSize)
                            else -> bitmapUtils.encodeAsBitmap(
                                    seasonTicket.barcodeNumber,
                                    BarcodeFormat.CODE_128,
                                    requiredBarcodeSize.width * 2,
                                    requiredBarcodeSize.height * 2
                                )
                                .flatMap {
                                    // The full-size barcode is cached before scaling, so a later
                                    // bind only needs to rescale it.
                                    originalBitmaps[seasonTicket.barcodeNumber] = it
                                    it.getResizeSingle(requiredBarcodeSize)
                                }
                        }
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                {
                                    // Runs on the main thread after scaling, and caches the result
                                    // for the next bind.
                                    resizedBitmaps[seasonTicket.barcodeNumber] = it
                                    setBarcodeBitmap(it)
                                },
                                {
                                    // On failure the error is only logged and the card's barcode
                                    // image is left unchanged.
                                    Log.e("Barcode", "Error while generating barcode")
                                }
                            )
                    }
                }
        }

        /**
         * `fromCallable` makes the scaling run lazily on the subscribing scheduler, which is IO
         * here. The `true` argument turns on bilinear filtering.
         */
        private fun Bitmap.getResizeSingle(size : Size) : Single<Bitmap> = Single.fromCallable {
            Bitmap.createScaledBitmap(
                this@getResizeSingle,
                size.width,
                size.height,
                true
            )
        }
    }
}
