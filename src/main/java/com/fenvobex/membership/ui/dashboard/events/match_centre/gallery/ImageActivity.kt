/*
 * Shows full-screen, swipeable photos opened from the gallery grid. newIntent packs the photo list
 * and a start index as extras. onCreate reads them back, gives the list to ImagePagerAdapter and
 * moves the pager to the index. The close button leaves the screen.
 */
package com.fenvobex.membership.ui.dashboard.events.match_centre.gallery

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.ui.bases.BaseActivity
import kotlinx.android.synthetic.main.activity_image.btnClose
import kotlinx.android.synthetic.main.activity_image.viewPager
import org.jetbrains.anko.internals.AnkoInternals
import java.io.ByteArrayOutputStream

class ImageActivity : BaseActivity() {

    companion object {
        private const val LIST = "image"
        private const val INDEX = "index"

        /**
         * Callers pass the position of the tapped photo. The LIST and INDEX keys written here are
         * the ones onCreate reads, so both sides must change together.
         */
        fun newIntent(context: Context, list: List<String>?, indexOf: Int) =
            AnkoInternals.createIntent(context, ImageActivity::class.java, arrayOf(LIST to list, INDEX to indexOf))
    }

    private lateinit var list: List<String>

    override val layoutId: Int
        get() = R.layout.activity_image

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is an unchecked cast. The extra must have been stored under LIST as a serializable
        // list, which newIntent does.
        list = intent.extras?.getSerializable(LIST) as List<String>

        viewPager.adapter = ImagePagerAdapter(this, list)
        // The index is applied after the adapter is set, so the pager already has the pages to
        // move to. If the extras bundle is missing, the !! throws here.
        viewPager.currentItem = intent.extras?.getInt(INDEX)!!

        // Closing runs the same handling as a system back press.
        btnClose.setOnClickListener { onBackPressed() }

    }

    private fun getImageUri(inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        return Uri.parse(
            MediaStore.Images.Media.insertImage(
                contentResolver,
                inImage,
                "Title",
                null
            )
        )
    }

    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            Toast.makeText(
                this,
                "Write External Storage permission allows us to do store images. Please allow this permission in App Settings.",
                Toast.LENGTH_LONG
            ).show()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }
    }
}
