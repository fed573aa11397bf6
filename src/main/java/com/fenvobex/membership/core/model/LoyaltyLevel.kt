/*
 * Names two loyalty levels, ordinary and subscriber, with no extra data.
 */
package com.fenvobex.membership.core.model

enum class LoyaltyLevel {
    ORDINARY, SUBSCRIBER
}
