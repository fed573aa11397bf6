/*
 * Turns a selectable video news filter into a selectable main news filter.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.SelectableNewsFilter
import com.fenvobex.membership.core.model.SelectableVideoNewsFilter

/**
 * Only the inner filter is converted, through videoToMainNewsFilterMapper, while isSelected is
 * carried over, so selection state survives.
 */
val selectedVideoToMainNewsFilterMapperFunction: (SelectableVideoNewsFilter) -> SelectableNewsFilter =
    { resp ->
        SelectableNewsFilter(
            filter = videoToMainNewsFilterMapper(resp.filter),
            isSelected = resp.isSelected
        )
    }
