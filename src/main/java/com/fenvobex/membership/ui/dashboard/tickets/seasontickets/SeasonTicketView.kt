package com.fenvobex.membership.ui.dashboard.tickets.seasontickets

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.util.Size
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.fenvobex.membership.R

/**
 * A season-ticket card: the category template as its picture, the holder's and ticket's details,
 * and the barcode, which can be tapped to show it enlarged.
 */
class SeasonTicketView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Fired by a tap on the barcode image only, not on the rest of the card.
     */
    interface BarcodeClickListener {
        fun onBarcodeClicked()
    }

    /**
     * All bound once in init and kept for the card's life.
     */
    private val frontImage: ImageView
    private val barcodeImage: ImageView
    private val nameText: TextView
    private val placeText: TextView
    private val rowText: TextView
    private val sectorText: TextView
    private val priceText: TextView
    private val seasonTicketCodeText: TextView
    private val seasonTicketNameText: TextView

    init {
        // attachToRoot is true, so the layout's views become children of this card and the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_season_ticket, this, true)
        frontImage = findViewById(R.id.seasonTicketFrontImage)
        barcodeImage = findViewById(R.id.seasonTicketBarcode)
        nameText = findViewById(R.id.seasonTicketHolderName)
        placeText = findViewById(R.id.seasonTicketPlace)
        rowText = findViewById(R.id.seasonTicketRow)
        sectorText = findViewById(R.id.seasonTicketSector)
        priceText = findViewById(R.id.seasonTicketPrice)
        seasonTicketCodeText = findViewById(R.id.seasonTicketCode)
        seasonTicketNameText = findViewById(R.id.seasonTicketName)
    }

    /** The barcode area's measured size, so it is zero until the card has been laid out. */
    fun getBarcodeSize(): Size = Size(barcodeImage.width, barcodeImage.height)

    fun setName(name: String) {
        nameText.text = name
    }

    fun setPlace(place: String) {
        placeText.text = place
    }

    fun setRow(row: String) {
        rowText.text = row
    }

    fun setSector(sector: String) {
        sectorText.text = sector
    }

    fun setPrice(price: String) {
        priceText.text = price
    }

    fun setSeasonTicketCode(code: String) {
        seasonTicketCodeText.text = code
    }

    fun setSeasonTicketName(name: String) {
        seasonTicketNameText.text = name
    }

    /**
     * Replaces any earlier listener, as the barcode view holds one click listener.
     */
    fun setBarcodeClickListener(listener: BarcodeClickListener) {
        barcodeImage.setOnClickListener { listener.onBarcodeClicked() }
    }

    fun setFrontImageBitmap(bitmap: Bitmap) {
        frontImage.setImageBitmap(bitmap)
    }

    fun setBarcodeBitmap(bitmap: Bitmap) {
        barcodeImage.setImageBitmap(bitmap)
    }
}
