/*
 * Reduces the response to adding an additional product to an order to its order number and total
 * price, passed positionally into AddAdditionalProductResponse.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.AddAdditionalProductResponse
import com.fenvobex.membership.data.models.responses.order.AddAdditionalProductResp

internal object AddAdditionalProductResponseMapper : (AddAdditionalProductResp) -> AddAdditionalProductResponse {
  override fun invoke(source: AddAdditionalProductResp): AddAdditionalProductResponse {
    return AddAdditionalProductResponse(
        source.orderNumber,
        source.totalPrice
    )
  }
}
