/*
 * Builds an expandable tree: each FAQ item becomes a header at its depth, with one nested group
 * per child at depth plus one.
 */
package com.fenvobex.membership.ui.dashboard.faq

import com.xwray.groupie.ExpandableGroup

class ExpandableFaqGroup(
    faqItem: FaqItem,
    depth: Int,
    onExpandClick: (ExpandableFaqItem, Boolean) -> Unit
) : ExpandableGroup(
    ExpandableFaqItem(faqItem, depth, onExpandClick)
) {

    init {
        faqItem.children.forEach { childItem ->
            add(
                ExpandableFaqGroup(childItem, depth + 1, onExpandClick)
            )
        }
    }
}
