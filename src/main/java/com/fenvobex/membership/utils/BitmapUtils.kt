/*
 * Encodes text as a barcode of the requested format with ZXing and paints the resulting bit matrix
 * into a black-and-white ARGB bitmap. All of this runs inside a Single, so the work happens on
 * subscription and encoder errors arrive as onError.
 */
package com.fenvobex.membership.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import io.reactivex.Single
import java.util.EnumMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BitmapUtils @Inject constructor() {

    @Throws(WriterException::class)
    fun encodeAsBitmap(
        contents: String,
        format: BarcodeFormat,
        imgWidth: Int,
        imgHeight: Int
    ): Single<Bitmap> = Single.fromCallable {
        val encoding = guessAppropriateEncoding(contents)
        // Hints are passed only when some character is above 0xFF. For example, "café" (é = 0xE9)
        // sends none, while "€" (0x20AC) selects UTF-8.
        val hints = if (encoding != null) {
            val enumMap: MutableMap<EncodeHintType, Any> = EnumMap(EncodeHintType::class.java)
            enumMap[EncodeHintType.CHARACTER_SET] = encoding
            enumMap
        } else null

        val writer = MultiFormatWriter()
        val result = writer.encode(contents, format, imgWidth, imgHeight, hints)
        val width = result.width
        val height = result.height
        // The array is sized from the matrix, not from imgWidth and imgHeight, and it is
        // row-major: with width 200, pixel (3, 2) sits at index 2 × 200 + 3 = 403.
        val pixels = IntArray(width * height)

        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (result[x, y]) BLACK else WHITE
            }
        }

        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        bitmap
    }

    private fun guessAppropriateEncoding(contents: CharSequence): String? {
        for (element in contents) {
            if (element.code > 0xFF) {
                return UTF8
            }
        }
        return null
    }

    companion object {
        private const val BLACK = Color.BLACK
        private const val WHITE = Color.WHITE

        private const val UTF8 = "UTF-8"
    }
}
