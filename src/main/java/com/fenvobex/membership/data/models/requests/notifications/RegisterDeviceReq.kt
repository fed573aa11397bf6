/*
 * Device registration body, sent by Gson under lowercase token and email keys; only email may be
 * null.
 */
package com.fenvobex.membership.data.models.requests.notifications

import com.google.gson.annotations.SerializedName

class RegisterDeviceReq(
    @SerializedName("token")
    val token: String,

    @SerializedName("email")
    val email: String?
)
