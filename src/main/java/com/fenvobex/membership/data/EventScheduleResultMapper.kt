/*
 * Turns an optional schedule result into left and right scores, returning null when the response
 * has none.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.ResultResponse
import com.fenvobex.membership.data.models.responses.eventschedule.ResultResp

internal object EventScheduleResultMapper : (ResultResp?) -> ResultResponse? {
  override fun invoke(resp: ResultResp?): ResultResponse? {
    return resp?.run { ResultResponse(resp.leftScore, resp.rightScore) }
  }
}
