/*
 * Turns a ticket payment response into a PaymentResult holding its delivery and payment statuses;
 * the response field spelled delivaryStatus feeds deliveryStatus.
 */
package com.fenvobex.membership.data

import com.fenvobex.membership.core.model.PaymentResult
import com.fenvobex.membership.data.models.responses.ticket.PaymentResponse

internal object PaymentResultStatusMapper :
    (PaymentResponse) -> PaymentResult {
    override fun invoke(response: PaymentResponse): PaymentResult {
        return PaymentResult(
            deliveryStatus = response.delivaryStatus,
            paymentStatus = response.paymentStatus
        )
    }
}
