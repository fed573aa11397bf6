/*
 * Lists two interaction states, and each one's text equals its constant name.
 */
package com.fenvobex.membership.core.model

enum class InteractionStatus(val text: String){
    DELIVERED("DELIVERED"),
    OPENED("OPENED")
}
