/*
 * Hosts the notification topic selector screen. When the view is created, it wires the list
 * adapter, the back button and the apply button to the injected presenter. The presenter then
 * drives the screen through resetFilters and setHasPendingChanges. Toggles, back and apply are all
 * passed to the presenter, so the fragment keeps no selection state of its own.
 */
package com.fenvobex.membership.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import com.fenvobex.membership.R
import com.fenvobex.membership.databinding.FragmentNotificationsSelectorBinding
import com.fenvobex.membership.models.NotificationTopicUi
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.viewLifecycleScoped
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class NotificationsSelectorFragment : BaseFragment(), NotificationsSelectorView {
    @Inject
    @InjectPresenter
    @get:ProvidePresenter
    lateinit var presenter: NotificationsSelectorPresenter

    override val layoutId: Int = R.layout.fragment_notifications_selector

    private val binding by viewLifecycleLazy { FragmentNotificationsSelectorBinding.bind(requireView()) }
    /**
     * Held only for the current view lifecycle, so onViewCreated must assign it before
     * resetFilters can submit a list.
     */
    private var adapter by viewLifecycleScoped<NotificationsSelectorAdapter>()

    companion object {
        fun newInstance(): NotificationsSelectorFragment = NotificationsSelectorFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val onItemToggledCallback = SelectorItemToggledCallback(presenter::onItemToggled)
        adapter = NotificationsSelectorAdapter(onItemToggledCallback)
        with(binding) {
            filtersList.adapter = adapter
            // With no item animator, each list resubmitted after a toggle redraws its rows without
            // change animations.
            filtersList.itemAnimator = null
            filtersList.addItemDecoration(DividerItemDecoration(root.context, DividerItemDecoration.VERTICAL))
            imageBack.setOnClickListener { presenter.onBackClick() }
            applyBtn.setOnClickListener { presenter.onApplyFiltersClick() }
        }
    }

    override fun onBackPressed(): Boolean {
        presenter.onBackClick()
        // Returns true because the presenter itself handles leaving the screen.
        return true
    }

    override fun resetFilters(filters: List<NotificationTopicUi>) {
        adapter.submitList(filters)
    }

    override fun setHasPendingChanges(hasPendingChanges: Boolean) {
        // The apply button is visible only while the selection differs from the one last loaded.
        binding.applyBtn.isVisible = hasPendingChanges
    }
}
