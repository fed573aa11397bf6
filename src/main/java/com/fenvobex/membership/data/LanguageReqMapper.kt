/*
 * Turns a CultureType into the matching LanguageReq value.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.data.models.requests.newsarticle.LanguageReq

internal val languageReqMapperFunction: (CultureType) -> LanguageReq = { resp ->
    when(resp) {
        // Only EN maps to EN; any other culture value falls back to UK.
        CultureType.EN -> LanguageReq.EN
        else -> LanguageReq.UK
    }
}
