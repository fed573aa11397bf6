/*
 * Maps the app's CultureType to the CultureReq value used in membership requests.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.CultureType
import com.fenvobex.membership.data.models.requests.membership.CultureReq

internal object CultureReqMapper : (CultureType) -> CultureReq {
  override fun invoke(source: CultureType): CultureReq {
    // Only EN maps to EN; every other CultureType value falls back to UK.
    return when (source) {
      CultureType.EN -> CultureReq.EN
      else -> CultureReq.UK
    }
  }
}
