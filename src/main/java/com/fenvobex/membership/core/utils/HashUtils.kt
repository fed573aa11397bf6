/*
 * Hashes a string's UTF-8 bytes with the named MessageDigest algorithm and returns uppercase hex,
 * two characters per byte.
 */
package com.fenvobex.membership.core.utils

import java.security.MessageDigest

object HashUtils {

    fun sha512(input: String) = hashString("SHA-512", input)

    fun sha256(input: String) = hashString("SHA-256", input)

    fun sha1(input: String) = hashString("SHA-1", input)

    private val HEX_CHARS = "0123456789ABCDEF"

    private fun hashString(type: String, input: String): String {
        val bytes = MessageDigest
            .getInstance(type)
            .digest(input.toByteArray())
        val result = StringBuilder(bytes.size * 2)

        bytes.forEach {
            val i = it.toInt()
            // The mask after the shift undoes sign extension. For example, byte 0xAB is int -85,
            // shr 4 gives ...FFFA, and 0x0f keeps A.
            result.append(HEX_CHARS[i shr 4 and 0x0f])
            result.append(HEX_CHARS[i and 0x0f])
        }

        return result.toString()
    }
}
