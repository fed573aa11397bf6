/*
 * Declares one GET for a fixed JSON schedule path and parses the reply into TVScheduleResp.
 */
package com.fenvobex.membership.data.net

import com.fenvobex.membership.data.models.responses.tvsheduler.TVScheduleResp
import io.reactivex.Single
import retrofit2.http.GET

interface TVSchedulerServerSpec {
    @GET("export/channels/epg/json/1518.json")
    fun getTVSchedule(): Single<TVScheduleResp>
}
