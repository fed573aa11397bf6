/*
 * Shows a prize screen whose content depends on the CALL_FROM extra: "won" shows both team logos
 * and a share banner chosen by device language, while "match" and "season" show a remote banner
 * image and an HTML description. Callers build the launch intent with newIntent, which packs every
 * value under the companion's keys that onCreate reads back. The share button turns the instaPost
 * view into a bitmap, saves it to the device gallery and sends it with ACTION_SEND aimed at the
 * Instagram app. Sharing needs WRITE_EXTERNAL_STORAGE; without it the tap only starts a permission
 * request, and the user must tap again after granting it.
 */
package com.fenvobex.membership.ui.dashboard.guessscore.prize

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.ui.bases.BaseActivity
import com.fenvobex.membership.utils.extensions.loadImage
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder
import java.io.ByteArrayOutputStream
import java.util.Locale
import kotlinx.android.synthetic.main.activity_prize.*
import org.jetbrains.anko.intentFor

class PrizeActivity : BaseActivity() {

    override val layoutId = R.layout.activity_prize

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Every extra is nullable. A missing or unknown CALL_FROM matches no branch, so the label
        // and the visibility of the sections keep whatever the layout sets.
        val callFrom = intent.extras?.getString(CALL_FROM)
        val firstTeamLogo = intent.extras?.getString(FIRST_TEAM_LOGO)
        val secondTeamLogo = intent.extras?.getString(SECOND_TEAM_LOGO)
        val descriptionMatch = intent.extras?.getString(DESCRIPTION_MATCH)
        val banner = intent.extras?.getString(BANNER)

        when (callFrom) {
            "won" -> {
                tvPrizeLabel.text = getString(R.string.won_prize)
                instaContainer.visibility = View.VISIBLE
                clSeason.visibility = View.GONE
                ivFirstTeamLogo.loadImage(firstTeamLogo)
                ivSecondTeamLogo.loadImage(secondTeamLogo)
                // Only the EN culture gets the English banner; any other result of
                // CultureType.from, for example for a "uk" or "de" locale, falls to the Ukrainian
                // banner.
                val localeCult = Locale.getDefault().language
                when(CultureType.from(localeCult)) {
                    CultureType.EN -> {
                        ivInstaBanner.setImageResource(R.drawable.insta_share_eng)
                    }
                    else -> {
                        ivInstaBanner.setImageResource(R.drawable.insta_share_ua)

                    }
                }
            }
            "match" -> {
                ivBanner.loadImageFitCenterNoPlaceholder(banner)
                // A null description leaves the text empty; otherwise the string is parsed as HTML
                // in compact mode, so tags such as <b> render as styling.
                tvDescription.text = descriptionMatch?.let {
                    HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }
                tvPrizeLabel.text = getString(R.string.prize_match)
                instaContainer.visibility = View.GONE
                clSeason.visibility = View.VISIBLE
            }
            "season" -> {
                // This branch differs from "match" only in the label string.
                ivBanner.loadImageFitCenterNoPlaceholder(banner)

                tvDescription.text = descriptionMatch?.let {
                    HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT)
                }

                tvPrizeLabel.text = getString(R.string.prize_season)
                instaContainer.visibility = View.GONE
                clSeason.visibility = View.VISIBLE
            }
        }

        btnBack.setOnClickListener {
            onBackPressed()
        }

        // Both buttons simply close the screen.
        btnGotIt.setOnClickListener {
            onBackPressed()
        }

        btnShare.setOnClickListener {
            shareInstagram()
        }
    }

    private fun shareInstagram () {
        if (checkPermission()) {
            // The drawing cache has to be enabled and built before getDrawingCache returns a
            // bitmap of the view's current contents.
            instaPost.isDrawingCacheEnabled = true
            instaPost.buildDrawingCache()
            val viewbitmap = instaPost.getDrawingCache(true)

            val shareIntent = Intent(Intent.ACTION_SEND)

            val imageUri = getImageUri(viewbitmap)
            // Uri.EMPTY is the marker getImageUri returns when the gallery insert failed, so
            // nothing is sent.
            if (imageUri == Uri.EMPTY) {
                Toast.makeText(this, "Could not save the image for sharing.", Toast.LENGTH_LONG).show()
                return
            }
            shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri)
            // Restricting the intent to the Instagram package means the chooser lists only that
            // app.
            shareIntent.setPackage("com.instagram.android")
            shareIntent.type = "image/*"

            startActivity(Intent.createChooser(shareIntent, "Share to Instagram"))
        } else {
            requestPermission()
        }

    }

    /**
     * MediaStore.insertImage stores the bitmap in the gallery under the title "Title" and returns
     * its content URI as a string, or null on failure, which becomes Uri.EMPTY.
     */
    private fun getImageUri(inImage: Bitmap): Uri {
        val bytes = ByteArrayOutputStream()
        inImage.compress(Bitmap.CompressFormat.JPEG, 100, bytes)
        val path = MediaStore.Images.Media.insertImage(contentResolver, inImage, "Title", null)
        return path?.let { Uri.parse(it) } ?: Uri.EMPTY
    }

    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    private fun requestPermission() {
        // After the user has denied the permission once, only a toast is shown and no system
        // dialog appears; otherwise the system dialog opens with request code 1.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            Toast.makeText(this, "Write External Storage permission allows us to do store images. Please allow this permission in App Settings.", Toast.LENGTH_LONG).show()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    companion object {

        private const val CALL_FROM = "CALL_FROM"
        private const val FIRST_TEAM_LOGO = "FIRST_TEAM_LOGO"
        private const val SECOND_TEAM_LOGO = "SECOND_TEAM_LOGO"
        private const val DESCRIPTION_MATCH = "DESCRIPTION_MATCH"
        private const val BANNER = "BANNER"

        /**
         * The from value should be "won", "match" or "season" to select a layout in onCreate; each
         * argument becomes an extra under the matching key.
         */
        fun newIntent(context: Context, from: String?, firstTeamLogo: String?, secondTeamLogo: String?, description: String?, banner: String?): Intent {
            return context.intentFor<PrizeActivity>(
                CALL_FROM to from,
                FIRST_TEAM_LOGO to firstTeamLogo,
                SECOND_TEAM_LOGO to secondTeamLogo,
                DESCRIPTION_MATCH to description,
                BANNER to banner
            )
        }
    }

}
