/*
 * Shows the chosen food items for one seat in a bottom sheet, with the list height capped at half
 * the window. The presenter comes in through @Inject field injection and is handed to Moxy through
 * provideSelectedFoodPresenter. The adapter passes + and - taps to the presenter, which sends
 * lists back through setFoodList. onViewCreated attaches the adapter first and calls init with the
 * seat id from the arguments last, so newInstance is the way to create the sheet.
 */
package com.fenvobex.membership.ui.dashboard.events.buy.tickets.food.list.selected

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SelectedProduct
import com.fenvobex.membership.ui.bases.BaseBottomSheetDialogFragment
import com.fenvobex.membership.utils.extensions.windowHeight

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.jetbrains.anko.bundleOf

class SelectedFoodSheetFragment : BaseBottomSheetDialogFragment(), SelectedFoodView {

    @Inject
    @InjectPresenter
    lateinit var selectedFoodPresenter: SelectedFoodPresenter

    @ProvidePresenter
    fun provideSelectedFoodPresenter(): SelectedFoodPresenter = selectedFoodPresenter

    /**
     * Lazy because the bound method references read the lateinit presenter; building the adapter
     * at construction, before injection, would throw.
     */
    private val adapter: SelectedFoodAdapter by lazy {
        SelectedFoodAdapter(
            onIncrementClick = selectedFoodPresenter::onIncrementClick,
            onDecrementClick = selectedFoodPresenter::onDecrementClick
        )
    }

    override val layoutRes: Int = R.layout.fragment_selected_food_bottom

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.image_close).setOnClickListener {
            dismiss()
        }

        val list = view.findViewById<RecyclerView>(R.id.selected_food_list)
        list.adapter = adapter
        (list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        val params = (list.layoutParams as ConstraintLayout.LayoutParams)
        // A window 2000 px tall caps the list at 1000 px.
        params.matchConstraintMaxHeight = this.requireActivity().windowHeight / 2
        list.layoutParams = params

        // Throws if the arguments are missing or the value is not a String, so the sheet must be
        // built through newInstance.
        val seatId = requireArguments().get(KEY_SEAT_ID) as String

        selectedFoodPresenter.init(seatId)
    }

    override fun setFoodList(list: List<SelectedProduct>) {
        adapter.submitList(list)
    }

    companion object {
        private const val KEY_SEAT_ID = "seat_id"
        const val TAG = "SelectedFoodSheetFragment"

        fun newInstance(seatId: String) =
            SelectedFoodSheetFragment().apply {
                // This key must match the one onViewCreated reads.
                arguments = bundleOf(KEY_SEAT_ID to seatId)
            }
    }
}
