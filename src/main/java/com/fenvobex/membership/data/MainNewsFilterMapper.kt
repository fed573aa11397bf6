/*
 * Copies the id and title of a main news filter response into a MainNewsFilter domain model.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.MainNewsFilter
import com.fenvobex.membership.data.models.responses.news.MainFilterResp

internal val mainNewsFilterMapperFunction: (MainFilterResp) -> MainNewsFilter = { resp ->
    MainNewsFilter(resp.id, resp.title)
}
