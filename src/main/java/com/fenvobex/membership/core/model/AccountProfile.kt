/*
 * Holds a member's personal and contact details; first name, last name and gender are required,
 * and the four notification flags default to off.
 */
package com.fenvobex.membership.core.model

class AccountProfile(
    val firstName: String,
    val lastName: String,
    val birthDate: String?,
    val gender: Int,
    val email: String?,
    val phone: String?,
    val country: String?,
    val city: String?,
    val smsNotification: Boolean = false,
    val newsNotification: Boolean = false,
    val ticketNotification: Boolean = false,
    val shopNotification: Boolean = false
)
