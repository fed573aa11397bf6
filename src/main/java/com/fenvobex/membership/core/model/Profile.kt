/*
 * Holds every profile field as non-null, with birthDate kept as a String and gender as an Int
 * code; data class equality compares all nine fields.
 */
package com.fenvobex.membership.core.model

data class Profile(val firstName: String,
                   val lastName: String,
                   val city: String,
                   val email: String,
                   val password: String,
                   val country: String,
                   val phone: String,
                   val birthDate: String,
                   val gender: Int)
