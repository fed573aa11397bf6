/*
 * Shows a barcode bitmap in a heavily dimmed alert dialog. `newInstance` compresses the bitmap to
 * PNG bytes and stores them in the fragment arguments. `onCreateDialog` decodes those bytes and
 * puts the image into the layout's image view, so the fragment should be created through
 * `newInstance` for an image to appear.
 */
package com.fenvobex.membership.ui.dashboard.tickets.seasontickets

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.fenvobex.membership.R
import java.io.ByteArrayOutputStream

class BarcodeDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialogBuilder = AlertDialog.Builder(requireContext())

        val rootView = LayoutInflater.from(requireContext()).inflate(
            R.layout.dialog_barcode,
            null
        )
        dialogBuilder.setView(rootView)

        // If the arguments or the byte array are absent, or decoding fails and yields null, no
        // image is set and the dialog shows the layout as is.
        val bytes: ByteArray? = arguments?.getByteArray(BITMAP_KEY)
        val bitmap: Bitmap? = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        bitmap?.let {
            val image = rootView.findViewById<ImageView>(R.id.barCodeImage)
            image.setImageBitmap(it)
        }

        val alertDialog = dialogBuilder.create()
        // Dims the screen behind the dialog to 90% darkness so the barcode stands out.
        alertDialog.window?.setDimAmount(0.9f)
        return alertDialog
    }

    companion object {
        private const val BITMAP_KEY = "BitmapKey"

        fun newInstance(bitmap: Bitmap): BarcodeDialogFragment {
            val args = Bundle()
            val stream = ByteArrayOutputStream()
            // PNG is lossless, so the barcode's bars survive the round trip; the quality value of
            // 100 is ignored for PNG.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
            args.putByteArray(BITMAP_KEY, stream.toByteArray())
            val fragment = BarcodeDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
