/*
 * AddProductToSelectedUseCase throws this when the seat already has a product and the flow type is
 * not PAID.
 */
package com.fenvobex.membership.core.exception

class OnlyOneProductCanBeSelectedException : Throwable() {
}
