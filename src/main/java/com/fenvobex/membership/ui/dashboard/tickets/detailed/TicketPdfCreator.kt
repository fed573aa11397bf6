/*
 * Builds an in-memory PDF from a ticket bundle, with one page per seat. create encodes each seat's
 * bar code into a CODE_128 bitmap, one seat at a time and in seat order, and passes each bitmap to
 * drawPage. drawPage opens a page, stacks the date, event name, bar code and seat lines from top
 * to bottom, each roughly centred, and then finishes the page. Small helpers measure text to get x
 * offsets and line heights. The document is emitted only after the last page is done; the work
 * runs on the computation scheduler and the result is delivered on the main thread.
 */
package com.fenvobex.membership.ui.dashboard.tickets.detailed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.pdf.PdfDocument
import com.google.zxing.BarcodeFormat
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Event
import com.fenvobex.membership.models.TicketSeatUi
import com.fenvobex.membership.models.TicketsUi
import com.fenvobex.membership.utils.BitmapUtils
import com.fenvobex.membership.utils.extensions.uiDate
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TicketPdfCreator @Inject constructor(
    private val context: Context,
    private val bitmapUtils: BitmapUtils
) {

    /**
     * Page and bar code sizes are in PDF points (1/72 inch), so a page is 10 by about 7.9 inches.
     */
    companion object {
        const val TEXT_SIZE = 22f
        const val EVENT_TEXT_SIZE = 30f
        const val PAGE_WIDTH = 720
        const val PAGE_HEIGHT = 566
        const val BARCODE_WIDTH = 600
        const val BARCODE_HEIGHT = 300
    }

    fun create(
        tickets: TicketsUi
    ): Single<PdfDocument> {
        // Page counter shared with doOnNext; each create call starts it at 0.
        var i = 0
        val document = PdfDocument()
        // Pages are drawn as side effects, and the document is emitted once after the last seat,
        // or at once with no pages when seats is empty.
        return Observable.fromIterable(tickets.seats)
            .concatMapSingle {
                // concatMapSingle waits for each bitmap before it encodes the next and keeps seat
                // order, which lets the counter pair the n-th bitmap with seats[n-1]; an encoding
                // error ends the stream with that error.
                bitmapUtils.encodeAsBitmap(
                    it.barCode,
                    BarcodeFormat.CODE_128,
                    BARCODE_WIDTH,
                    BARCODE_HEIGHT
                )
            }
            .doOnNext {
                // pages are numbered from 1, seats are indexed from 0
                drawPage(
                    document,
                    ++i,
                    tickets.event,
                    tickets.seats[i - 1],
                    it
                )
            }
            .ignoreElements()
            .andThen(Single.just(document))
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Take ink heights of 16 for the size-22 lines and 22 for the event name: the baselines land
     * at 32 (date) and 76 (name), the bar code top at 98, then 422 (series), 454 (sector) and 486
     * (row and seat), inside the 566-point page; no line wrapping is done.
     */
    private fun drawPage(
        documentToDraw: PdfDocument,
        pageNumber: Int,
        event: Event,
        seat: TicketSeatUi,
        barCode: Bitmap
    ) {
        val pageInfo = PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, pageNumber)
            .create()
        val page = documentToDraw.startPage(pageInfo)
        val canvas: Canvas = page.canvas

        val paint = Paint()
        paint.textSize = TEXT_SIZE

        // Running baseline; it stays 0 when the date is missing, so the event name then starts
        // higher.
        var yAxisOfCurrentText = 0f

        //date

        event.startDate
            ?.uiDate?.let {
                val xAxisOfText: Float = getTextXOffset(it, TEXT_SIZE)
                yAxisOfCurrentText = 2 * textPaintHeight(paint, it).toFloat()
                canvas.drawText(
                    it,
                    xAxisOfText,
                    yAxisOfCurrentText,
                    paint
                )
            }

        //event name
        val eventPaint = Paint()
        eventPaint.textSize = EVENT_TEXT_SIZE
        val eventX: Float = getTextXOffset(event.name, EVENT_TEXT_SIZE)
        // Despite its name this holds the event name's ink height, and it sets both the gap above
        // the name and the gap below it.
        val textPaintWidth: Float = textPaintHeight(eventPaint, event.name).toFloat()
        yAxisOfCurrentText += 2 * textPaintWidth
        canvas.drawText(
            event.name,
            eventX,
            yAxisOfCurrentText,
            eventPaint
        )

        //barcode
        yAxisOfCurrentText += textPaintWidth
        val paintBarCode = Paint()
        // drawBitmap places the bitmap's top-left corner at the current y, unlike drawText, which
        // uses y as the baseline.
        canvas.drawBitmap(
            barCode,
            getXOffsetBy(BARCODE_WIDTH.toFloat()),
            yAxisOfCurrentText,
            paintBarCode
        )

        //series text
        var text = seat.series
        val sectorText: Float = getTextXOffset(
            text,
            TEXT_SIZE
        )
        // Skips the full 300-point bar code height plus one and a half series-line heights to
        // reach the series baseline.
        yAxisOfCurrentText += BARCODE_HEIGHT + textPaintHeight(paint, text) * 1.5f
        canvas.drawText(text, sectorText, yAxisOfCurrentText, paint)

        //sector text
        text = context.getString(R.string.specific_sector, seat.sectorName)
        val rowXAndSeat: Float = getTextXOffset(
            text,
            TEXT_SIZE
        )
        yAxisOfCurrentText += 2 * textPaintHeight(paint, text)
        canvas.drawText(text, rowXAndSeat, yAxisOfCurrentText, paint)

        //row and seat text
        text = context.getString(R.string.specific_row_seat, seat.rowText, seat.seatText)
        val productPrice: Float = getTextXOffset(
            text,
            TEXT_SIZE
        )
        yAxisOfCurrentText += 2 * textPaintHeight(paint, text)
        canvas.drawText(text, productPrice, yAxisOfCurrentText, paint)

        // The page must be finished before the next startPage on the same document.
        documentToDraw.finishPage(page)
    }

    private fun getTextXOffset(
        text: String,
        textSize: Float
    ): Float {
        val paint = Paint()
        paint.textSize = textSize
        // The text is centred and then shifted left by half the text size; for example, width 200
        // at size 22 gives (720 - 200) / 2 - 11 = 249.
        return (PAGE_WIDTH - paint.measureText(text)) / 2 - textSize / 2
    }

    private fun textPaintHeight(textPaint: Paint, mText: String?): Int {
        val r = Rect()
        // Uses the tight ink box, so the height depends on the characters, such as capitals or
        // descenders; a null mText throws NullPointerException at the !!.
        textPaint.getTextBounds(mText, 0, mText!!.length, r)
        val height = r.height()
        return height
    }

    /**
     * For the bar code this is (720 - 600) / 2 = 60, which leaves 60-point margins on both sides.
     */
    private fun getXOffsetBy(width: Float) = (PAGE_WIDTH - width) / 2
}
