/*
 * Shows two lists of video news filters, paid and free, and sends every tap to
 * VideoFiltersPresenter, which owns the selection and pushes whole lists back through
 * resetPaidFilters and resetFreeFilters. The screen parameters travel in the arguments bundle from
 * newInstance and are read in onCreate to start the presenter. Click wiring waits for
 * onViewCreated, when the binding can be bound to the view. Back, apply and clear all end in the
 * presenter, and the fragment keeps no filter state of its own.
 */
package com.fenvobex.membership.ui.dashboard.news.filter.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import com.fenvobex.membership.databinding.FragmentFilterVideoBinding
import com.fenvobex.membership.navigation.Screens
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.ui.dashboard.news.filter.FilterItemToggledCallback
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class VideoFiltersFragment : BaseFragment(), VideoFiltersView {

    companion object {
        private const val ARG_PARAMS = "ARG_PARAMS"

        /**
         * Stores params under ARG_PARAMS so that onCreate can read them back, and a recreated
         * fragment gets the same flag.
         */
        fun newInstance(params: Screens.VideoFiltersParams) = VideoFiltersFragment().apply {
            arguments = bundleOf(
                ARG_PARAMS to params
            )
        }
    }

    override val layoutId: Int = R.layout.fragment_filter_video

    @Inject
    @InjectPresenter
    @get:ProvidePresenter
    lateinit var presenter: VideoFiltersPresenter

    /**
     * Bound from requireView(), so it can only be read once the view exists, from onViewCreated
     * onward.
     */
    private val binding by viewLifecycleLazy { FragmentFilterVideoBinding.bind(requireView()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The paid view feeds the entertainment filters and the free view feeds the football
        // filters, and the positions from these callbacks index the presenter's lists.
        binding.paidFiltersView.filterItemToggledCallback = FilterItemToggledCallback(presenter::onEntertainmentItemToggled)
        binding.freeFiltersView.filterItemToggledCallback = FilterItemToggledCallback(presenter::onFootballItemToggled)
        binding.paidFiltersView.onToggleGroupClickListener = presenter::onToggleAllPaidItems
        binding.freeFiltersView.onToggleGroupClickListener = presenter::onToggleAllFreeItems
        binding.imageBack.setOnClickListener { presenter.onBackClick() }
        binding.applyBtn.setOnClickListener { presenter.onApplyFiltersClick() }
        binding.clearBtn.setOnClickListener { presenter.onResetFiltersClick() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The presenter fetches only on its first init, so a restored one keeps its state.
        arguments?.getParcelable<Screens.VideoFiltersParams>(ARG_PARAMS)
            ?.let { presenter.init(it.enableFreeFiltersByDefault) }
    }

    /**
     * Back takes the same presenter path as the back image, which saves the selection and leaves
     * the screen.
     */
    override fun onBackPressed(): Boolean {
        presenter.onBackClick()
        return true
    }

    override fun resetPaidFilters(filters: List<SelectableVideoNewsFilter>) {
        binding.paidFiltersView.submitFilters(filters)
    }

    override fun resetFreeFilters(filters: List<SelectableVideoNewsFilter>) {
        binding.freeFiltersView.submitFilters(filters)
    }

    override fun setHasPendingChanges(hasPendingChanges: Boolean) {
        // The apply button shows only while the selection differs from the last fetched filters.
        binding.applyBtn.isVisible = hasPendingChanges
    }
}
