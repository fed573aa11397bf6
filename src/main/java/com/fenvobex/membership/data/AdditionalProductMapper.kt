/*
 * Copies a ticket's AdditionalProductResp into the core AdditionalProduct field for field: id,
 * price, name, short description, quantity and QR code link.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.AdditionalProduct
import com.fenvobex.membership.data.models.responses.ticket.AdditionalProductResp

internal object AdditionalProductMapper : (AdditionalProductResp) -> AdditionalProduct {
  override fun invoke(source: AdditionalProductResp): AdditionalProduct {
        // Named arguments keep each value bound to its field whatever order these lines take.
        return AdditionalProduct(
              id = source.id,
              price =  source.price,
              name = source.name,
              shortDescription =  source.shortDescription,
              quantity = source.quantity,
              qrCodeLink = source.qrCodeLink
        )
  }
}
