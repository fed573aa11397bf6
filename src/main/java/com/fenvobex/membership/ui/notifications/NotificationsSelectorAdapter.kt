/*
 * Shows notification topics as rows that can be switched on or off. The list adapter diffs each
 * submitted list with SelectedNotificationsDiffCallback. Every row holder it creates shares one
 * SelectorItemToggledCallback, and that callback is how a toggle leaves the list.
 */
package com.fenvobex.membership.ui.notifications

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.fenvobex.membership.databinding.ItemFilterBinding
import com.fenvobex.membership.models.NotificationTopicUi
import com.fenvobex.membership.utils.extensions.layoutInflater

class NotificationsSelectorAdapter(
    private val onItemToggledCallback: SelectorItemToggledCallback,
) : ListAdapter<NotificationTopicUi, NotificationsSelectorViewHolder>(SelectedNotificationsDiffCallback) {

    /**
     * Inflates the row without attaching it to parent, because RecyclerView attaches row views
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationsSelectorViewHolder =
        NotificationsSelectorViewHolder(
            binding = ItemFilterBinding.inflate(parent.layoutInflater, parent, false),
            onItemToggledCallback = onItemToggledCallback,
        )

    override fun onBindViewHolder(holder: NotificationsSelectorViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
