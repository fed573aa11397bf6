package com.fenvobex.membership.ui.notifications

import androidx.recyclerview.widget.DiffUtil

import com.fenvobex.membership.models.NotificationTopicUi

object SelectedNotificationsDiffCallback : DiffUtil.ItemCallback<NotificationTopicUi>() {
    override fun areItemsTheSame(oldItem: NotificationTopicUi, newItem: NotificationTopicUi): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: NotificationTopicUi, newItem: NotificationTopicUi): Boolean {
        return oldItem == newItem
    }
}
