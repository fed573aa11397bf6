/*
 * Maps a TV schedule response to TVSchedule, converting each entry with tvScheduleContentMapper; a
 * null schedule list stays null rather than becoming empty.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.TVSchedule
import com.fenvobex.membership.data.models.responses.tvsheduler.TVScheduleResp

val tvScheduleMapperFunction: (TVScheduleResp) -> TVSchedule = { resp ->
    TVSchedule(
        schedule = resp.schedule?.map { tvScheduleContentMapper(it) }
    )
}
