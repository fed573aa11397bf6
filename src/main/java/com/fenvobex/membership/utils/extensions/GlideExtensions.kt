/*
 * Loads an image model of any type Glide accepts into an ImageView, with variants that differ in
 * scaling, corner rounding, placeholder and load callbacks. Each request starts from Glide.with on
 * the view's context, and into() on a view replaces any earlier request for that same view. Corner
 * radii come from integer resources converted with dpToPx.
 */
package com.fenvobex.membership.utils.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.fenvobex.membership.R

/**
 * No options are set, so Glide's defaults and the view's own scale type decide the scaling.
 */
fun ImageView.loadImageWithoutSlider(url: Any?) {
    Glide.with(this.context)
        .load(url)
        .into(this)
}

fun ImageView.loadImage(url: Any?) {
    Glide.with(this.context)
        .load(url)
        .apply(
            RequestOptions()
                .optionalFitCenter()
                .placeholder(R.drawable.ic_placeholder)
        )
        .into(this)
}

fun ImageView.loadImageRounded(url: Any?) {
    Glide.with(this.context)
        .load(url)
        .apply(
            RequestOptions()
                .transform(
                    CenterCrop(),
                    RoundedCorners(
                        this.context.dpToPx(
                            this.context.resources.getInteger(R.integer.article_gallery_image_corner_radius)
                        )
                    )
                )
                .placeholder(R.drawable.ic_placeholder)
        )
        .into(this)
}

fun ImageView.loadImageCircle(url: Any?) {
    Glide.with(this.context)
        .load(url)
        .apply(
            RequestOptions()
                .transform(
                    CenterCrop(),
                    RoundedCorners(
                        this.context.dpToPx(
                            this.context.resources.getInteger(R.integer.anim_loading_duration)
                        )
                    )
                )
                .placeholder(R.drawable.ic_placeholder)
        )
        .into(this)
}


/**
Method for loading images and set it to be fitInside ImageView. No loading placeholder
 */
fun ImageView.loadImageFitCenterNoPlaceholder(url: Any?) {
    Glide.with(this.context)
        .load(url)
        .apply(
            RequestOptions()
                .fitCenter()
        )
        .into(this)
}


fun ImageView.loadImageCenterCropRoundedNoPlaceholder(
    url: Any?,
    onLoaded: (() -> Unit)? = null,
    onLoadingFailed: (() -> Unit)? = null
) {
    Glide.with(this.context)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>?,
                isFirstResource: Boolean
            ): Boolean {
                onLoadingFailed?.invoke()
                // Returning false lets Glide still deliver the error or the image to the view, so
                // the callbacks only observe the outcome.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?,
                model: Any?,
                target: Target<Drawable>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
            ): Boolean {
                onLoaded?.invoke()
                return false
            }
        })
        .apply(
            RequestOptions()
                .transform(
                    CenterCrop(),
                    RoundedCorners(
                        this.context.dpToPx(
                            this.context.resources.getInteger(R.integer.article_gallery_image_corner_radius)
                        )
                    )
                )
        )
        .into(this)
}
