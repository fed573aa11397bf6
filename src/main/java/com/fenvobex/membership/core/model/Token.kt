/*
 * Holds a token response and decides whether it is still usable, keeping a five-minute margin
 * before the real expiry.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

// Safety margin in milliseconds before the token's actual expiry
private const val TOKEN_DEADLINE = 300_000

data class Token(
    @SerializedName("access_token")
    val accessToken: String?,
    @SerializedName("expires_in")
    val expiresIn: Long?,
    @SerializedName("token_type")
    val tokenType: String?,
    @SerializedName("refresh_token")
    val refreshToken: String?,
    val timestamp: Long,
) {
    /**
     * The check treats timestamp as the issue time in epoch milliseconds and expiresIn as a
     * lifetime in seconds.
     */
    val isFenvobexTokenValid: Boolean
        get() {
            // Without a lifetime the token always counts as invalid.
            return if (expiresIn == null) {
                false
            } else {
                // Example: timestamp 0 and expiresIn 3600 expire at 3,600,000 ms, so with the
                // margin the token reads valid only before 3,300,000 ms.
                timestamp + (expiresIn * 1000) - System.currentTimeMillis() - TOKEN_DEADLINE > 0
            }
        }
}
