/*
 * Describes one player event that Gson reads from capitalized JSON keys via SerializedName; the
 * class implements Serializable, so it can be written with Java serialization.
 */
package com.fenvobex.membership.core.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PlayerEvents(
        @SerializedName("EventMinute")
        val eventMinute: Int,
        @SerializedName("EventMinuteOver")
        val eventMinuteOver: Int,
        @SerializedName("ReplacedPlayerNumber")
        val replacedPlayerNumber: Int,
        @SerializedName("EventType")
        val eventType: String) : Serializable
