/*
 * Builds an EventTournament from an optional response; a null response yields one whose logo,
 * name, description and id are all null.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.EventTournament
import com.fenvobex.membership.data.models.responses.events.EventTournamentResp

internal object EventTournamentMapper : (EventTournamentResp?) -> EventTournament {
    override fun invoke(resp: EventTournamentResp?): EventTournament {
        return EventTournament(
            logo = resp?.logo,
            name = resp?.name,
            description = resp?.description,
            id = resp?.id
        )
    }
}
