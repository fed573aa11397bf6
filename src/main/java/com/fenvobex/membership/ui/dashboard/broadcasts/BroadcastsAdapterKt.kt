/*
 * Fills one broadcast feed row from a news entry: a live marker or a dated subtitle, the title
 * text and color, an access icon beside the title, and the background image. Views are looked up
 * by id on every call. Each state is set on both of its branches, so a recycled row keeps nothing
 * from the entry it showed before.
 */
@file:JvmName("BroadcastsAdapterKt")

package com.fenvobex.membership.ui.dashboard.broadcasts

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.core.model.NewsCollection
import com.fenvobex.membership.core.model.hasAccessTo
import com.fenvobex.membership.utils.extensions.uiShortDate
import com.fenvobex.membership.utils.extensions.loadImageRounded

internal fun bindBroadcast(
    view: View, news: NewsCollection, membershipInfo: MembershipInfo?, loggedIn: Boolean
) {
    // Live entries show the live group, hide the subtitle and tint the title with the primary
    // color.
    if (news.isLive) {
        view.findViewById<Group>(R.id.groupLive).visibility = View.VISIBLE
        view.findViewById<TextView>(R.id.textSubTitle).visibility = View.GONE
        view.findViewById<TextView>(R.id.textTitle)
            .setTextColor(
                ContextCompat.getColor(
                    view.findViewById<TextView>(R.id.textTitle).context, R.color.colorPrimary
                )
            )
    } else {
        view.findViewById<Group>(R.id.groupLive).visibility = View.GONE
        view.findViewById<TextView>(R.id.textSubTitle).visibility = View.VISIBLE
        val dateString = news.startDate?.uiShortDate.orEmpty()
        // With no start date the subtitle is set to empty text rather than filling the format
        // template with a blank.
        view.findViewById<TextView>(R.id.textSubTitle).text = if (dateString.isNotEmpty()) {
            view.findViewById<TextView>(R.id.textSubTitle).context.getString(
                R.string.format_future_match_date, dateString
            )
        } else {
            ""
        }
        view.findViewById<TextView>(R.id.textTitle)
            .setTextColor(
                ContextCompat.getColor(
                    view.findViewById<TextView>(R.id.textTitle).context, R.color.white
                )
            )
    }
    if (news.title != null) {
        view.findViewById<TextView>(R.id.textTitle).text = news.title
        view.findViewById<TextView>(R.id.textTitle).visibility = View.VISIBLE
    } else {
        view.findViewById<TextView>(R.id.textTitle).visibility = View.GONE
    }
    // This is true only for member content that hasAccessTo rejects for the given membership. The
    // nullable membership is passed straight to hasAccessTo.
    val isForMemberAccess = news.isForMember && !membershipInfo.hasAccessTo(news)
    // The order matters. Member content without access gets the lock first. Next, registered-only
    // content shows the lock when logged out. Member content with access shows the premium icon,
    // and anything else clears the icon. For example, a member entry with access gets premium, and
    // one without access gets the lock.
    when {
        news.isForMember && isForMemberAccess -> view.findViewById<TextView>(R.id.textTitle)
            .setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_lock,
                0,
            )
        news.isForRegistered && !loggedIn -> view.findViewById<TextView>(R.id.textTitle)
            .setCompoundDrawablesWithIntrinsicBounds(
                0, 0,
                R.drawable.ic_lock, 0
            )
        news.isForMember && !isForMemberAccess -> view.findViewById<TextView>(R.id.textTitle)
            .setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_tools_premium,
                0,
            )
        else -> view.findViewById<TextView>(R.id.textTitle)
            .setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
    }
    // A picture value starting with a slash gets the fixed host prefix. Other values, including
    // null, go to loadImageRounded unchanged.
    val url = news.picture
    // Relative picture paths are resolved against the site host
    view.findViewById<ImageView>(R.id.imageBackground)
        .loadImageRounded(
            if (url != null && url.startsWith("/")) "https://club.example$url"
            else url
        )
}
