/*
 * Token reply that Gson fills from snake_case JSON keys; as a plain class, it gets no generated
 * equals or copy.
 */
package com.fenvobex.membership.data.models.responses.auth

import com.google.gson.annotations.SerializedName

class TokenResp(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("expires_in")
    val expiresIn: Long,
    @SerializedName("token_type")
    val tokenType: String,
    @SerializedName("refresh_token")
    val refreshToken: String

)
