/*
 * Shows a collapsible group of video news filters: a tri-state header checkbox above a list.
 * submitFilters maps the filters into the adapter and sets the header state from how many are
 * selected. Item toggles from the adapter go out through filterItemToggledCallback, and header
 * check changes go out through onToggleGroupClickListener. Toggling expansion rotates the arrow
 * button and animates the list height.
 */
package com.fenvobex.membership.view

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DividerItemDecoration
import com.fenvobex.membership.R
import com.fenvobex.membership.core.model.SelectableVideoNewsFilter
import com.fenvobex.membership.data.selectedVideoToMainNewsFilterMapper
import com.fenvobex.membership.databinding.ViewVideoFiltersGroupBinding
import com.fenvobex.membership.ui.dashboard.news.filter.FilterItemToggledCallback
import com.fenvobex.membership.ui.dashboard.news.filter.FiltersAdapter
import com.fenvobex.membership.utils.extensions.layoutInflater
import com.fenvobex.membership.utils.extensions.toggleExpansionWithHeightAnimation

class VideoFiltersGroupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private val binding = ViewVideoFiltersGroupBinding.inflate(layoutInflater, this)

    /**
     * The adapter relays toggles through a private method, which reads the public callback at
     * toggle time, so the callback can be set or replaced after construction.
     */
    private val adapter = FiltersAdapter(object : FilterItemToggledCallback {
        override fun onItemToggled(position: Int, isChecked: Boolean) {
            this@VideoFiltersGroupView.onItemToggled(position, isChecked)
        }
    })

    /**
     * While this is null, item toggles are dropped.
     */
    var filterItemToggledCallback: FilterItemToggledCallback? = null

    /**
     * Gets true for CHECKED and false for NOT_CHECKED, and is never called for MIXED.
     */
    var onToggleGroupClickListener: ((checked: Boolean) -> Unit)? = null

    init {
        binding.apply {
            toggleExpansionBtn.setOnClickListener { toggleListExpansion() }
            checkBox.onCheckStateUpdatedListener = { onCheckStateUpdated(it) }
            filtersList.adapter = adapter
            filtersList.addItemDecoration(
                DividerItemDecoration(
                    context,
                    DividerItemDecoration.VERTICAL
                )
            )
            //turn off animation
            filtersList.itemAnimator = null
        }

        val styledAttrs =
            context.obtainStyledAttributes(attrs, R.styleable.VideoFiltersGroupView, 0, 0)
        // Attribute index 0 is the header label; if it is absent, getText returns null.
        binding.checkBox.text = styledAttrs.getText(0)
        styledAttrs.recycle()
    }

    fun toggleListExpansion() {
        // rotationBy turns the arrow relative to its current angle, so each toggle flips it by
        // half a turn.
        binding.toggleExpansionBtn.animate().rotationBy(180f).setListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                // Taps are ignored while the arrow rotates, which keeps its direction in step with
                // the list's expansion.
                binding.toggleExpansionBtn.isClickable = false
            }

            override fun onAnimationEnd(animation: Animator) {
                binding.toggleExpansionBtn.isClickable = true
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        }).start()

        binding.filtersList.toggleExpansionWithHeightAnimation()
    }

    private fun onItemToggled(position: Int, isChecked: Boolean) {
        filterItemToggledCallback?.onItemToggled(position, isChecked)
    }

    fun submitFilters(filters: List<SelectableVideoNewsFilter>) {
        // Mapping keeps the order, so positions reported by the adapter match indices in filters.
        adapter.submitList(filters.map(selectedVideoToMainNewsFilterMapper))
        binding.checkBox.checkState =
            with(filters.count { it.isSelected }) {
                when (this) {
                    filters.size -> MixedCheckBox.CheckState.CHECKED
                    0 -> MixedCheckBox.CheckState.NOT_CHECKED
                    else -> MixedCheckBox.CheckState.MIXED
                }
            }
    }

    private fun onCheckStateUpdated(checkState: MixedCheckBox.CheckState) {
        when (checkState) {
            MixedCheckBox.CheckState.CHECKED -> onToggleGroupClickListener?.invoke(true)
            MixedCheckBox.CheckState.NOT_CHECKED -> onToggleGroupClickListener?.invoke(false)
            // MIXED maps to neither select-all nor select-none, so the group listener is not
            // called.
            MixedCheckBox.CheckState.MIXED -> {}
        }
    }
}
