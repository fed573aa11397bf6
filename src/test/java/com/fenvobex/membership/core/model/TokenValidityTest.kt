package com.fenvobex.membership.core.model

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TokenValidityTest {

    private fun tokenIssuedAgo(ageMillis: Long, expiresInSeconds: Long?) =
        Token("access", expiresInSeconds, "Bearer", null, System.currentTimeMillis() - ageMillis)

    @Test
    fun tokenStopsBeingValidFiveMinutesBeforeItExpires() {
        val hour = 3600L
        assertTrue(tokenIssuedAgo(0, hour).isFenvobexTokenValid)
        // With a one-hour token, 54 minutes old is valid and 56 is not: the cutoff falls at 55.
        assertTrue(tokenIssuedAgo(54 * 60_000L, hour).isFenvobexTokenValid)
        assertFalse(tokenIssuedAgo(56 * 60_000L, hour).isFenvobexTokenValid)
        // A 200-second lifetime is already inside the five-minute margin when issued.
        assertFalse(tokenIssuedAgo(0, 200).isFenvobexTokenValid)
    }

    @Test
    fun tokenWithoutExpiryIsInvalid() {
        assertFalse(tokenIssuedAgo(0, null).isFenvobexTokenValid)
    }
}
