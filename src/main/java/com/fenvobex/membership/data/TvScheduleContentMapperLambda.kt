/*
 * Turns a TV schedule entry response into TVScheduleContent, parsing its start and stop text into
 * dates and copying the title.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TVScheduleContent
import com.fenvobex.membership.data.models.responses.tvsheduler.TVScheduleContentResp

import java.text.SimpleDateFormat

/**
 * A non-null time must be fourteen digits, a space and a numeric zone offset, or parse throws
 * ParseException; a null time stays null.
 */
val tvScheduleContentMapperFunction: (TVScheduleContentResp) -> TVScheduleContent = { resp ->
    TVScheduleContent(
        start = resp.start?.let { SimpleDateFormat("yyyyMMddHHmmss Z").parse(it) },
        stop = resp.stop?.let { SimpleDateFormat("yyyyMMddHHmmss Z").parse(it) },
        title = resp.title
    )
}
