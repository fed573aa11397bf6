/*
 * Holds a user's profile as Gson reads it from JSON, including four yes/no notification settings.
 */
package com.fenvobex.membership.data.models.responses.profile

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, not a data class, so it has no generated equals, copy or toString.
 * BirthDate, Email, Phone, Country and City are nullable, and Gender is read as an Int.
 */
class User(
    @SerializedName("FirstName")
    val firstName: String,
    @SerializedName("LastName")
    val lastName: String,
    @SerializedName("BirthDate")
    val birthDate: String?,
    @SerializedName("Gender")
    val gender: Int,
    @SerializedName("Email")
    val email: String?,
    @SerializedName("Phone")
    val phone: String?,
    @SerializedName("Country")
    val country: String?,
    @SerializedName("City")
    val city: String?,
    @SerializedName("SmsNotification")
    val smsNotification: Boolean,
    @SerializedName("NewsNotification")
    val newsNotification: Boolean,
    @SerializedName("TicketNotification")
    val ticketNotification: Boolean,
    @SerializedName("ShopNotification")
    val shopNotification: Boolean,
)
