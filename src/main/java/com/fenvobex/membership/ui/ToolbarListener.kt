package com.fenvobex.membership.ui

import com.fenvobex.membership.core.model.Image

/**
 * Host contract for the toolbar that the base fragments configure.
 */
interface ToolbarListener {
    /**
     * Every toolbar field is set in one call, so each screen restates all of them.
     */
    fun setToolbarConfig(titleStr: String, subTitleStr: String, toolbarVisible: Boolean,
                         selectionIndicatorsCount: Int, currentSelectionIndex: Int)

    fun setHeaderImage(image: Image?)
}
