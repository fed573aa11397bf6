/*
 * Request body for account registration, serialized by Gson with PascalCase JSON keys taken from
 * each @SerializedName instead of the Kotlin property names; birth date travels as text and gender
 * as an integer.
 */
package com.fenvobex.membership.data.models.requests.auth

import com.google.gson.annotations.SerializedName

class RegisterReq(
    @SerializedName("FirstName")
    val firstName: String,
    @SerializedName("LastName")
    val lastName: String,
    @SerializedName("City")
    val city: String,
    @SerializedName("Email")
    val email: String,
    @SerializedName("Password")
    val password: String,
    @SerializedName("Country")
    val country: String,
    @SerializedName("Phone")
    val phone: String,
    @SerializedName("BirthDate")
    val birthDate: String,
    @SerializedName("Gender")
    val gender: Int
)
