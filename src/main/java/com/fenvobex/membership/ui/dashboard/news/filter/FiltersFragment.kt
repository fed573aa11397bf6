/*
 * Screen that lists news filters as check boxes and passes all user input to FiltersPresenter. The
 * presenter updates the screen through resetFilters and setHasPendingChanges. A toggle goes from
 * the row's check box through the adapter callback to the presenter, which answers with a new list
 * copy for the adapter to diff. Back, Apply and the system back press all save the current
 * selection and close the screen. Reset restores the list as first loaded.
 */
package com.fenvobex.membership.ui.dashboard.news.filter

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.ui.viewLifecycleScoped
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.fenvobex.membership.databinding.FragmentFilterBinding
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class FiltersFragment : BaseFragment(), FiltersView {

    /**
     * Moxy reads this instance through the provide getter, so injection must set it before Moxy
     * asks for it, or lateinit access throws.
     */
    @Inject
    @InjectPresenter
    @get:ProvidePresenter
    lateinit var presenter: FiltersPresenter

    override val layoutId: Int = R.layout.fragment_filter

    private val binding by viewLifecycleLazy { FragmentFilterBinding.bind(requireView()) }

    private var adapter by viewLifecycleScoped<FiltersAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            // The method reference is converted to the fun interface FilterItemToggledCallback;
            // each toggle therefore calls the presenter directly.
            adapter = FiltersAdapter(presenter::onItemToggled)
            filtersList.adapter = adapter
            // With no item animator, swapping a row for its changed copy redraws it without a
            // change animation.
            filtersList.itemAnimator = null
            filtersList.addItemDecoration(
                DividerItemDecoration(
                    root.context,
                    DividerItemDecoration.VERTICAL
                )
            )
            imageBack.setOnClickListener {
                presenter.onBackClick()
            }
            applyBtn.setOnClickListener {
                presenter.onApplyFiltersClick()
            }
            resetBtn.setOnClickListener {
                presenter.onResetFiltersClick()
            }
        }
    }

    override fun onBackPressed(): Boolean {
        // The system back press takes the same path as the back arrow, so the current selection is
        // stored before the screen exits.
        presenter.onBackClick()
        return true
    }

    override fun resetFilters(filters: List<SelectableNewsFilter>) {
        adapter.submitList(filters)
    }

    override fun setHasPendingChanges(hasPendingChanges: Boolean) {
        // Visible only while the edited selection differs from the loaded one.
        binding.applyBtn.isVisible = hasPendingChanges
    }

    companion object {
        fun newInstance() = FiltersFragment()
    }
}
