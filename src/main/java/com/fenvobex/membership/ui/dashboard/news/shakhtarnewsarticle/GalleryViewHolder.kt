/*
 * Binds a gallery item into an inline GalleryView and reports row taps through itemClick. Tapping
 * an image opens a fullscreen StfalconImageViewer at the same position, with an overlay that shows
 * the page number and a close button.
 */
package com.fenvobex.membership.ui.dashboard.news.shakhtarnewsarticle

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.loadImageFitCenterNoPlaceholder
import com.fenvobex.membership.view.FullScreenGalleryOverlayView
import com.fenvobex.membership.view.GalleryView
import com.stfalcon.imageviewer.StfalconImageViewer

internal class GalleryViewHolder(itemView: View, private val itemClick: (BaseArticleItem) -> Unit) :
    RecyclerView.ViewHolder(itemView) {

    fun bind(item: ArticleItemGallery) {
        itemView.setOnClickListener { itemClick(item) }

        // Each photo path gets a fixed media base URL prepended. A null photo list yields an empty
        // list, so reset clears any images left from a recycled item.
        val imageUrls = item.content.photos?.map { "https://media.example/$it" } ?: emptyList()
        itemView.findViewById<GalleryView>(R.id.galleryView).reset(imageUrls)

        // The listener closes over imageUrls, so the fullscreen viewer shows the same list and
        // order as the inline gallery.
        itemView.findViewById<GalleryView>(R.id.galleryView).setOnImageClickListener { _, position, view ->
            val overlayView = FullScreenGalleryOverlayView.instantiate(itemView.context)

            val dialog = StfalconImageViewer.Builder(itemView.context, imageUrls) { imageView, url ->
                imageView.loadImageFitCenterNoPlaceholder(url)
            }
                .withStartPosition(position)
                .withOverlayView(overlayView)
                .withTransitionFrom(view)
                .withImageChangeListener {
                    // The page index is zero-based. Index 0 of 3 photos passes 1 and 3 into
                    // format_page.
                    overlayView.setPageNumberText(itemView.context.getString(
                        R.string.format_page, it + 1, imageUrls.size
                    ))
                    // Keep the inline gallery on the page shown in the fullscreen viewer
                    itemView.findViewById<GalleryView>(R.id.galleryView).setCurrentItem(it)
                }
                .show()

            // The close listener is set after show() because it needs the dialog that show()
            // returns.
            overlayView.setOnCloseClickListener { dialog.close() }
        }
    }
}
