/*
 * Converts a membership response into MembershipInfo, copying the trial, expired, active and
 * autoRenew flags, the day count and the start value unchanged.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.MembershipInfo
import com.fenvobex.membership.data.models.responses.membership.MembershipInfoResp

internal val membershipInfoMapperFunction: (MembershipInfoResp) -> MembershipInfo = { resp ->
    resp.run {
        // Expiration is optional: a null value stays null and skips DateMapper, otherwise
        // DateMapper.transform converts it.
        MembershipInfo(
            trial = trial,
            days = days,
            expiration = expiration?.let { DateMapper.transform(it) },
            expired = expired,
            active = active,
            autoRenew = autoRenew,
            start = start
        )
    }
}
