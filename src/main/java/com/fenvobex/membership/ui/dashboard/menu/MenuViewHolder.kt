/*
 * Binds one menu entry to a row view, setting its icon, title, enabled state, nested-menu arrow
 * and alpha.
 */
package com.fenvobex.membership.ui.dashboard.menu

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.utils.extensions.getFloatResource

class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: MenuItem) {
        // An iconId of 0 means the entry has no icon, so the icon view is hidden rather than left
        // showing a reused row's drawable.
        if (item.iconId != 0) {
            itemView.findViewById<ImageView>(R.id.icon)
                .setImageDrawable(ContextCompat.getDrawable(itemView.context, item.iconId))
            itemView.findViewById<ImageView>(R.id.icon).visibility = View.VISIBLE
        } else {
            itemView.findViewById<ImageView>(R.id.icon).visibility = View.GONE
        }
        // The "new" label is hidden for every entry, whatever the item holds.
        itemView.findViewById<TextView>(R.id.labelNew).visibility = View.GONE
        itemView.findViewById<TextView>(R.id.text).text = itemView.context.getString(item.titleId)
        itemView.isEnabled = item.isEnabled

        itemView.findViewById<ImageView>(R.id.navigateNextIcon).visibility = if (!item.hasNestedMenu) View.GONE else View.VISIBLE

        // Disabled rows take the inactive alpha resource and enabled rows the active one, so a
        // reused row never keeps its previous alpha.
        itemView.alpha = if (!item.isEnabled) itemView.context.getFloatResource(R.dimen.alpha_inactive_view)
        else itemView.context.getFloatResource(R.dimen.alpha_active_view)

    }
}
