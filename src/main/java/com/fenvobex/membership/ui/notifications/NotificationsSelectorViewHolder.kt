/*
 * Shows one notification topic as a labelled checkbox and reports each change in its checked state
 * to the callback, identified by adapter position.
 */
package com.fenvobex.membership.ui.notifications

import androidx.recyclerview.widget.RecyclerView
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.ItemFilterBinding
import com.fenvobex.membership.models.NotificationTopicUi

class NotificationsSelectorViewHolder(
    private val binding: ItemFilterBinding, onItemToggledCallback: SelectorItemToggledCallback
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // The position is read when the change happens, not when the holder is built, so the
        // callback reports the right row after the holder is rebound to another item.
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            onItemToggledCallback.onItemToggled(adapterPosition, isChecked)
        }
    }

    fun bind(item: NotificationTopicUi) {
        binding.checkBox.text = binding.root.context.getString(
            when (item.id) {
                // Any id other than these three throws, so the list must hold only these topic
                // types.
                NotificationType.GOAL_SCORED.id -> R.string.notification_goal_scored
                NotificationType.AROUND_MATCH.id -> R.string.notification_around_match
                NotificationType.NEWS_NOTIFICATION.id -> R.string.notification_news
                else -> throw IllegalArgumentException("Unknown notification type: ${item.id}")
            }
        )
        // Setting isChecked also fires the listener above whenever the new value differs from the
        // checkbox's current state.
        binding.checkBox.isChecked = item.isSelected
    }
}
