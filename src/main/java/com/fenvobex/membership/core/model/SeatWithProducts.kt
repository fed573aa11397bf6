/*
 * Pairs one seat with the products selected for it.
 */
package com.fenvobex.membership.core.model

data class SeatWithProducts(val seat: Seat, val products: List<SelectedProduct>)
