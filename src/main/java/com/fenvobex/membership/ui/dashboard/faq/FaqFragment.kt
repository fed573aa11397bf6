/*
 * Shows the FAQ as a collapsible tree in a grid-backed RecyclerView. The presenter delivers a map
 * of FAQ lists, which is mapped to FaqItem trees and wrapped in ExpandableFaqGroup instances;
 * header taps route back to setExpanded, which stores the new state on the FaqItem and refreshes
 * its group.
 */
package com.fenvobex.membership.ui.dashboard.faq

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.Faq
import com.fenvobex.membership.databinding.FragmentFaqBinding
import com.fenvobex.membership.models.faqCoreToUiMapper
import com.fenvobex.membership.ui.bases.BaseFragment
import com.fenvobex.membership.ui.bases.viewLifecycleLazy
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import javax.inject.Inject
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

class FaqFragment : BaseFragment(), FaqView {
    override val layoutId: Int = R.layout.fragment_faq

    private val binding: FragmentFaqBinding by viewLifecycleLazy {
        FragmentFaqBinding.bind(requireView())
    }

    override val loadingDesc: Int = R.string.loading

    @Inject
    @InjectPresenter
    lateinit var presenter: FaqViewPresenter

    @ProvidePresenter
    fun providePresenter(): FaqViewPresenter = presenter

    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()
    private lateinit var groupLayoutManager: GridLayoutManager

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onFaqLoadingSuccess(faq: Map<String, List<Faq>>) {
        // Appends rather than replaces, so each success call adds another set of groups.
        groupAdapter.addAll(
            mapFaqToExpandableGroups(faq)
        )
    }

    override fun onFaqLoadingError() {

    }

    private fun mapFaqToExpandableGroups(faq: Map<String, List<Faq>>): List<ExpandableFaqGroup> =
        faqCoreToUiMapper(faq)
            .map { faqItem ->
                ExpandableFaqGroup(
                    faqItem,
                    STARTING_DEPTH,
                    ::setExpanded
                ).apply {
                    // Groups start collapsed, so one toggle opens items already flagged as
                    // expanded.
                    if (faqItem.isExpanded)
                        onToggleExpanded()
                }
            }

    /**
     * Saves the flag so bind picks the right colour, then asks the adapter-level group holding the
     * item to redraw; if that group is not an ExpandableFaqGroup nothing is refreshed.
     */
    private fun setExpanded(expandableFaqItem: ExpandableFaqItem, expanded: Boolean) {
        expandableFaqItem.faqItem.isExpanded = expanded
        (groupAdapter.getGroup(expandableFaqItem) as? ExpandableFaqGroup)?.notifyChanged()
    }

    private fun initView() {
        // Span count and lookup come from the adapter, so each item's span is decided by Groupie.
        groupLayoutManager = GridLayoutManager(context, groupAdapter.spanCount).apply {
            spanSizeLookup = groupAdapter.spanSizeLookup
        }

        binding.recyclerView.apply {
            layoutManager = groupLayoutManager
            adapter = groupAdapter
        }

        binding.buttonCancel.setOnClickListener { requireActivity().onBackPressed() }
    }

    companion object {

        /**
         * Depth at which ExpandableFaqItem applies answer styling; top-level entries start at
         * STARTING_DEPTH.
         */
        const val ANSWER_DEPTH = 2
        const val STARTING_DEPTH = 0

        fun newInstance() = FaqFragment()
    }
}
