/*
 * Builds an EventTeam from an optional EventTeamResp; a null response still yields an EventTeam,
 * with logo, home location, name, description and id all null.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.EventTeam
import com.fenvobex.membership.data.models.responses.events.EventTeamResp

internal object EventTeamMapper : (EventTeamResp?) -> EventTeam {
    override fun invoke(resp: EventTeamResp?): EventTeam {
        return EventTeam(
            logo = resp?.logo,
            homeLocation = resp?.homeLocation,
            name = resp?.name,
            description = resp?.description,
            id = resp?.id
        )
    }
}
