/*
 * Turns a CultureType into the matching LocalizationReq value, with the same branching as the
 * LanguageReq mapping.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.data.models.requests.newsarticle.LocalizationReq

internal val localizationReqMapperFunction: (CultureType) -> LocalizationReq = { resp ->
    when(resp) {
        // Only EN keeps EN; every other culture becomes UK.
        CultureType.EN -> LocalizationReq.EN
        else -> LocalizationReq.UK
    }
}
