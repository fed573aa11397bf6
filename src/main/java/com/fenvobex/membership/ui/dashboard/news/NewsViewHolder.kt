/*
 * Fills one news row from a NewsItem: a source badge with its own colour, the cover image, title,
 * date, share button and members-only marker. bind rewrites every one of these views and both
 * click listeners, so a holder bound again to another item keeps nothing from the last one. The
 * badge text comes from the small resource-lookup helpers at the end. Row taps and share taps go
 * to the two callbacks given at construction.
 */
package com.fenvobex.membership.ui.dashboard.news

import android.content.Context
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.text.parseAsHtml
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.utils.extensions.uiShortDate
import com.fenvobex.membership.utils.extensions.loadImage
import org.jetbrains.anko.setBackgroundColorResource
import org.jetbrains.anko.setBackgroundDrawable

class NewsViewHolder(
    view: View,
    private val itemClick: (NewsCollection) -> Unit,
    private val shareClick: (String?) -> Unit
) : BaseNewsViewHolder(view) {

    /**
     * Each visibility is set in both directions, shown or gone, so re-binding this holder cannot
     * leave a badge, date or button from an earlier item.
     */
    fun bind(item: NewsItem) {
        val news = item.news
        val context = itemView.context
        val type = item.news.type
        // Read once here and used at the end of bind to show or hide the members-only logo.
        val premiumType = item.news.isForMember

        // Compares the raw type value against each NewsType's value in turn; the first match picks
        // the badge label and colour, and any type value not listed hides the badge.
        if (type == NewsCollection.NewsType.FENVOBEX_VIDEO.value) {
            itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.VISIBLE
            itemView.findViewById<TextView>(R.id.textNewsPostType).text = fenvobexVideo(context)
            itemView.findViewById<TextView>(R.id.textNewsPostType).setBackgroundColorResource(R.color.blaze_orange)
        } else
            if (type == NewsCollection.NewsType.FENVOBEX.value) {
                itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.textNewsPostType).text = fenvobexNews(context)
                itemView.findViewById<TextView>(R.id.textNewsPostType).setBackgroundColorResource(R.color.blaze_orange)
            } else
                if (type == NewsCollection.NewsType.YOUTUBE.value) {
                    itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.textNewsPostType).text = youtube(context)
                    itemView.findViewById<TextView>(R.id.textNewsPostType).setBackgroundColorResource(R.color.youtube)
                } else
                    if (type == NewsCollection.NewsType.TWITTER.value) {
                        itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.VISIBLE
                        itemView.findViewById<TextView>(R.id.textNewsPostType).text = twitter(context)
                        itemView.findViewById<TextView>(R.id.textNewsPostType).setBackgroundColorResource(R.color.twitter)
                    } else
                        if (type == NewsCollection.NewsType.FACEBOOK.value) {
                            itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.VISIBLE
                            itemView.findViewById<TextView>(R.id.textNewsPostType).text = facebook(context)
                            itemView.findViewById<TextView>(R.id.textNewsPostType).setBackgroundColorResource(R.color.facebook)
                        } else
                            if (type == NewsCollection.NewsType.INSTAGRAM.value) {
                                itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.VISIBLE
                                itemView.findViewById<TextView>(R.id.textNewsPostType).text = instagram(context)
                                // Instagram is the only source given a drawable background instead
                                // of a flat colour resource.
                                itemView.findViewById<TextView>(R.id.textNewsPostType).setBackgroundDrawable(
                                    AppCompatResources.getDrawable(
                                        context,
                                        R.drawable.bg_instagram
                                    )
                                )
                            } else {
                                itemView.findViewById<TextView>(R.id.textNewsPostType).visibility = View.GONE
                            }

        // The listener captures this item's news and replaces any earlier one. Next, a picture
        // path that starts with a slash, such as /img/a.jpg, gets the club site host prepended,
        // while full URLs and null pass through unchanged.
        itemView.setOnClickListener { itemClick.invoke(news) }
        // Relative picture paths are resolved against the club site
        itemView.findViewById<ImageView>(R.id.image).loadImage(
            if (news.picture != null && news.picture.startsWith("/"))
                "https://football-club.example${news.picture}"
            else news.picture
        )
        // The play icon shows only for club videos, which is the same case that gets the video
        // badge above.
        itemView.findViewById<ImageView>(R.id.iconPlay).visibility =
            if (news.type == NewsCollection.NewsType.FENVOBEX_VIDEO.value) View.VISIBLE else View.GONE
        // Uses the body text when the title is null, then parses it as HTML so markup shows as
        // styled text; if both are null the view is cleared.
        itemView.findViewById<TextView>(R.id.titleText).text = (news.title ?: news.text)?.parseAsHtml()
        // The date view is set to GONE when there is no publish date, so it takes no space in the
        // layout.
        itemView.findViewById<TextView>(R.id.dateText).text = news.publishDate?.uiShortDate
        itemView.findViewById<TextView>(R.id.dateText).visibility =
            if (news.publishDate != null) View.VISIBLE else View.GONE

        // Passes only the link to the callback; the button is hidden just below whenever the link
        // is null.
        itemView.findViewById<ImageButton>(R.id.buttonShare).setOnClickListener {
            shareClick.invoke(news.link)
        }
        itemView.findViewById<ImageButton>(R.id.buttonShare).visibility = if (news.link != null) View.VISIBLE else View.GONE
        // Shown only when isForMember is true.
        itemView.findViewById<ImageView>(R.id.onlyForSubscribersLogo).visibility =
            if (premiumType) View.VISIBLE else View.GONE
    }

    /**
     * These helpers read the badge labels from resources through the given context and keep no
     * state.
     */
    fun fenvobexNews(context: Context): String {
        return context.resources.getString(R.string.fenvobex_news)
    }

    fun fenvobexVideo(context: Context): String {
        return context.resources.getString(R.string.fenvobex_video)
    }

    fun facebook(context: Context): String {
        return context.resources.getString(R.string.facebook)
    }

    fun instagram(context: Context): String {
        return context.resources.getString(R.string.instagram)
    }

    fun twitter(context: Context): String {
        return context.resources.getString(R.string.twitter)
    }

    fun youtube(context: Context): String {
        return context.resources.getString(R.string.youtube)
    }
}
