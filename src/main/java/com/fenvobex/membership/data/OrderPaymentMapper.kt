/*
 * Copies the order number and order status from a ticket order-payment response into the domain
 * OrderPayment, without checking or converting either value.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.OrderPayment
import com.fenvobex.membership.data.models.responses.ticket.OrderPaymentResponse

internal object OrderPaymentMapper :
    (OrderPaymentResponse) -> OrderPayment {
    override fun invoke(response: OrderPaymentResponse): OrderPayment {
        return OrderPayment(
            orderNumber = response.orderNumber,
            orderStatus = response.orderStatus
        )
    }
}
