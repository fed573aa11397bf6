/*
 * Wraps a plain string as a NewsFilter, using it unchanged as the displayText.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.NewsFilter

internal object NewsFilterMapper :
    (String) -> NewsFilter {
    override fun invoke(response: String): NewsFilter {
        return NewsFilter(
            displayText = response
        )
    }
}
